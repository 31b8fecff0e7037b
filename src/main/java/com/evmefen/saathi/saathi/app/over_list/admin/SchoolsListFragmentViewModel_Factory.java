/*
 * Produces SchoolsListFragmentViewModel objects: get() makes a new one with the no-argument
 * constructor and then sets nine dependencies from the providers stored at construction. The first
 * seven pass through BaseViewModel_MembersInjector, and the last two, the preference service and
 * SchoolModel, go through SchoolsListFragmentViewModel_MembersInjector's static setters. Nothing
 * is cached between calls, and only the context is put off behind a lazy wrapper.
 */
package com.evmefen.saathi.saathi.app.over_list.admin;

import android.content.Context;
import android.content.res.Resources;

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
public final class SchoolsListFragmentViewModel_Factory implements Factory<SchoolsListFragmentViewModel> {
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<AndroidPrefUtilService> prefUtilServiceProvider;

  /**
   * The one provider this factory has beyond those of the classes-of-student factory; it feeds the
   * field that get() sets last.
   */
  private final Provider<SchoolModel> schoolModelProvider;

  /**
   * Stores the providers without calling them, in the same order that create() passes them.
   */
  public SchoolsListFragmentViewModel_Factory(Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider, Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider, Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider, Provider<Context> appCtxProvider,
      Provider<AndroidPrefUtilService> prefUtilServiceProvider,
      Provider<SchoolModel> schoolModelProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.prefUtilServiceProvider = prefUtilServiceProvider;
    this.schoolModelProvider = schoolModelProvider;
  }

  /**
   * Each call returns a separate view model; whether the injected objects are shared between view
   * models depends on how their providers are bound.
   */
  @Override
  public SchoolsListFragmentViewModel get() {
    // Injection follows construction, so the constructor sees none of the nine values.
    SchoolsListFragmentViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // DoubleCheck.lazy puts off the provider call until the first Lazy.get() and reuses that
    // result for this view model only.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    SchoolsListFragmentViewModel_MembersInjector.injectPrefUtilService(instance, prefUtilServiceProvider.get());
    // If this or an earlier provider throws, get() ends with that exception and the partly filled
    // object is never returned.
    SchoolsListFragmentViewModel_MembersInjector.injectSchoolModel(instance, schoolModelProvider.get());
    return instance;
  }

  public static SchoolsListFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider,
      Provider<AndroidPrefUtilService> prefUtilServiceProvider,
      Provider<SchoolModel> schoolModelProvider) {
    return new SchoolsListFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, prefUtilServiceProvider, schoolModelProvider);
  }

  /**
   * Bare construction without injected fields; such an instance needs
   * SchoolsListFragmentViewModel_MembersInjector before its dependencies can be used.
   */
  public static SchoolsListFragmentViewModel newInstance() {
    return new SchoolsListFragmentViewModel();
  }
}
