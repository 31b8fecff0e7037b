/*
 * Builds a MainAttendanceStopActionDialogFragmentViewModel whose only injected dependencies are
 * the seven base view model fields. get() creates a bare instance through newInstance() and fills
 * it through BaseViewModel_MembersInjector, with the application context wrapped in
 * DoubleCheck.lazy. Unlike the attendance fragment view model factory, it sets no clicker or
 * attendance-specific fields.
 */
package com.evmefen.saathi.saathi.app.main.attendance;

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

/**
 * Field and constructor order match the positional arguments that create() forwards.
 */
@DaggerGenerated
public final class MainAttendanceStopActionDialogFragmentViewModel_Factory implements Factory<MainAttendanceStopActionDialogFragmentViewModel> {
  /**
   * The stored providers are queried on every get(), not at construction.
   */
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  /**
   * Not called directly; it is handed to DoubleCheck.lazy, so the Context is fetched on first use.
   */
  private final Provider<Context> appCtxProvider;

  /**
   * Only keeps the providers; no dependency is resolved here.
   */
  public MainAttendanceStopActionDialogFragmentViewModel_Factory(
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

  /**
   * Each call returns a new instance with all seven fields set; a throwing provider ends the call
   * before the instance is returned.
   */
  @Override
  public MainAttendanceStopActionDialogFragmentViewModel get() {
    MainAttendanceStopActionDialogFragmentViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // A new Lazy is created for each view model, so each instance memoizes the Context separately.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    return instance;
  }

  /**
   * Equivalent to the constructor; arguments are taken by position.
   */
  public static MainAttendanceStopActionDialogFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider) {
    return new MainAttendanceStopActionDialogFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider);
  }

  /**
   * The result has no injected fields until get() or the matching members injector sets them.
   */
  public static MainAttendanceStopActionDialogFragmentViewModel newInstance() {
    return new MainAttendanceStopActionDialogFragmentViewModel();
  }
}
