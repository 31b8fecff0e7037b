/*
 * Supplies fully injected SignUpPrincipalUpdateFragmentViewModel instances. Nine providers are
 * captured by create or the constructor and read only when get runs. get constructs the view
 * model, passes seven values to the base view model's static setters, and then assigns pref and
 * schoolModel directly. The application context is handed over lazily and resolves only on first
 * use. newInstance stops after construction, leaving every assignment made by get undone.
 */
package com.evmefen.saathi.saathi.app.sign;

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
public final class SignUpPrincipalUpdateFragmentViewModel_Factory implements Factory<SignUpPrincipalUpdateFragmentViewModel> {
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<AndroidPrefUtilService> prefProvider;

  private final Provider<SchoolModel> schoolModelProvider;

  /**
   * Holds the providers without calling them, so failures in any binding appear only inside get.
   */
  public SignUpPrincipalUpdateFragmentViewModel_Factory(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider,
      Provider<AndroidPrefUtilService> prefProvider,
      Provider<SchoolModel> schoolModelProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.prefProvider = prefProvider;
    this.schoolModelProvider = schoolModelProvider;
  }

  /**
   * A new view model is created on every call. The supertype fields come first, then pref and
   * schoolModel. An exception from any provider drops the partly filled object before it is
   * returned.
   */
  @Override
  public SignUpPrincipalUpdateFragmentViewModel get() {
    SignUpPrincipalUpdateFragmentViewModel instance = new SignUpPrincipalUpdateFragmentViewModel();
    BaseViewModel_MembersInjector.injectGlobalSharedModel(
        instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // Lazy wrapping means the context is fetched once, on first request, and never during this
    // method.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // Both fields are assigned directly, so they must remain visible to this class within the
    // package.
    instance.pref = prefProvider.get();
    instance.schoolModel = schoolModelProvider.get();
    return instance;
  }

  /**
   * Static counterpart of the constructor with the same parameter order.
   */
  public static SignUpPrincipalUpdateFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider,
      Provider<AndroidPrefUtilService> prefProvider,
      Provider<SchoolModel> schoolModelProvider) {
    return new SignUpPrincipalUpdateFragmentViewModel_Factory(
        globalSharedModelProvider,
        classModelProvider,
        courseModelProvider,
        userModelProvider,
        resourcesProvider,
        jsonUtilProvider,
        appCtxProvider,
        prefProvider,
        schoolModelProvider);
  }

  /** Proxies {@link SignUpPrincipalUpdateFragmentViewModel#SignUpPrincipalUpdateFragmentViewModel()}. */
  public static SignUpPrincipalUpdateFragmentViewModel newInstance() {
    // Plain construction only. The result has neither the base fields nor pref or schoolModel
    // assigned by this factory, so it must be injected before use.
    return new SignUpPrincipalUpdateFragmentViewModel();
  }
}
