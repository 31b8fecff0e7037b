/*
 * Builds a fully wired AdminIndividualAttendanceMainFragmentViewModel. It injects the same seven
 * shared fields, in the same order, as the individual main view model factory. get() constructs a
 * bare instance, then sets each field through BaseViewModel_MembersInjector from its stored
 * provider. No instance is reused, so each get() returns a new object.
 */
package com.evmefen.saathi.saathi.app.admin.attendance;

import android.content.Context;
import android.content.res.Resources;

import com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector;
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
public final class AdminIndividualAttendanceMainFragmentViewModel_Factory implements Factory<AdminIndividualAttendanceMainFragmentViewModel> {
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  /**
   * The only provider not read in get(); it is wrapped in DoubleCheck.lazy so the Context is
   * fetched on first use.
   */
  private final Provider<Context> appCtxProvider;

  public AdminIndividualAttendanceMainFragmentViewModel_Factory(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider) {
    // Providers are stored without being called, so nothing is resolved until get().
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
  }

  @Override
  public AdminIndividualAttendanceMainFragmentViewModel get() {
    // Construction precedes injection, so the view model's constructor sees all seven fields still
    // unset.
    AdminIndividualAttendanceMainFragmentViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // Each call wraps appCtxProvider in a new Lazy. That Lazy calls the provider at most once and
    // then returns the same Context for this view model.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    return instance;
  }

  /**
   * Static, stateless alternative to the constructor; every call returns a separate factory.
   */
  public static AdminIndividualAttendanceMainFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider) {
    return new AdminIndividualAttendanceMainFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider);
  }

  /**
   * Produces an uninjected view model; callers using it directly must set the seven fields
   * afterwards.
   */
  public static AdminIndividualAttendanceMainFragmentViewModel newInstance() {
    return new AdminIndividualAttendanceMainFragmentViewModel();
  }
}
