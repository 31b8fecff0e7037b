/*
 * Builds AdminAllLoMainFragmentViewModel instances for Dagger. get calls the no-argument
 * constructor and then sets the same nine fields that BaseAdminBaseViewModel_MembersInjector sets:
 * the seven base fields through BaseViewModel_MembersInjector, and schoolModel and pref through
 * the admin injector's static helpers. Providers are stored at construction and read only inside
 * get, so each call to get yields a new view model with freshly requested dependencies.
 */
package com.evmefen.saathi.saathi.app.admin.lo_performance;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AdminAllLoMainFragmentViewModel_Factory implements Factory<AdminAllLoMainFragmentViewModel> {
  // Nine providers, one per injected field; their order matches the constructor, create and the
  // injection steps in get.
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<SchoolModel> schoolModelProvider;

  private final Provider<AndroidPrefUtilService> prefProvider;

  public AdminAllLoMainFragmentViewModel_Factory(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider, Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider, Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider, Provider<Context> appCtxProvider,
      Provider<SchoolModel> schoolModelProvider, Provider<AndroidPrefUtilService> prefProvider) {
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

  // Construction comes first because field injection needs an object; until the return the
  // instance is only partly filled, and an exception from any provider's get discards it.
  @Override
  public AdminAllLoMainFragmentViewModel get() {
    AdminAllLoMainFragmentViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // Wrapped lazily, so the context provider is not called until the view model first reads the
    // Lazy, and a separate Lazy is made for each get call.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // Admin-level fields are set after the base ones, through the public static helpers, because
    // this factory lives in another package.
    BaseAdminBaseViewModel_MembersInjector.injectSchoolModel(instance, schoolModelProvider.get());
    BaseAdminBaseViewModel_MembersInjector.injectPref(instance, prefProvider.get());
    return instance;
  }

  // Returns a new factory each time; it holds the providers but fetches nothing yet.
  public static AdminAllLoMainFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider, Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider, Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider, Provider<Context> appCtxProvider,
      Provider<SchoolModel> schoolModelProvider, Provider<AndroidPrefUtilService> prefProvider) {
    return new AdminAllLoMainFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, schoolModelProvider, prefProvider);
  }

  // Plain construction with no injection; a caller using this directly gets a view model whose
  // nine fields are still unset.
  public static AdminAllLoMainFragmentViewModel newInstance() {
    return new AdminAllLoMainFragmentViewModel();
  }
}
