/*
 * Builds PrincipalClassOverallParticipationFragmentViewModel instances. Besides the seven
 * BaseViewModel dependencies, this view model needs an AndroidPrefUtilService. Each get() creates
 * an instance through the no-argument constructor and sets the base fields through
 * BaseViewModel_MembersInjector. It then sets the preferences service through the static setter on
 * PrincipalClassOverallParticipationFragmentViewModel_MembersInjector, so this factory relies on
 * that class for its one extra field. The Context is passed as a lazy wrapper, while the other
 * seven values are fetched immediately.
 */
package com.evmefen.saathi.saathi.app.principal_home.participation;

import android.content.Context;
import android.content.res.Resources;

import com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector;
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService;
import com.evmefen.saathi.saathi.model.ClassModel;
import com.evmefen.saathi.saathi.model.CourseModel;
import com.evmefen.saathi.saathi.model.SharedModel;
import com.evmefen.saathi.saathi.model.UserModel;
import com.evmefen.saathi.saathi.util.JsonUtil;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class PrincipalClassOverallParticipationFragmentViewModel_Factory implements Factory<PrincipalClassOverallParticipationFragmentViewModel> {
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  /**
   * The only dependency specific to this view model; it is the eighth parameter of both the
   * constructor and create, so callers must pass providers in exactly this order.
   */
  private final Provider<AndroidPrefUtilService> prefUtilServiceProvider;

  public PrincipalClassOverallParticipationFragmentViewModel_Factory(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<AndroidPrefUtilService> prefUtilServiceProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.prefUtilServiceProvider = prefUtilServiceProvider;
  }

  @Override
  public PrincipalClassOverallParticipationFragmentViewModel get() {
    // The no-argument constructor leaves all eight injected fields unset until the calls below
    // run.
    PrincipalClassOverallParticipationFragmentViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // Only the Context is deferred: DoubleCheck.lazy returns a per-instance Lazy that invokes
    // appCtxProvider on first use and then reuses that result.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // The view model's own field is set last, after every BaseViewModel field, using the same
    // static setter that injectMembers uses.
    PrincipalClassOverallParticipationFragmentViewModel_MembersInjector.injectPrefUtilService(instance, prefUtilServiceProvider.get());
    return instance;
  }

  public static PrincipalClassOverallParticipationFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<AndroidPrefUtilService> prefUtilServiceProvider) {
    return new PrincipalClassOverallParticipationFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, prefUtilServiceProvider);
  }

  /**
   * Gives a bare instance with none of the eight fields filled.
   */
  public static PrincipalClassOverallParticipationFragmentViewModel newInstance() {
    return new PrincipalClassOverallParticipationFragmentViewModel();
  }
}
