/*
 * Fills in the injected dependencies of an already-built
 * SettingsDeleteActionDialogFragmentViewModel. Nine providers are captured once, through the
 * constructor or create. Each injectMembers call then pulls one value from each provider and
 * writes it into the instance. The inherited fields are written first, through the static helpers
 * of BaseViewModel_MembersInjector, and this class's own two fields come last. Those two fields
 * are assigned by the public static inject methods at the bottom, which other generated code can
 * also call directly.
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

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SettingsDeleteActionDialogFragmentViewModel_MembersInjector implements MembersInjector<SettingsDeleteActionDialogFragmentViewModel> {
  // The provider fields are set once by the constructor and only read in injectMembers. No
  // provider is called until injection happens, so a null provider passed in here fails with a
  // NullPointerException at injection time rather than at construction.
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<ChapterModel> chapterModelProvider;

  private final Provider<AndroidPrefUtilService> prefUtilServiceProvider;

  // Each argument goes into the field of the same type. All nine Provider types differ, so the
  // compiler rejects any swap in argument order.
  public SettingsDeleteActionDialogFragmentViewModel_MembersInjector(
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

  // Passes its arguments straight to the constructor in the same order and adds no checks. It is
  // returned as the MembersInjector interface, so callers depend only on injectMembers.
  public static MembersInjector<SettingsDeleteActionDialogFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<ChapterModel> chapterModelProvider,
      Provider<AndroidPrefUtilService> prefUtilServiceProvider) {
    return new SettingsDeleteActionDialogFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, chapterModelProvider, prefUtilServiceProvider);
  }

  // One get() call is made per provider for each call. Whether a shared object or a fresh one
  // comes back depends on the provider, not on this method.
  @Override
  public void injectMembers(SettingsDeleteActionDialogFragmentViewModel instance) {
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // The context is not fetched here. DoubleCheck.lazy wraps the provider so that the first get()
    // on the Lazy calls it and later calls reuse that result.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // The subclass's own fields are written only after every base field is set.
    injectChapterModel(instance, chapterModelProvider.get());
    injectPrefUtilService(instance, prefUtilServiceProvider.get());
  }

  // Writes the field directly, so chapterModel must stay visible within this package. Making it
  // private would stop this line from compiling. The annotation records which field this method
  // fills.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.setting.SettingsDeleteActionDialogFragmentViewModel.chapterModel")
  public static void injectChapterModel(SettingsDeleteActionDialogFragmentViewModel instance,
      ChapterModel chapterModel) {
    instance.chapterModel = chapterModel;
  }

  // A direct field write that keeps the value it is given, null included. The same
  // package-visibility rule as chapterModel applies.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.setting.SettingsDeleteActionDialogFragmentViewModel.prefUtilService")
  public static void injectPrefUtilService(SettingsDeleteActionDialogFragmentViewModel instance,
      AndroidPrefUtilService prefUtilService) {
    instance.prefUtilService = prefUtilService;
  }
}
