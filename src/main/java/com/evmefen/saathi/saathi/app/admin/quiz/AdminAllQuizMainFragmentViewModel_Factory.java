/*
 * Builds a ready AdminAllQuizMainFragmentViewModel on each get() call. It creates the view model
 * with its no-argument constructor, then fills its fields from nine providers stored at
 * construction. The first seven values go through BaseViewModel_MembersInjector. The last two, the
 * school model and the preference service, go through BaseAdminBaseViewModel_MembersInjector, so
 * the admin-level fields are set after the shared base fields. Each provider except the context
 * one is asked for a value once per built instance. The context provider is wrapped instead, so
 * its lookup waits until first use.
 */
package com.evmefen.saathi.saathi.app.admin.quiz;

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
public final class AdminAllQuizMainFragmentViewModel_Factory
    implements Factory<AdminAllQuizMainFragmentViewModel> {
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  /**
   * get() never calls this provider directly; it hands it to DoubleCheck.lazy, so each view model
   * receives a Lazy that resolves the context on its first request and returns that same value
   * afterwards.
   */
  private final Provider<Context> appCtxProvider;

  private final Provider<SchoolModel> schoolModelProvider;

  private final Provider<AndroidPrefUtilService> prefProvider;

  /**
   * The providers are only stored here, so building the factory resolves no dependency; every
   * lookup happens inside get().
   */
  public AdminAllQuizMainFragmentViewModel_Factory(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider,
      Provider<SchoolModel> schoolModelProvider,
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
  public AdminAllQuizMainFragmentViewModel get() {
    // The new instance has none of its injected fields set yet, which is why every injector call
    // below must run before it is returned.
    AdminAllQuizMainFragmentViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectGlobalSharedModel(
        instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // No value is fetched on this line: each view model gets its own Lazy wrapper, which calls
    // appCtxProvider at most once and then keeps returning that result.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // The admin-level fields are filled last, once every base view model field is in place.
    BaseAdminBaseViewModel_MembersInjector.injectSchoolModel(instance, schoolModelProvider.get());
    BaseAdminBaseViewModel_MembersInjector.injectPref(instance, prefProvider.get());
    return instance;
  }

  /**
   * Returns a new factory over the given providers on every call; no factory is cached or reused.
   */
  public static AdminAllQuizMainFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider,
      Provider<SchoolModel> schoolModelProvider,
      Provider<AndroidPrefUtilService> prefProvider) {
    return new AdminAllQuizMainFragmentViewModel_Factory(
        globalSharedModelProvider,
        classModelProvider,
        courseModelProvider,
        userModelProvider,
        resourcesProvider,
        jsonUtilProvider,
        appCtxProvider,
        schoolModelProvider,
        prefProvider);
  }

  /**
   * Returns a bare view model with no fields injected, so a caller that uses it directly must
   * inject its members itself, for example through the matching MembersInjector.
   */
  public static AdminAllQuizMainFragmentViewModel newInstance() {
    return new AdminAllQuizMainFragmentViewModel();
  }
}
