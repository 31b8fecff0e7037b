/*
 * Builds a SettingsClickerActionDialogFragmentViewModel and fills it from eight providers. get()
 * constructs the object with newInstance, passes seven values to BaseViewModel_MembersInjector's
 * static setters, and sets the clicker model last through TagListeningViewModel_MembersInjector.
 * The context is passed as a lazy holder and fetched only on first use. The factory holds nothing
 * but its providers, and each get() returns a separate object.
 */
package com.evmefen.saathi.saathi.app.setting;

import android.content.Context;
import android.content.res.Resources;

import com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector;
import com.evmefen.saathi.saathi.clicker.TagListeningViewModel_MembersInjector;
import com.evmefen.saathi.saathi.model.ClassModel;
import com.evmefen.saathi.saathi.model.ClickerModel;
import com.evmefen.saathi.saathi.model.CourseModel;
import com.evmefen.saathi.saathi.model.SharedModel;
import com.evmefen.saathi.saathi.model.UserModel;
import com.evmefen.saathi.saathi.util.JsonUtil;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class SettingsClickerActionDialogFragmentViewModel_Factory implements Factory<SettingsClickerActionDialogFragmentViewModel> {
  /**
   * Like the other providers, queried once per get() call; reuse of the returned object depends on
   * the provider's own scope.
   */
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  /**
   * Used only after all base fields are set, so the clicker setter runs on an otherwise fully
   * injected object.
   */
  private final Provider<ClickerModel> clickerModelProvider;

  /**
   * Parameter order matches create; since each Provider has its own type argument, a swapped
   * argument fails to compile.
   */
  public SettingsClickerActionDialogFragmentViewModel_Factory(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider,
      Provider<ClickerModel> clickerModelProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.clickerModelProvider = clickerModelProvider;
  }

  /**
   * Each call yields a new view model; if any provider throws, no object is returned and the
   * partial one is discarded.
   */
  @Override
  public SettingsClickerActionDialogFragmentViewModel get() {
    SettingsClickerActionDialogFragmentViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // DoubleCheck.lazy defers appCtxProvider.get() to the first read and caches that single
    // result.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // This field is set through TagListeningViewModel_MembersInjector, not through a setter in
    // this package.
    TagListeningViewModel_MembersInjector.injectClickerModel(instance, clickerModelProvider.get());
    return instance;
  }

  public static SettingsClickerActionDialogFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider,
      Provider<ClickerModel> clickerModelProvider) {
    return new SettingsClickerActionDialogFragmentViewModel_Factory(
        globalSharedModelProvider,
        classModelProvider,
        courseModelProvider,
        userModelProvider,
        resourcesProvider,
        jsonUtilProvider,
        appCtxProvider,
        clickerModelProvider);
  }

  /**
   * Bare construction with no injection; fields stay unset unless the instance is later passed
   * through an injector.
   */
  public static SettingsClickerActionDialogFragmentViewModel newInstance() {
    return new SettingsClickerActionDialogFragmentViewModel();
  }
}
