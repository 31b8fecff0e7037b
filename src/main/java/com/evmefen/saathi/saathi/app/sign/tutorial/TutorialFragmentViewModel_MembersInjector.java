/*
 * Fills the injectable fields of a TutorialFragmentViewModel that already exists, rather than
 * creating one. injectMembers pulls a value from each provider and writes the seven fields
 * declared on the base view model through BaseViewModel_MembersInjector. It then writes the
 * tutorial model field declared here. The static injectTutorialModel is also what the factory
 * calls, so both paths set that field the same way.
 */
package com.evmefen.saathi.saathi.app.sign.tutorial;

import android.content.Context;
import android.content.res.Resources;

import com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector;
import com.evmefen.saathi.saathi.model.ClassModel;
import com.evmefen.saathi.saathi.model.CourseModel;
import com.evmefen.saathi.saathi.model.SharedModel;
import com.evmefen.saathi.saathi.model.TutorialModel;
import com.evmefen.saathi.saathi.model.UserModel;
import com.evmefen.saathi.saathi.util.JsonUtil;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class TutorialFragmentViewModel_MembersInjector implements MembersInjector<TutorialFragmentViewModel> {
  /**
   * There is one provider per field, kept in the same order in the constructor, create() and
   * injectMembers, so a new field has to be added consistently in all three.
   */
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<TutorialModel> tutorialModelProvider;

  public TutorialFragmentViewModel_MembersInjector(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<TutorialModel> tutorialModelProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.tutorialModelProvider = tutorialModelProvider;
  }

  public static MembersInjector<TutorialFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<TutorialModel> tutorialModelProvider) {
    return new TutorialFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, tutorialModelProvider);
  }

  /**
   * Calling this again on the same object overwrites every field with new provider results. appCtx
   * also gets a new Lazy each time, so a context already read through the old Lazy is not reused.
   */
  @Override
  public void injectMembers(TutorialFragmentViewModel instance) {
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    injectTutorialModel(instance, tutorialModelProvider.get());
  }

  /**
   * This writes the field directly, so tutorialModel must be visible from this package. The
   * annotation string names that field exactly and has to change if the field is renamed or moved.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.sign.tutorial.TutorialFragmentViewModel.tutorialModel")
  public static void injectTutorialModel(TutorialFragmentViewModel instance,
      TutorialModel tutorialModel) {
    instance.tutorialModel = tutorialModel;
  }
}
