/*
 * Injects the dependencies of a skills-selection view model that already exists. It first sets the
 * base view model fields through the base injector, then the chapter model through its own static
 * `injectChapterModel`. The matching factory calls that same static method. As a result, a direct
 * field assignment in `injectChapterModel` is the single route by which `chapterModel` gets set on
 * both paths.
 */
package com.evmefen.saathi.saathi.app.homework.create.select.chapters_and_others.skills;

import android.content.Context;
import android.content.res.Resources;

import com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector;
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
public final class SkillsSelectCreateHomeworkFragmentViewModel_MembersInjector implements MembersInjector<SkillsSelectCreateHomeworkFragmentViewModel> {
  /**
   * Providers are held rather than values, so every `injectMembers` call asks each one again.
   */
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  /**
   * Stored here so that `injectMembers` can supply the chapter model, which the base injector does
   * not cover.
   */
  private final Provider<ChapterModel> chapterModelProvider;

  public SkillsSelectCreateHomeworkFragmentViewModel_MembersInjector(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<ChapterModel> chapterModelProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.chapterModelProvider = chapterModelProvider;
  }

  @Override
  public void injectMembers(SkillsSelectCreateHomeworkFragmentViewModel instance) {
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // The `Context` is not fetched yet. The `Lazy` resolves and caches it on first use.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // Set last, after the base fields. The instance call goes through the same static method that
    // the factory uses.
    injectChapterModel(instance, chapterModelProvider.get());
  }

  /**
   * Returns the `MembersInjector` interface. Arguments must follow constructor order, with the
   * chapter model last.
   */
  public static MembersInjector<SkillsSelectCreateHomeworkFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<ChapterModel> chapterModelProvider) {
    return new SkillsSelectCreateHomeworkFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, chapterModelProvider);
  }

  /**
   * The annotation records which field this method writes. Because the method assigns
   * `chapterModel` directly from this package, the field cannot be private.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.homework.create.select.chapters_and_others.skills.SkillsSelectCreateHomeworkFragmentViewModel.chapterModel")
  public static void injectChapterModel(SkillsSelectCreateHomeworkFragmentViewModel instance,
      ChapterModel chapterModel) {
    // A plain assignment with no null check. Whatever the provider returned is stored as-is.
    instance.chapterModel = chapterModel;
  }
}
