/*
 * Builds a fresh ActivityScopeSharedViewModel on each get call. newInstance runs the no-argument
 * constructor, and seven values from the stored providers are then written into the new object
 * through the static setters of BaseViewModel_MembersInjector. Six of those values are fetched at
 * once. The Context is handed over wrapped in a DoubleCheck lazy, so it is fetched only when the
 * view model first reads it. The static create method passes the seven providers to the
 * constructor and does nothing else.
 */
package com.evmefen.saathi.saathi.app.common;

import android.content.Context;
import android.content.res.Resources;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ActivityScopeSharedViewModel_Factory implements Factory<ActivityScopeSharedViewModel> {
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  // get never calls this provider directly; it is read only through the lazy wrapper that get
  // builds.
  private final Provider<Context> appCtxProvider;

  public ActivityScopeSharedViewModel_Factory(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
  }

  @Override
  public ActivityScopeSharedViewModel get() {
    // The instance starts with none of the injected fields set; each of the following lines
    // assigns one of them before the object is returned.
    ActivityScopeSharedViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // DoubleCheck.lazy calls appCtxProvider.get at most once, on the first Lazy.get, and returns
    // the same Context after that. It locks, so two threads racing on the first read still see one
    // value.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    return instance;
  }

  public static ActivityScopeSharedViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider) {
    return new ActivityScopeSharedViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider);
  }

  // Only constructs. Unlike get it writes none of the seven fields, so a caller using it must
  // inject them separately, for example with ActivityScopeSharedViewModel_MembersInjector.
  public static ActivityScopeSharedViewModel newInstance() {
    return new ActivityScopeSharedViewModel();
  }
}
