/*
 * Creates a new SettingsDeleteActionDialogFragmentViewModel on each get() and fills its fields in
 * place. Nine providers are stored at construction. get() builds the view model with its
 * no-argument constructor and hands seven provider values to BaseViewModel_MembersInjector. It
 * then passes the chapter model and the preference service to the static methods of
 * SettingsDeleteActionDialogFragmentViewModel_MembersInjector. Unlike the clicker view models, it
 * takes no clicker or student model.
 */
package com.evmefen.saathi.saathi.app.setting;

import android.content.Context;
import android.content.res.Resources;

import com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector;
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService;
import com.evmefen.saathi.saathi.model.ChapterModel;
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
public final class SettingsDeleteActionDialogFragmentViewModel_Factory implements Factory<SettingsDeleteActionDialogFragmentViewModel> {
  /**
   * Held as providers so each get() asks for current values instead of reusing ones captured at
   * construction.
   */
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<ChapterModel> chapterModelProvider;

  private final Provider<AndroidPrefUtilService> prefUtilServiceProvider;

  /**
   * Copies the nine providers as given, with no null checks.
   */
  public SettingsDeleteActionDialogFragmentViewModel_Factory(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<ChapterModel> chapterModelProvider,
      Provider<AndroidPrefUtilService> prefUtilServiceProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.chapterModelProvider = chapterModelProvider;
    this.prefUtilServiceProvider = prefUtilServiceProvider;
  }

  @Override
  public SettingsDeleteActionDialogFragmentViewModel get() {
    // The view model is built first and populated after, so none of these fields can be used from
    // its constructor.
    SettingsDeleteActionDialogFragmentViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // The context is passed as a Lazy from DoubleCheck, resolved on first use and cached from then
    // on.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // The last two dependencies are handed to the view model's own injector through static calls,
    // so no injector object is needed.
    SettingsDeleteActionDialogFragmentViewModel_MembersInjector.injectChapterModel(instance, chapterModelProvider.get());
    SettingsDeleteActionDialogFragmentViewModel_MembersInjector.injectPrefUtilService(instance, prefUtilServiceProvider.get());
    // Returns the view model only once every provider has supplied a value; if one throws, no
    // instance is returned.
    return instance;
  }

  /**
   * Only forwards to the constructor, so each call yields a separate factory.
   */
  public static SettingsDeleteActionDialogFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<ChapterModel> chapterModelProvider,
      Provider<AndroidPrefUtilService> prefUtilServiceProvider) {
    return new SettingsDeleteActionDialogFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, chapterModelProvider, prefUtilServiceProvider);
  }

  /**
   * Builds the bare view model with none of its dependencies set.
   */
  public static SettingsDeleteActionDialogFragmentViewModel newInstance() {
    return new SettingsDeleteActionDialogFragmentViewModel();
  }
}
