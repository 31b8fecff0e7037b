/*
 * Builds an InviteCodeCreateFragmentViewModel on demand and fills in the seven dependencies it
 * inherits. The factory is created once with seven providers. Each get() call makes a bare view
 * model through the no-argument constructor, then hands it to the static setters of
 * BaseViewModel_MembersInjector, one dependency at a time. Six values are fetched during get().
 * The application Context is passed as a lazy handle that fetches it only when first read.
 */
package com.evmefen.saathi.saathi.app.principal_home.invite;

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
public final class InviteCodeCreateFragmentViewModel_Factory implements Factory<InviteCodeCreateFragmentViewModel> {
  /**
   * Only providers are kept, so every get() asks each one again; whether two view models share a
   * model object depends on how that provider is bound.
   */
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  /**
   * Stores the providers unchecked; a null one fails only when get() calls it.
   */
  public InviteCodeCreateFragmentViewModel_Factory(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
  }

  /**
   * Static shortcut that forwards its seven providers to the constructor in the same order.
   */
  public static InviteCodeCreateFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider) {
    return new InviteCodeCreateFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider);
  }

  /**
   * Returns a view model with none of its inherited fields set; get() or the members injector must
   * fill them before use.
   */
  public static InviteCodeCreateFragmentViewModel newInstance() {
    return new InviteCodeCreateFragmentViewModel();
  }

  @Override
  public InviteCodeCreateFragmentViewModel get() {
    // The instance is constructed first, so its constructor runs before any dependency below is
    // assigned and cannot read them.
    InviteCodeCreateFragmentViewModel instance = newInstance();
    // The setters run in this order; an exception from any provider ends get() without returning
    // an instance.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // DoubleCheck.lazy returns a handle that calls appCtxProvider.get() on its first read and
    // caches the result for every later read, so no Context is fetched during construction.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    return instance;
  }
}
