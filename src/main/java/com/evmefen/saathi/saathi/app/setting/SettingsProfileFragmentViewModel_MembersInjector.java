/*
 * Injects fields into an existing SettingsProfileFragmentViewModel from nine providers. Seven
 * inherited fields are set through BaseViewModel_MembersInjector, and the two declared on the view
 * model through this class's own static setters. SettingsProfileFragmentViewModel_Factory also
 * calls those static setters after it constructs a new view model. Values are pulled from the
 * providers on every injectMembers call, never when the injector is built.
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

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class SettingsProfileFragmentViewModel_MembersInjector implements MembersInjector<SettingsProfileFragmentViewModel> {
  /**
   * Stored unchanged; each provider is used only inside injectMembers, once per call.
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

  /**
   * No argument is checked, so a null provider fails only when injectMembers calls get on it.
   */
  public SettingsProfileFragmentViewModel_MembersInjector(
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

  /**
   * Forwards to the constructor and hides the concrete class behind the MembersInjector interface.
   */
  public static MembersInjector<SettingsProfileFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<AndroidPrefUtilService> prefUtilServiceProvider,
      Provider<RepositoryModel> repositoryModelProvider) {
    return new SettingsProfileFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, prefUtilServiceProvider, repositoryModelProvider);
  }

  @Override
  public void injectMembers(SettingsProfileFragmentViewModel instance) {
    // Calling injectMembers twice on one instance overwrites every field with fresh provider
    // results; nothing checks whether a field is already set.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // Unlike the other eight fields, the context is handed over as a Lazy from DoubleCheck.lazy.
    // appCtxProvider is asked at most once per injected instance, on that Lazy's first get, and
    // never if the view model does not use it.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // The view model's own fields go last, after all inherited ones.
    injectPrefUtilService(instance, prefUtilServiceProvider.get());
    injectRepositoryModel(instance, repositoryModelProvider.get());
  }

  /**
   * Public and static so the factory can reuse it; the direct assignment needs prefUtilService to
   * be visible from this package.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.setting.SettingsProfileFragmentViewModel.prefUtilService")
  public static void injectPrefUtilService(SettingsProfileFragmentViewModel instance,
      AndroidPrefUtilService prefUtilService) {
    instance.prefUtilService = prefUtilService;
  }

  /**
   * Stores repositoryModel as given, null included, and replaces any earlier value.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.setting.SettingsProfileFragmentViewModel.repositoryModel")
  public static void injectRepositoryModel(SettingsProfileFragmentViewModel instance,
      RepositoryModel repositoryModel) {
    instance.repositoryModel = repositoryModel;
  }
}
