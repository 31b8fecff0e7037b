/*
 * Builds a fully wired AdminIndividualMainFragmentViewModel. The constructor only stores seven
 * providers. Each get() call then creates a bare instance with the no-argument constructor and
 * passes one value from each provider into it through BaseViewModel_MembersInjector. Nothing is
 * cached across calls, so every get() returns a new view model.
 */
package com.evmefen.saathi.saathi.app.admin;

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
public final class AdminIndividualMainFragmentViewModel_Factory implements Factory<AdminIndividualMainFragmentViewModel> {
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  /**
   * Unlike the other six providers, this one is not called in get(); it is wrapped by
   * DoubleCheck.lazy so the Context is fetched only on first use.
   */
  private final Provider<Context> appCtxProvider;

  public AdminIndividualMainFragmentViewModel_Factory(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider) {
    // Storing the providers resolves no dependency, so a failing provider only shows up when get()
    // runs.
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
  }

  @Override
  public AdminIndividualMainFragmentViewModel get() {
    // The instance is constructed before any field is injected, so the view model's constructor
    // must not rely on these fields.
    AdminIndividualMainFragmentViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // A new Lazy is made for each instance. Its first use calls appCtxProvider once and later uses
    // reuse that Context.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    return instance;
  }

  /**
   * Static alternative to the constructor that holds no state; each call returns a distinct
   * factory.
   */
  public static AdminIndividualMainFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider) {
    return new AdminIndividualMainFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider);
  }

  /**
   * Returns a view model with none of the seven fields set, so a caller using it directly must
   * inject them afterwards.
   */
  public static AdminIndividualMainFragmentViewModel newInstance() {
    return new AdminIndividualMainFragmentViewModel();
  }
}
