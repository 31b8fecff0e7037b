/*
 * Builds SettingsProfileEditFragmentViewModel objects from nine providers. Each get() constructs
 * the view model with no arguments and fills the seven base view model fields through
 * BaseViewModel_MembersInjector, with the Context behind a lazy holder. It then sets an
 * AndroidPrefUtilService and a RepositoryModel through this view model's own members injector.
 * Unlike the notice dialog and previous-student factories, it takes no ClickerModel.
 */
package com.evmefen.saathi.saathi.app.setting;

import android.content.Context;
import android.content.res.Resources;

import com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector;
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService;
import com.evmefen.saathi.saathi.model.ClassModel;
import com.evmefen.saathi.saathi.model.CourseModel;
import com.evmefen.saathi.saathi.model.SharedModel;
import com.evmefen.saathi.saathi.model.UserModel;
import com.evmefen.saathi.saathi.model.impl.RepositoryModel;
import com.evmefen.saathi.saathi.util.JsonUtil;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class SettingsProfileEditFragmentViewModel_Factory implements Factory<SettingsProfileEditFragmentViewModel> {
  /**
   * Providers are stored without being resolved, so nothing is fetched until get() runs.
   */
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  /**
   * Passed to DoubleCheck.lazy in get() instead of being called, which delays fetching the Context
   * until first use.
   */
  private final Provider<Context> appCtxProvider;

  /**
   * The two providers after appCtxProvider are the dependencies specific to this view model; the
   * seven before them match the other settings factories.
   */
  private final Provider<AndroidPrefUtilService> prefUtilServiceProvider;

  private final Provider<RepositoryModel> repositoryModelProvider;

  /**
   * Only stores the providers, in the same order create() passes them.
   */
  public SettingsProfileEditFragmentViewModel_Factory(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<AndroidPrefUtilService> prefUtilServiceProvider,
      Provider<RepositoryModel> repositoryModelProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.prefUtilServiceProvider = prefUtilServiceProvider;
    this.repositoryModelProvider = repositoryModelProvider;
  }

  @Override
  public SettingsProfileEditFragmentViewModel get() {
    // The view model has no constructor parameters, so all nine dependencies arrive by field
    // assignment after construction.
    SettingsProfileEditFragmentViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // Each instance gets its own Lazy, which calls appCtxProvider once on first get() and caches
    // the result.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // Subclass fields are assigned last, after every base field. Each get() asks these providers
    // again, and whether the same objects come back depends on how they are bound.
    SettingsProfileEditFragmentViewModel_MembersInjector.injectPrefUtilService(instance, prefUtilServiceProvider.get());
    SettingsProfileEditFragmentViewModel_MembersInjector.injectRepositoryModel(instance, repositoryModelProvider.get());
    return instance;
  }

  /**
   * Returns a new factory that holds the nine providers unchanged and in constructor order.
   */
  public static SettingsProfileEditFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<AndroidPrefUtilService> prefUtilServiceProvider,
      Provider<RepositoryModel> repositoryModelProvider) {
    return new SettingsProfileEditFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, prefUtilServiceProvider, repositoryModelProvider);
  }

  /**
   * Returns an uninjected view model; its fields stay unset unless something injects them
   * afterwards.
   */
  public static SettingsProfileEditFragmentViewModel newInstance() {
    return new SettingsProfileEditFragmentViewModel();
  }
}
