/*
 * Builds AdminIndividualAttendanceStudentFragmentViewModel objects for Dagger. get() constructs
 * one with no arguments, then sets seven dependencies through the static inject methods of
 * BaseViewModel_MembersInjector. The same stored providers serve every get() call, so reuse of a
 * dependency across view models comes only from each provider's scope. Of the seven dependencies,
 * only the application context is delivered lazily.
 */
package com.evmefen.saathi.saathi.app.admin.attendance.individual;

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
public final class AdminIndividualAttendanceStudentFragmentViewModel_Factory implements Factory<AdminIndividualAttendanceStudentFragmentViewModel> {
  /**
   * Per get() call, each provider except appCtxProvider is called exactly once, in field order.
   */
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  /**
   * Keeps references only and calls no provider, so construction cannot fail on a missing
   * dependency.
   */
  public AdminIndividualAttendanceStudentFragmentViewModel_Factory(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
  }

  @Override
  public AdminIndividualAttendanceStudentFragmentViewModel get() {
    // The constructor receives no dependencies; they are set only by the inject calls that follow,
    // once construction is done.
    AdminIndividualAttendanceStudentFragmentViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // The Lazy from DoubleCheck.lazy calls appCtxProvider only when the context is first read, and
    // returns the cached value afterwards. A fresh Lazy is created on every get(), so each view
    // model has its own cache.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    return instance;
  }

  /**
   * Static factory used to wire this class into a component; like the constructor, it resolves
   * nothing.
   */
  public static AdminIndividualAttendanceStudentFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider) {
    return new AdminIndividualAttendanceStudentFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider);
  }

  /**
   * Yields an uninjected view model; get() depends on it and supplies the dependencies afterwards.
   */
  public static AdminIndividualAttendanceStudentFragmentViewModel newInstance() {
    return new AdminIndividualAttendanceStudentFragmentViewModel();
  }
}
