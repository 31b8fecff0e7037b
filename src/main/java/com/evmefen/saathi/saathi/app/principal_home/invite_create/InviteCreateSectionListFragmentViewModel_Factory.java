/*
 * Creates InviteCreateSectionListFragmentViewModel objects for Dagger. The constructor records
 * eight providers. On every get() a new view model is built with its no-argument constructor.
 * Seven base-class fields are then set through BaseViewModel_MembersInjector, and prefUtilService
 * last through the view model's own members injector. The application context reaches the view
 * model as a DoubleCheck.lazy wrapper, so its provider is not called during injection.
 */
package com.evmefen.saathi.saathi.app.principal_home.invite_create;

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
public final class InviteCreateSectionListFragmentViewModel_Factory implements Factory<InviteCreateSectionListFragmentViewModel> {
  /**
   * Holding providers means each get() fetches fresh values; whether they are shared between view
   * models is decided by the bindings' scopes.
   */
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  /**
   * Source for prefUtilService, the field that belongs to the section-list view model itself.
   */
  private final Provider<AndroidPrefUtilService> prefUtilServiceProvider;

  public InviteCreateSectionListFragmentViewModel_Factory(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider, Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider, Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider, Provider<Context> appCtxProvider,
      Provider<AndroidPrefUtilService> prefUtilServiceProvider) {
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
  public InviteCreateSectionListFragmentViewModel get() {
    // Nothing is injected before construction finishes, so the constructor cannot rely on any of
    // the fields set below.
    InviteCreateSectionListFragmentViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // The Lazy calls appCtxProvider no earlier than its first get() and reuses that answer
    // afterwards; every new view model gets a separate Lazy.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // Set after the base-class fields, so all of them are in place first.
    InviteCreateSectionListFragmentViewModel_MembersInjector.injectPrefUtilService(instance, prefUtilServiceProvider.get());
    return instance;
  }

  /**
   * Keeps the providers only; no dependency is resolved until get() is called.
   */
  public static InviteCreateSectionListFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider, Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider, Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider, Provider<Context> appCtxProvider,
      Provider<AndroidPrefUtilService> prefUtilServiceProvider) {
    return new InviteCreateSectionListFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, prefUtilServiceProvider);
  }

  public static InviteCreateSectionListFragmentViewModel newInstance() {
    // The returned instance has every injectable field unset until something injects it.
    return new InviteCreateSectionListFragmentViewModel();
  }
}
