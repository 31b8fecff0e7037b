/*
 * Fills the injectable fields of an already constructed SettingsActivityViewModel. injectMembers
 * pulls one value from each of nine providers and writes it in: the seven shared fields through
 * BaseViewModel_MembersInjector and the chapter and clicker models through this class's own static
 * setters. Those two setters are also called by SettingsActivityViewModel_Factory.get, which makes
 * them the one place these two fields are written. The providers are fixed at construction, and
 * create returns a new injector typed as the MembersInjector interface.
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

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class SettingsActivityViewModel_MembersInjector implements MembersInjector<SettingsActivityViewModel> {
  /**
   * The nine providers mirror the factory's list in the same order. They are read only inside
   * injectMembers, once per call.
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

  public SettingsActivityViewModel_MembersInjector(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<ChapterModel> chapterModelProvider,
      Provider<ClickerModel> clickerModelProvider) {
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

  public static MembersInjector<SettingsActivityViewModel> create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<ChapterModel> chapterModelProvider,
      Provider<ClickerModel> clickerModelProvider) {
    return new SettingsActivityViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, chapterModelProvider, clickerModelProvider);
  }

  @Override
  public void injectMembers(SettingsActivityViewModel instance) {
    // No object is created here; the caller supplies it. Calling injectMembers twice on one
    // instance overwrites every field with fresh provider results.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // Each call stores a new Lazy wrapper, so a Context cached by an earlier wrapper is dropped.
    // The wrapper calls appCtxProvider.get() at most once, on first use.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    injectChapterModel(instance, chapterModelProvider.get());
    injectClickerModel(instance, clickerModelProvider.get());
  }

  /**
   * The annotation names the fully qualified field this setter writes. The plain assignment means
   * the field cannot be private, and a null chapterModel is stored as given with no check.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.setting.SettingsActivityViewModel.chapterModel")
  public static void injectChapterModel(SettingsActivityViewModel instance,
      ChapterModel chapterModel) {
    // Direct field write with no validation. The factory also reaches this setter, so both
    // construction paths go through it.
    instance.chapterModel = chapterModel;
  }

  /**
   * Same pattern as the chapter setter: the named field is overwritten with whatever value is
   * passed, null included.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.setting.SettingsActivityViewModel.clickerModel")
  public static void injectClickerModel(SettingsActivityViewModel instance,
      ClickerModel clickerModel) {
    instance.clickerModel = clickerModel;
  }
}
