/*
 * Builds a ChangeYearBottomDialogFragmentViewModel on demand and fills in the seven dependencies
 * it inherits. The factory keeps seven providers from its construction. On each get() it makes an
 * empty view model with the no-argument constructor and then calls the static setters of
 * BaseViewModel_MembersInjector one by one. Six of those setters receive values fetched right
 * away. The Context setter receives a lazy handle that fetches the Context only on first access.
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
public final class ChangeYearBottomDialogFragmentViewModel_Factory implements Factory<ChangeYearBottomDialogFragmentViewModel> {
  /**
   * Only providers are held, so a new get() call asks each provider for a value again; whether two
   * view models end up sharing a model object is decided by the provider's binding.
   */
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  /**
   * Stores the seven providers as given; nothing is called on them until get().
   */
  public ChangeYearBottomDialogFragmentViewModel_Factory(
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
   * Static shortcut that passes its seven providers straight to the constructor, in the same
   * order.
   */
  public static ChangeYearBottomDialogFragmentViewModel_Factory create(Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider, Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider, Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider, Provider<Context> appCtxProvider) {
    return new ChangeYearBottomDialogFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider);
  }

  /**
   * Returns a view model with none of its inherited fields set; injection is left to get() or to
   * the members injector.
   */
  public static ChangeYearBottomDialogFragmentViewModel newInstance() {
    return new ChangeYearBottomDialogFragmentViewModel();
  }

  @Override
  public ChangeYearBottomDialogFragmentViewModel get() {
    // Construction comes before injection, so nothing the constructor does can see these
    // dependencies.
    ChangeYearBottomDialogFragmentViewModel instance = newInstance();
    // The setters are called in this order; an exception from any provider stops the sequence, and
    // no instance is returned.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // DoubleCheck.lazy returns a handle that calls appCtxProvider.get() on its first read and
    // caches the result, so no Context is fetched while the view model is being built.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    return instance;
  }
}
