/*
 * Injects dependencies into an existing HomeworkWeakPointFragmentViewModel. injectMembers takes
 * one value from each provider, hands the first seven to BaseViewModel_MembersInjector for the
 * inherited fields, and passes the last three to the static setters here. The factory for this
 * view model calls these same setters after constructing its instance, so the two paths set the
 * fields identically. The setters assign fields directly, so those fields must be accessible from
 * this package.
 */
package com.evmefen.saathi.saathi.app.parent_home.homework.done;

import android.content.Context;
import android.content.res.Resources;

import com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector;
import com.evmefen.saathi.saathi.model.ChapterModel;
import com.evmefen.saathi.saathi.model.ClassModel;
import com.evmefen.saathi.saathi.model.CourseModel;
import com.evmefen.saathi.saathi.model.QuestionModel;
import com.evmefen.saathi.saathi.model.SharedModel;
import com.evmefen.saathi.saathi.model.UserModel;
import com.evmefen.saathi.saathi.util.JsonUtil;
import com.evmefen.saathi.saathi.util.SkillUtil;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class HomeworkWeakPointFragmentViewModel_MembersInjector implements MembersInjector<HomeworkWeakPointFragmentViewModel> {
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  /**
   * Not called during injection itself; it is wrapped into a new Lazy for each injected instance.
   */
  private final Provider<Context> appCtxProvider;

  private final Provider<ChapterModel> chapterModelProvider;

  private final Provider<QuestionModel> questionModelProvider;

  private final Provider<SkillUtil> skillUtilProvider;

  public HomeworkWeakPointFragmentViewModel_MembersInjector(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<ChapterModel> chapterModelProvider,
      Provider<QuestionModel> questionModelProvider, Provider<SkillUtil> skillUtilProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.chapterModelProvider = chapterModelProvider;
    this.questionModelProvider = questionModelProvider;
    this.skillUtilProvider = skillUtilProvider;
  }

  /**
   * Each call returns a new injector over the given providers, exposed only through the
   * MembersInjector interface.
   */
  public static MembersInjector<HomeworkWeakPointFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<ChapterModel> chapterModelProvider,
      Provider<QuestionModel> questionModelProvider, Provider<SkillUtil> skillUtilProvider) {
    return new HomeworkWeakPointFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, chapterModelProvider, questionModelProvider, skillUtilProvider);
  }

  @Override
  public void injectMembers(HomeworkWeakPointFragmentViewModel instance) {
    // Inherited fields are set first. An exception from any provider stops injection, leaving
    // earlier fields set and later ones as they were.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // DoubleCheck.lazy calls appCtxProvider only on the Lazy's first get() and caches that Context
    // for later calls.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // The three fields declared by this view model come last. Running injectMembers twice replaces
    // all of them with whatever the providers return on the second call.
    injectChapterModel(instance, chapterModelProvider.get());
    injectQuestionModel(instance, questionModelProvider.get());
    injectSkillUtil(instance, skillUtilProvider.get());
  }

  /**
   * The annotation names the exact field written below, so a rename in the view model has to
   * update this string and the assignment together.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.homework.done.HomeworkWeakPointFragmentViewModel.chapterModel")
  public static void injectChapterModel(HomeworkWeakPointFragmentViewModel instance,
      ChapterModel chapterModel) {
    // Direct write with no null check; whatever the provider gave, null included, is stored.
    instance.chapterModel = chapterModel;
  }

  /**
   * Same pattern as the chapter setter, for the question model field.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.homework.done.HomeworkWeakPointFragmentViewModel.questionModel")
  public static void injectQuestionModel(HomeworkWeakPointFragmentViewModel instance,
      QuestionModel questionModel) {
    instance.questionModel = questionModel;
  }

  /**
   * Names the skillUtil field; the factory's get() calls this setter last.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.homework.done.HomeworkWeakPointFragmentViewModel.skillUtil")
  public static void injectSkillUtil(HomeworkWeakPointFragmentViewModel instance,
      SkillUtil skillUtil) {
    // Plain assignment, and the last call wins if the instance is injected more than once.
    instance.skillUtil = skillUtil;
  }
}
