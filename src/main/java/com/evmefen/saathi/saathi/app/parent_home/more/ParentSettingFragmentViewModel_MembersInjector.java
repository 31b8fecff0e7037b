/*
 * Injects dependencies into a ParentSettingFragmentViewModel that already exists, under Dagger's
 * MembersInjector contract. It keeps nine providers, and injectMembers takes one value from each:
 * the application Context arrives as a Lazy and the rest are fetched at once. These values go into
 * the seven inherited base fields first, then into the pref and parentModel fields.
 * ParentSettingFragmentViewModel_Factory also calls the two static setters, so changing how these
 * fields are written affects both construction paths.
 */
package com.evmefen.saathi.saathi.app.parent_home.more;

import android.content.Context;
import android.content.res.Resources;

import com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector;
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService;
import com.evmefen.saathi.saathi.model.ClassModel;
import com.evmefen.saathi.saathi.model.CourseModel;
import com.evmefen.saathi.saathi.model.ParentModel;
import com.evmefen.saathi.saathi.model.SharedModel;
import com.evmefen.saathi.saathi.model.UserModel;
import com.evmefen.saathi.saathi.util.JsonUtil;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class ParentSettingFragmentViewModel_MembersInjector implements MembersInjector<ParentSettingFragmentViewModel> {
  /**
   * The same nine providers in the same order as in the factory; the last two cover fields
   * declared on this view model rather than on the base class.
   */
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<AndroidPrefUtilService> prefProvider;

  private final Provider<ParentModel> parentModelProvider;

  /**
   * Only stores the references; no provider is asked for a value here.
   */
  public ParentSettingFragmentViewModel_MembersInjector(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider, Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider, Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider, Provider<Context> appCtxProvider,
      Provider<AndroidPrefUtilService> prefProvider, Provider<ParentModel> parentModelProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.prefProvider = prefProvider;
    this.parentModelProvider = parentModelProvider;
  }

  /**
   * Does the same as the constructor, but returns the result typed as the MembersInjector
   * interface.
   */
  public static MembersInjector<ParentSettingFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider, Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider, Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider, Provider<Context> appCtxProvider,
      Provider<AndroidPrefUtilService> prefProvider, Provider<ParentModel> parentModelProvider) {
    return new ParentSettingFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, prefProvider, parentModelProvider);
  }

  /**
   * Running this twice on one instance overwrites every injected field with fresh provider results
   * and a new Context Lazy.
   */
  @Override
  public void injectMembers(ParentSettingFragmentViewModel instance) {
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // The Context is requested only when the view model first calls get() on the Lazy, not during
    // injection.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    injectPref(instance, prefProvider.get());
    injectParentModel(instance, parentModelProvider.get());
  }

  /**
   * Direct assignment needs pref to be visible from this package; the annotation names the exact
   * field this setter writes.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.more.ParentSettingFragmentViewModel.pref")
  public static void injectPref(ParentSettingFragmentViewModel instance,
      AndroidPrefUtilService pref) {
    instance.pref = pref;
  }

  /**
   * Static and needing no injector instance, which lets
   * ParentSettingFragmentViewModel_Factory.get() call it right after construction.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.more.ParentSettingFragmentViewModel.parentModel")
  public static void injectParentModel(ParentSettingFragmentViewModel instance,
      ParentModel parentModel) {
    instance.parentModel = parentModel;
  }
}
