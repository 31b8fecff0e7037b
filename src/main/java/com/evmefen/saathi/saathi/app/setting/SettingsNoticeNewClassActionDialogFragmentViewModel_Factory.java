/*
 * Builds SettingsNoticeNewClassActionDialogFragmentViewModel objects. The constructor or create()
 * stores eight providers. Each get() call makes a new view model through the no-argument
 * constructor, then fills its fields from those providers. Seven dependencies are fetched on every
 * call. The Context is wrapped in a lazy holder, so it is fetched only when the view model first
 * asks for it.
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
public final class SettingsNoticeNewClassActionDialogFragmentViewModel_Factory implements Factory<SettingsNoticeNewClassActionDialogFragmentViewModel> {
  /**
   * Providers are stored without being called, so building the factory does no work. A provider
   * that fails, or one passed as null, only shows up when get() runs.
   */
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  /**
   * Kept as a Provider rather than a Context because get() hands it to DoubleCheck.lazy instead of
   * calling it.
   */
  private final Provider<Context> appCtxProvider;

  private final Provider<ClickerModel> clickerModelProvider;

  public SettingsNoticeNewClassActionDialogFragmentViewModel_Factory(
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
  public SettingsNoticeNewClassActionDialogFragmentViewModel get() {
    // The view model takes no constructor arguments, so every dependency arrives by field
    // assignment afterwards, and until these calls finish its fields are unset.
    SettingsNoticeNewClassActionDialogFragmentViewModel instance = newInstance();
    // Base view model fields are filled first, in the same order the members injector uses, and
    // the ClickerModel comes last.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // DoubleCheck.lazy returns a Lazy that calls appCtxProvider on its first get() and returns
    // that same Context afterwards. Each view model gets its own wrapper, so two get() calls on
    // this factory create two wrappers that each resolve once.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // ClickerModel is set through TagListeningViewModel_MembersInjector rather than an injector in
    // this package, so that injector's method has to accept this view model type.
    TagListeningViewModel_MembersInjector.injectClickerModel(instance, clickerModelProvider.get());
    return instance;
  }

  /**
   * Returns a new factory on each call, with the eight providers passed through unchanged and in
   * constructor order.
   */
  public static SettingsNoticeNewClassActionDialogFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<ClickerModel> clickerModelProvider) {
    return new SettingsNoticeNewClassActionDialogFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, clickerModelProvider);
  }

  /**
   * Returns a bare view model with no fields injected; code that uses it directly has to inject
   * the members itself.
   */
  public static SettingsNoticeNewClassActionDialogFragmentViewModel newInstance() {
    return new SettingsNoticeNewClassActionDialogFragmentViewModel();
  }
}
