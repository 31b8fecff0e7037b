/*
 * Fills the injectable fields of a TutorialParentFragmentViewModel that has already been
 * constructed, using eight stored providers. injectMembers() first writes the seven dependencies
 * declared on the base view model through BaseViewModel_MembersInjector. It then writes the
 * class's own tutorialModel through the static injectTutorialModel(), which
 * TutorialParentFragmentViewModel_Factory also calls. The constructor and create() only keep the
 * providers, and every lookup happens inside an injectMembers() call. Injecting the same instance
 * twice therefore overwrites each field with whatever the providers return at that time.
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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TutorialParentFragmentViewModel_MembersInjector implements MembersInjector<TutorialParentFragmentViewModel> {
  // Held unresolved; none of these providers is called before injectMembers(), and null is not
  // rejected when they are stored.
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<TutorialModel> tutorialModelProvider;

  public TutorialParentFragmentViewModel_MembersInjector(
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

  // Returns the MembersInjector interface rather than the concrete class, and resolves no
  // dependency while doing so.
  public static MembersInjector<TutorialParentFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<TutorialModel> tutorialModelProvider) {
    return new TutorialParentFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, tutorialModelProvider);
  }

  @Override
  public void injectMembers(TutorialParentFragmentViewModel instance) {
    // Same order as the factory's get(): base fields first, then tutorialModel. A provider that
    // throws stops the sequence, and the fields after it keep their previous values.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // The Context is handed over as a memoizing Lazy. It is obtained on first use of that Lazy,
    // not during injection.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    injectTutorialModel(instance, tutorialModelProvider.get());
  }

  // The annotation names the field this helper writes. The body is a direct assignment, so the
  // field cannot be private, and a null tutorialModel is stored unchanged.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.sign.tutorial.TutorialParentFragmentViewModel.tutorialModel")
  public static void injectTutorialModel(TutorialParentFragmentViewModel instance,
      TutorialModel tutorialModel) {
    instance.tutorialModel = tutorialModel;
  }
}
