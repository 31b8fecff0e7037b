/*
 * Builds SettingsActivityViewModel objects: each get() call constructs a fresh instance with its
 * no-argument constructor, then fills its fields from nine providers held since construction. The
 * seven shared view-model fields are written through BaseViewModel_MembersInjector's static
 * setters, and the chapter and clicker models through SettingsActivityViewModel_MembersInjector's.
 * Field writing therefore lives in those injectors, and this class only decides the sources and
 * the order. create wraps the providers in a new factory, and newInstance builds a bare object
 * with nothing injected.
 */
package com.evmefen.saathi.saathi.app.setting;

import android.content.Context;
import android.content.res.Resources;

import com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector;
import com.evmefen.saathi.saathi.model.ChapterModel;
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
public final class SettingsActivityViewModel_Factory implements Factory<SettingsActivityViewModel> {
  /**
   * One provider per injected field. Each is queried again on every get() call, so whether two
   * view models share one model object depends on how that provider is scoped, not on this class.
   */
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<ChapterModel> chapterModelProvider;

  private final Provider<ClickerModel> clickerModelProvider;

  public SettingsActivityViewModel_Factory(Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider, Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider, Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider, Provider<Context> appCtxProvider,
      Provider<ChapterModel> chapterModelProvider, Provider<ClickerModel> clickerModelProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.chapterModelProvider = chapterModelProvider;
    this.clickerModelProvider = clickerModelProvider;
  }

  @Override
  public SettingsActivityViewModel get() {
    // The object is built before any field is set, so the view model's constructor sees every
    // injected field still at its initial value. Only the object returned at the end is fully
    // populated.
    SettingsActivityViewModel instance = newInstance();
    // Base-class fields are filled first and the subclass's own chapter and clicker fields last.
    // Each value comes from a fresh provider call made here.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // The context is passed as a Lazy wrapper rather than a value. DoubleCheck.lazy defers
    // appCtxProvider.get() until the view model first asks for it, then returns that same cached
    // Context on later calls, so building the view model never touches the context provider.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    SettingsActivityViewModel_MembersInjector.injectChapterModel(instance, chapterModelProvider.get());
    SettingsActivityViewModel_MembersInjector.injectClickerModel(instance, clickerModelProvider.get());
    return instance;
  }

  public static SettingsActivityViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<ChapterModel> chapterModelProvider,
      Provider<ClickerModel> clickerModelProvider) {
    return new SettingsActivityViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, chapterModelProvider, clickerModelProvider);
  }

  /**
   * Returns an object with every injected field unset. A caller that uses this directly must
   * inject members itself, for example through
   * SettingsActivityViewModel_MembersInjector.injectMembers.
   */
  public static SettingsActivityViewModel newInstance() {
    return new SettingsActivityViewModel();
  }
}
