/*
 * Fills the injectable fields of an existing SettingsProfileEditFragmentViewModel from nine Dagger
 * providers. A caller builds the injector once and may then call injectMembers on any number of
 * instances. Each call asks the providers afresh, so whether two instances share an object depends
 * on each provider's scoping. Seven fields declared on the base view model are set through
 * BaseViewModel_MembersInjector, and this class's two fields through the static setters at the
 * end, which other code can also call one at a time.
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
public final class SettingsProfileEditFragmentViewModel_MembersInjector implements MembersInjector<SettingsProfileEditFragmentViewModel> {
  /**
   * The providers are only stored here, and none is asked for a value until injectMembers runs, so
   * building the injector creates no dependency.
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
   * Each argument is kept as given with no null check, so a null provider fails only later, when
   * injectMembers calls get on it.
   */
  public SettingsProfileEditFragmentViewModel_MembersInjector(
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
   * Only forwards to the constructor, and returns the MembersInjector interface so callers depend
   * on that type rather than on this class.
   */
  public static MembersInjector<SettingsProfileEditFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<AndroidPrefUtilService> prefUtilServiceProvider,
      Provider<RepositoryModel> repositoryModelProvider) {
    return new SettingsProfileEditFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, prefUtilServiceProvider, repositoryModelProvider);
  }

  @Override
  public void injectMembers(SettingsProfileEditFragmentViewModel instance) {
    // Each provider's get runs once per injectMembers call, in this order, with the base view
    // model fields first and this class's own fields last.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // The context is not fetched here: DoubleCheck.lazy wraps its provider in a Lazy that calls
    // get only on its own first use and returns the cached value after that, so each injected
    // instance holds its own Lazy.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    injectPrefUtilService(instance, prefUtilServiceProvider.get());
    injectRepositoryModel(instance, repositoryModelProvider.get());
  }

  /**
   * Writes the field directly, so prefUtilService must be visible from this package; the
   * annotation records which field this method fills.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.setting.SettingsProfileEditFragmentViewModel.prefUtilService")
  public static void injectPrefUtilService(SettingsProfileEditFragmentViewModel instance,
      AndroidPrefUtilService prefUtilService) {
    instance.prefUtilService = prefUtilService;
  }

  /**
   * The same direct write for repositoryModel; the argument is stored as is and replaces any
   * earlier value.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.setting.SettingsProfileEditFragmentViewModel.repositoryModel")
  public static void injectRepositoryModel(SettingsProfileEditFragmentViewModel instance,
      RepositoryModel repositoryModel) {
    instance.repositoryModel = repositoryModel;
  }
}
