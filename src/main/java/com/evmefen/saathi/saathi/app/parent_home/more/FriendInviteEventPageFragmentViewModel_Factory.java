/*
 * Creates FriendInviteEventPageFragmentViewModel objects for Dagger, combining construction and
 * field injection in one get call. After the no-argument constructor runs, the seven base view
 * model fields are filled through BaseViewModel_MembersInjector. The class's own
 * preference-service field is then set through the static setter on
 * FriendInviteEventPageFragmentViewModel_MembersInjector, so this factory and that injector share
 * one field-writing path. Eight providers are captured at construction and read only in get.
 */
package com.evmefen.saathi.saathi.app.parent_home.more;

import android.content.Context;
import android.content.res.Resources;

import com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector;
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService;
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
public final class FriendInviteEventPageFragmentViewModel_Factory implements Factory<FriendInviteEventPageFragmentViewModel> {
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  // Provider for the one dependency declared on the view model itself rather than on its base.
  private final Provider<AndroidPrefUtilService> prefUtilServiceProvider;

  public FriendInviteEventPageFragmentViewModel_Factory(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<AndroidPrefUtilService> prefUtilServiceProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.prefUtilServiceProvider = prefUtilServiceProvider;
  }

  @Override
  public FriendInviteEventPageFragmentViewModel get() {
    // Fields are still unset while the constructor runs, so logic needing prefUtilService or the
    // base models cannot run there and works only after get returns.
    FriendInviteEventPageFragmentViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // Context arrives as a Lazy, so appCtxProvider is not touched until the view model first reads
    // it; the value obtained then is cached.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // Set last, after the base fields, matching the supertype-first order. Reusing the injector's
    // static setter means a change to how this field is written is made in one place.
    FriendInviteEventPageFragmentViewModel_MembersInjector.injectPrefUtilService(instance, prefUtilServiceProvider.get());
    return instance;
  }

  // Static factory with the constructor's parameter order; it returns a new instance on each call
  // and validates nothing.
  public static FriendInviteEventPageFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<AndroidPrefUtilService> prefUtilServiceProvider) {
    return new FriendInviteEventPageFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, prefUtilServiceProvider);
  }

  // Construction only, with no field injected; a caller using this directly must inject the eight
  // fields afterwards before the view model reads them.
  public static FriendInviteEventPageFragmentViewModel newInstance() {
    return new FriendInviteEventPageFragmentViewModel();
  }
}
