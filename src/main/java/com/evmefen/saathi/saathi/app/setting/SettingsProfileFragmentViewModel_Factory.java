/*
 * Builds a fully injected SettingsProfileFragmentViewModel each time get is called. It creates the
 * object through the no-argument constructor, then fills seven base view model fields through
 * BaseViewModel_MembersInjector. Its two own fields are filled through the static setters of
 * SettingsProfileFragmentViewModel_MembersInjector. The nine providers are asked for values only
 * inside get, so every call yields a new view model, while the objects it receives depend on each
 * provider's scoping.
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
public final class SettingsProfileFragmentViewModel_Factory implements Factory<SettingsProfileFragmentViewModel> {
  /**
   * Held for the life of the factory and read again on every get call; none is asked for a value
   * when the factory is built.
   */
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<AndroidPrefUtilService> prefUtilServiceProvider;

  private final Provider<RepositoryModel> repositoryModelProvider;

  public SettingsProfileFragmentViewModel_Factory(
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
  public SettingsProfileFragmentViewModel get() {
    // The constructor runs before any field below is assigned, so code inside the view model's
    // constructor would see all nine fields still unset.
    SettingsProfileFragmentViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // The view model receives a Lazy instead of a Context; appCtxProvider.get is called only the
    // first time that Lazy is used, and the value is then cached.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // The subclass's own fields are set after the base ones. Reusing the members injector's
    // setters makes the factory path and the injectMembers path write these fields the same way.
    SettingsProfileFragmentViewModel_MembersInjector.injectPrefUtilService(instance, prefUtilServiceProvider.get());
    SettingsProfileFragmentViewModel_MembersInjector.injectRepositoryModel(instance, repositoryModelProvider.get());
    return instance;
  }

  /**
   * Only forwards its arguments to the constructor. Because Factory extends Provider, the result
   * can be used wherever a Provider of this view model is expected.
   */
  public static SettingsProfileFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<AndroidPrefUtilService> prefUtilServiceProvider,
      Provider<RepositoryModel> repositoryModelProvider) {
    return new SettingsProfileFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, prefUtilServiceProvider, repositoryModelProvider);
  }

  /**
   * Returns a bare view model with no fields injected; a caller using it directly must fill the
   * fields itself, for example through the members injector.
   */
  public static SettingsProfileFragmentViewModel newInstance() {
    return new SettingsProfileFragmentViewModel();
  }
}
