/*
 * Builds a new PocketAdminTodoFilterFragmentViewModel on each get() call by running its
 * no-argument constructor and then filling its fields from the nine providers stored when the
 * factory was created. The seven fields shared with the base view model are set first through
 * BaseViewModel_MembersInjector. The two fields this view model adds, pref and pocketModel, are
 * set after them through PocketAdminTodoFilterFragmentViewModel_MembersInjector. The sequence
 * matches that injector's injectMembers, so a field added to either view model has to be wired in
 * both places.
 */
package com.evmefen.saathi.saathi.app.pocket_admin.todo;

import android.content.Context;
import android.content.res.Resources;

import com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector;
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService;
import com.evmefen.saathi.saathi.model.ClassModel;
import com.evmefen.saathi.saathi.model.CourseModel;
import com.evmefen.saathi.saathi.model.SharedModel;
import com.evmefen.saathi.saathi.model.UserModel;
import com.evmefen.saathi.saathi.model.impl.PocketModel;
import com.evmefen.saathi.saathi.util.JsonUtil;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class PocketAdminTodoFilterFragmentViewModel_Factory implements Factory<PocketAdminTodoFilterFragmentViewModel> {
  /**
   * These providers are stored here but not resolved. Each get() call asks every provider again,
   * so whether callers share one SharedModel or get separate ones depends on how that provider is
   * scoped.
   */
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<AndroidPrefUtilService> prefProvider;

  private final Provider<PocketModel> pocketModelProvider;

  public PocketAdminTodoFilterFragmentViewModel_Factory(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<AndroidPrefUtilService> prefProvider,
      Provider<PocketModel> pocketModelProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.prefProvider = prefProvider;
    this.pocketModelProvider = pocketModelProvider;
  }

  @Override
  public PocketAdminTodoFilterFragmentViewModel get() {
    // The object starts with every injected field unset, and it is returned only after all nine
    // assignments below have run.
    PocketAdminTodoFilterFragmentViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // The context is wrapped in DoubleCheck.lazy, so the context provider is not called here. It
    // is called on the first Lazy.get(), and that result is cached and returned on later calls.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // The view model's own fields are set after the base ones, in the same order injectMembers
    // uses.
    PocketAdminTodoFilterFragmentViewModel_MembersInjector.injectPref(instance, prefProvider.get());
    PocketAdminTodoFilterFragmentViewModel_MembersInjector.injectPocketModel(instance, pocketModelProvider.get());
    return instance;
  }

  /**
   * Static entry point that does the same as the constructor. The provider arguments are
   * positional and must keep this order.
   */
  public static PocketAdminTodoFilterFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<AndroidPrefUtilService> prefProvider,
      Provider<PocketModel> pocketModelProvider) {
    return new PocketAdminTodoFilterFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, prefProvider, pocketModelProvider);
  }

  /**
   * Returns a bare instance with no fields injected. A caller that uses it directly must fill the
   * fields itself, for example through the members injector.
   */
  public static PocketAdminTodoFilterFragmentViewModel newInstance() {
    return new PocketAdminTodoFilterFragmentViewModel();
  }
}
