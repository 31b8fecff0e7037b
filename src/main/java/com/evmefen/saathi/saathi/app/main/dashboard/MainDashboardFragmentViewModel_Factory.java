/*
 * Creates MainDashboardFragmentViewModel instances on demand. get calls the no-argument
 * constructor and then populates nine fields from the stored providers. Seven are the shared base
 * view model fields, written through BaseViewModel_MembersInjector. studentModel and
 * prefUtilService are written through MainDashboardFragmentViewModel_MembersInjector's static
 * setters.
 */
package com.evmefen.saathi.saathi.app.main.dashboard;

import android.content.Context;
import android.content.res.Resources;

import com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector;
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService;
import com.evmefen.saathi.saathi.model.ClassModel;
import com.evmefen.saathi.saathi.model.CourseModel;
import com.evmefen.saathi.saathi.model.SharedModel;
import com.evmefen.saathi.saathi.model.StudentModel;
import com.evmefen.saathi.saathi.model.UserModel;
import com.evmefen.saathi.saathi.util.JsonUtil;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class MainDashboardFragmentViewModel_Factory implements Factory<MainDashboardFragmentViewModel> {
  /**
   * Kept as providers so that values are fetched on each get call rather than once at
   * construction.
   */
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<StudentModel> studentModelProvider;

  private final Provider<AndroidPrefUtilService> prefUtilServiceProvider;

  /**
   * Stores the nine providers without calling any of them.
   */
  public MainDashboardFragmentViewModel_Factory(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider,
      Provider<StudentModel> studentModelProvider,
      Provider<AndroidPrefUtilService> prefUtilServiceProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.studentModelProvider = studentModelProvider;
    this.prefUtilServiceProvider = prefUtilServiceProvider;
  }

  @Override
  public MainDashboardFragmentViewModel get() {
    // Construction comes first because every following step writes into this object's fields.
    MainDashboardFragmentViewModel instance = newInstance();
    // Base-class fields go in before subclass fields. A throwing provider aborts get, and the
    // partly filled object is discarded.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // Only the context is passed as a Lazy. appCtxProvider is not called until the view model
    // reads it, and DoubleCheck caches that first result.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // The two dashboard-specific fields reuse the members injector's setters, so each field write
    // lives in one method.
    MainDashboardFragmentViewModel_MembersInjector.injectStudentModel(instance, studentModelProvider.get());
    MainDashboardFragmentViewModel_MembersInjector.injectPrefUtilService(instance, prefUtilServiceProvider.get());
    return instance;
  }

  /**
   * Forwards the providers to the constructor in the same order; distinct Provider type arguments
   * make a swapped argument a compile error.
   */
  public static MainDashboardFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider,
      Provider<StudentModel> studentModelProvider,
      Provider<AndroidPrefUtilService> prefUtilServiceProvider) {
    return new MainDashboardFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, studentModelProvider, prefUtilServiceProvider);
  }

  /**
   * Returns an uninjected view model; every injected field stays unset until get or a members
   * injector fills it.
   */
  public static MainDashboardFragmentViewModel newInstance() {
    return new MainDashboardFragmentViewModel();
  }
}
