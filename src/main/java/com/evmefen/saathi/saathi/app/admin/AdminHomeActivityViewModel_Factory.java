/*
 * Produces a fresh AdminHomeActivityViewModel on each get() by calling the no-argument
 * constructor. It then fills seven fields of the base view model type through
 * BaseViewModel_MembersInjector. The providers are held from construction onward and asked again
 * on every get(), so no two calls return the same object.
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
public final class AdminHomeActivityViewModel_Factory implements Factory<AdminHomeActivityViewModel> {
  /**
   * Read only in get(), once for each view model built.
   */
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  /**
   * The argument order mirrors create. Distinct types make a misordering a compile error.
   */
  public AdminHomeActivityViewModel_Factory(Provider<SharedModel> globalSharedModelProvider,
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

  @Override
  public AdminHomeActivityViewModel get() {
    // Construction comes first, so the constructor runs before any injected value exists and
    // cannot use one.
    AdminHomeActivityViewModel instance = newInstance();
    // These steps match those in the members injector for this view model. A throwing provider
    // aborts get(), and nothing is returned.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // The Lazy defers appCtxProvider.get() until its first read and caches the Context for this
    // instance only.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // Returned once every field has been set.
    return instance;
  }

  /**
   * Captures the providers without querying any of them.
   */
  public static AdminHomeActivityViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider) {
    return new AdminHomeActivityViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider);
  }

  /**
   * Returns a bare instance with nothing injected. The fields must be set separately before use.
   */
  public static AdminHomeActivityViewModel newInstance() {
    return new AdminHomeActivityViewModel();
  }
}
