/*
 * Injects an existing SignActivityViewModel. injectMembers reads the eight stored providers and
 * sets the seven base view model fields through BaseViewModel_MembersInjector, then sets the
 * chapter utility field through the static injectChapterUtil. SignActivityViewModel_Factory.get
 * also calls that static setter, so both creation paths write the field the same way. The setter
 * assigns the field directly, so the field must be reachable from this package.
 */
package com.evmefen.saathi.saathi.app.sign;

import android.content.Context;
import android.content.res.Resources;

import com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector;
import com.evmefen.saathi.saathi.model.ClassModel;
import com.evmefen.saathi.saathi.model.CourseModel;
import com.evmefen.saathi.saathi.model.SharedModel;
import com.evmefen.saathi.saathi.model.UserModel;
import com.evmefen.saathi.saathi.util.ChapterUtil;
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
public final class SignActivityViewModel_MembersInjector implements MembersInjector<SignActivityViewModel> {
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  // The one provider this injector adds beyond the base view model's seven.
  private final Provider<ChapterUtil> chapterUtilProvider;

  // Keeps the providers without reading them. Each later injectMembers call reads them afresh.
  public SignActivityViewModel_MembersInjector(Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider, Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider, Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider, Provider<Context> appCtxProvider,
      Provider<ChapterUtil> chapterUtilProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.chapterUtilProvider = chapterUtilProvider;
  }

  // Same as the constructor, exposed through the MembersInjector interface.
  public static MembersInjector<SignActivityViewModel> create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<ChapterUtil> chapterUtilProvider) {
    return new SignActivityViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, chapterUtilProvider);
  }

  @Override
  public void injectMembers(SignActivityViewModel instance) {
    // Base fields are filled before the chapter utility, in the same order the factory uses.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // Only the context is deferred. The Lazy resolves it on first use, so injection itself never
    // fetches a context.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    injectChapterUtil(instance, chapterUtilProvider.get());
  }

  // Direct assignment into the field named in the annotation. Calling it again replaces the
  // previous value, and null is stored without complaint.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.sign.SignActivityViewModel.chapterUtil")
  public static void injectChapterUtil(SignActivityViewModel instance, ChapterUtil chapterUtil) {
    instance.chapterUtil = chapterUtil;
  }
}
