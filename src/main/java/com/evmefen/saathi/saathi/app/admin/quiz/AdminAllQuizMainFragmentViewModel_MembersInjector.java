/*
 * Fills the injectable fields of an AdminAllQuizMainFragmentViewModel that already exists, using
 * nine providers held from construction. injectMembers runs the same nine steps, in the same
 * order, as the factory's get(), without building the object. Seven base view model fields are set
 * first through BaseViewModel_MembersInjector. The school model and preference service follow
 * through BaseAdminBaseViewModel_MembersInjector. Each call asks every provider except the context
 * one for a value at that moment, so injecting the same instance twice replaces its fields with
 * whatever the providers return the second time.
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

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

@DaggerGenerated
public final class AdminAllQuizMainFragmentViewModel_MembersInjector
    implements MembersInjector<AdminAllQuizMainFragmentViewModel> {
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  /**
   * At injection time this provider is handed to DoubleCheck.lazy rather than called, so the
   * context is looked up only when the view model first asks for it.
   */
  private final Provider<Context> appCtxProvider;

  private final Provider<SchoolModel> schoolModelProvider;

  private final Provider<AndroidPrefUtilService> prefProvider;

  /**
   * Only stores the providers; no dependency is resolved until injectMembers runs.
   */
  public AdminAllQuizMainFragmentViewModel_MembersInjector(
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
  public void injectMembers(AdminAllQuizMainFragmentViewModel instance) {
    BaseViewModel_MembersInjector.injectGlobalSharedModel(
        instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // Each injection creates a separate Lazy, which calls the context provider at most once and
    // then returns that cached value.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // The admin fields come after all base fields, matching the order used in the factory's get().
    BaseAdminBaseViewModel_MembersInjector.injectSchoolModel(instance, schoolModelProvider.get());
    BaseAdminBaseViewModel_MembersInjector.injectPref(instance, prefProvider.get());
  }

  /**
   * Returned as the MembersInjector interface, so callers depend only on injectMembers; a new
   * injector is built on every call.
   */
  public static MembersInjector<AdminAllQuizMainFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider,
      Provider<SchoolModel> schoolModelProvider,
      Provider<AndroidPrefUtilService> prefProvider) {
    return new AdminAllQuizMainFragmentViewModel_MembersInjector(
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
}
