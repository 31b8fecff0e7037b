/*
 * Builds AdminIndividualLoMainFragmentViewModel instances for Dagger with seven providers. get
 * runs the no-argument constructor and then fills the seven base-view-model fields through
 * BaseViewModel_MembersInjector. Unlike the all-LO factory, no school model or preference service
 * is requested or set here, so only those seven fields are filled by this class.
 */
package com.evmefen.saathi.saathi.app.admin.lo_performance;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AdminIndividualLoMainFragmentViewModel_Factory implements Factory<AdminIndividualLoMainFragmentViewModel> {
  // Seven providers, in the same order as the constructor, create and the steps in get.
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  // Only stores the providers; a null one fails later, when get calls it.
  public AdminIndividualLoMainFragmentViewModel_Factory(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider, Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider, Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider, Provider<Context> appCtxProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
  }

  // Each call returns a new instance and requests each dependency again; an exception from a
  // provider leaves the half-filled instance unreturned.
  @Override
  public AdminIndividualLoMainFragmentViewModel get() {
    AdminIndividualLoMainFragmentViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // The context provider is wrapped so it runs only on first access to the Lazy, and the value
    // is reused after that.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    return instance;
  }

  // Static creation path that forwards the arguments to the constructor in the same order.
  public static AdminIndividualLoMainFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider, Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider, Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider, Provider<Context> appCtxProvider) {
    return new AdminIndividualLoMainFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider);
  }

  // Bare construction; the returned object has none of the seven fields set.
  public static AdminIndividualLoMainFragmentViewModel newInstance() {
    return new AdminIndividualLoMainFragmentViewModel();
  }
}
