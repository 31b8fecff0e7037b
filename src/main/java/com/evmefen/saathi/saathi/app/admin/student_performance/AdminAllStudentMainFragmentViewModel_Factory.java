/*
 * Builds AdminAllStudentMainFragmentViewModel instances. get() calls the no-argument constructor
 * through newInstance(), then fills the inherited dependencies from nine providers: first the
 * BaseViewModel fields, then the BaseAdminBaseViewModel fields. The providers are captured once,
 * in the constructor or in create(), and read again on every get() call, so each call yields a new
 * view model. The application Context is not fetched during get(); it is wrapped in a Lazy that
 * resolves it on first use.
 */
package com.evmefen.saathi.saathi.app.admin.student_performance;

import android.content.Context;
import android.content.res.Resources;

import com.evmefen.saathi.saathi.app.admin.common.BaseAdminBaseViewModel_MembersInjector;
import com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector;
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService;
import com.evmefen.saathi.saathi.model.ClassModel;
import com.evmefen.saathi.saathi.model.CourseModel;
import com.evmefen.saathi.saathi.model.SharedModel;
import com.evmefen.saathi.saathi.model.UserModel;
import com.evmefen.saathi.saathi.model.impl.SchoolModel;
import com.evmefen.saathi.saathi.util.JsonUtil;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class AdminAllStudentMainFragmentViewModel_Factory implements Factory<AdminAllStudentMainFragmentViewModel> {
  /**
   * Each provider is queried once per get() call. None is checked for null when stored, so a null
   * provider only fails when get() reaches its step.
   */
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<SchoolModel> schoolModelProvider;

  private final Provider<AndroidPrefUtilService> prefProvider;

  public AdminAllStudentMainFragmentViewModel_Factory(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<SchoolModel> schoolModelProvider,
      Provider<AndroidPrefUtilService> prefProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.schoolModelProvider = schoolModelProvider;
    this.prefProvider = prefProvider;
  }

  @Override
  public AdminAllStudentMainFragmentViewModel get() {
    // The constructor runs before any field below is set, so code in the view model's constructor
    // sees every injected field as null.
    AdminAllStudentMainFragmentViewModel instance = newInstance();
    // Base-class fields are filled before the admin-base ones. If a provider throws, the exception
    // leaves get() and the partly filled instance is never returned.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // DoubleCheck.lazy calls appCtxProvider on the first Lazy.get() and caches the Context for
    // this instance only. Each get() call makes a new Lazy.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    BaseAdminBaseViewModel_MembersInjector.injectSchoolModel(instance, schoolModelProvider.get());
    BaseAdminBaseViewModel_MembersInjector.injectPref(instance, prefProvider.get());
    return instance;
  }

  /**
   * Static entry point equivalent to the constructor; it does not validate the providers.
   */
  public static AdminAllStudentMainFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<SchoolModel> schoolModelProvider,
      Provider<AndroidPrefUtilService> prefProvider) {
    return new AdminAllStudentMainFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, schoolModelProvider, prefProvider);
  }

  /**
   * Returns a view model with nothing injected. Callers that use it directly must set the fields
   * themselves, for example through the matching MembersInjector.
   */
  public static AdminAllStudentMainFragmentViewModel newInstance() {
    return new AdminAllStudentMainFragmentViewModel();
  }
}
