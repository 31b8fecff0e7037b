/*
 * Builds ready-to-use SettingsNoticeClickerActionDialogFragmentViewModel objects. get calls the
 * no-argument constructor through newInstance, then sets eight injected fields before returning.
 * The seven base fields go through BaseViewModel_MembersInjector. The clicker model goes through
 * TagListeningViewModel_MembersInjector, because this view model's own injector defines no static
 * setter for it. The order of provider calls matches that injector's injectMembers, so both paths
 * fetch dependencies the same way.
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
public final class SettingsNoticeClickerActionDialogFragmentViewModel_Factory implements Factory<SettingsNoticeClickerActionDialogFragmentViewModel> {
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  /**
   * The only dependency beyond the base fields; it is delivered by the setter of
   * TagListeningViewModel_MembersInjector.
   */
  private final Provider<ClickerModel> clickerModelProvider;

  public SettingsNoticeClickerActionDialogFragmentViewModel_Factory(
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

  /**
   * Returns a new object on every call, because newInstance always uses new. The caller receives
   * it only after all eight fields are set; an exception from any provider discards the partly
   * filled object.
   */
  @Override
  public SettingsNoticeClickerActionDialogFragmentViewModel get() {
    SettingsNoticeClickerActionDialogFragmentViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // The Context is fetched on first use rather than here. The wrapper is built per call, so each
    // view model caches its own copy.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // That setter's parameter must accept this view model, so the call depends on the type
    // relation between this class and TagListeningViewModel.
    TagListeningViewModel_MembersInjector.injectClickerModel(instance, clickerModelProvider.get());
    return instance;
  }

  /**
   * Static counterpart of the constructor, returning the concrete factory type.
   */
  public static SettingsNoticeClickerActionDialogFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<ClickerModel> clickerModelProvider) {
    return new SettingsNoticeClickerActionDialogFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, clickerModelProvider);
  }

  /**
   * Separate from get, so the bare constructor call can be made without injecting anything.
   */
  public static SettingsNoticeClickerActionDialogFragmentViewModel newInstance() {
    return new SettingsNoticeClickerActionDialogFragmentViewModel();
  }
}
