/*
 * Builds SettingsAgainActionDialogFragmentViewModel objects: get() constructs one with its
 * no-argument constructor, then fills eight fields from providers fixed at construction. The seven
 * shared view-model fields are written through BaseViewModel_MembersInjector. The clicker model is
 * written through this view model's own SettingsAgainActionDialogFragmentViewModel_MembersInjector
 * setter. create wraps the providers in a new factory, and newInstance returns an object with
 * nothing injected.
 */
package com.evmefen.saathi.saathi.app.setting;

import android.content.Context;
import android.content.res.Resources;

import com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector;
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
public final class SettingsAgainActionDialogFragmentViewModel_Factory implements Factory<SettingsAgainActionDialogFragmentViewModel> {
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  /**
   * Provider for the only field beyond the shared base set. This view model takes no chapter
   * model.
   */
  private final Provider<ClickerModel> clickerModelProvider;

  public SettingsAgainActionDialogFragmentViewModel_Factory(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<ClickerModel> clickerModelProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.clickerModelProvider = clickerModelProvider;
  }

  @Override
  public SettingsAgainActionDialogFragmentViewModel get() {
    // The object exists before any field is set, so its constructor sees the injected fields
    // unset. Each get() call returns a distinct new instance.
    SettingsAgainActionDialogFragmentViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // DoubleCheck.lazy defers appCtxProvider.get() to the first read, then returns the same cached
    // Context. Building the view model therefore never resolves the context.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // Written last, after all base-class fields. Any null the provider returns is stored as is.
    SettingsAgainActionDialogFragmentViewModel_MembersInjector.injectClickerModel(instance, clickerModelProvider.get());
    return instance;
  }

  public static SettingsAgainActionDialogFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<ClickerModel> clickerModelProvider) {
    return new SettingsAgainActionDialogFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, clickerModelProvider);
  }

  /**
   * Bypasses injection entirely. A caller must inject members before using any injected field.
   */
  public static SettingsAgainActionDialogFragmentViewModel newInstance() {
    return new SettingsAgainActionDialogFragmentViewModel();
  }
}
