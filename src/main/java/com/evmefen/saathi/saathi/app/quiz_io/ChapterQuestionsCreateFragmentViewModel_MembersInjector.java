/*
 * Injects dependencies into an existing ChapterQuestionsCreateFragmentViewModel, for cases where
 * the object was built some other way than through its factory. It holds ten providers given at
 * construction. injectMembers pulls one value from each provider: the first seven go through
 * BaseViewModel_MembersInjector, and the last three go through the static injectChapterModel,
 * injectQuestionModel and injectPref defined here. The application context is handed over as a
 * Lazy wrapper rather than fetched. The static setters are also called by
 * ChapterQuestionsCreateFragmentViewModel_Factory. The factory and this class therefore write the
 * same fields in the same order, and changing a setter changes both paths.
 */
package com.evmefen.saathi.saathi.app.quiz_io;

import android.content.Context;
import android.content.res.Resources;

import com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector;
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService;
import com.evmefen.saathi.saathi.model.ChapterModel;
import com.evmefen.saathi.saathi.model.ClassModel;
import com.evmefen.saathi.saathi.model.CourseModel;
import com.evmefen.saathi.saathi.model.QuestionModel;
import com.evmefen.saathi.saathi.model.SharedModel;
import com.evmefen.saathi.saathi.model.UserModel;
import com.evmefen.saathi.saathi.util.JsonUtil;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class ChapterQuestionsCreateFragmentViewModel_MembersInjector implements MembersInjector<ChapterQuestionsCreateFragmentViewModel> {
  /**
   * Every provider is kept for the life of the injector and read again on each injectMembers call.
   * Reusing the injector gives each instance freshly requested values.
   */
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<ChapterModel> chapterModelProvider;

  private final Provider<QuestionModel> questionModelProvider;

  private final Provider<AndroidPrefUtilService> prefProvider;

  /**
   * The parameters are in the same order as in create and the factory's constructor. They are
   * stored as passed, with no validation.
   */
  public ChapterQuestionsCreateFragmentViewModel_MembersInjector(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<ChapterModel> chapterModelProvider,
      Provider<QuestionModel> questionModelProvider,
      Provider<AndroidPrefUtilService> prefProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.chapterModelProvider = chapterModelProvider;
    this.questionModelProvider = questionModelProvider;
    this.prefProvider = prefProvider;
  }

  /**
   * Static wrapper around the constructor that returns the injector typed as the MembersInjector
   * interface.
   */
  public static MembersInjector<ChapterQuestionsCreateFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<ChapterModel> chapterModelProvider,
      Provider<QuestionModel> questionModelProvider,
      Provider<AndroidPrefUtilService> prefProvider) {
    return new ChapterQuestionsCreateFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, chapterModelProvider, questionModelProvider, prefProvider);
  }

  @Override
  public void injectMembers(ChapterQuestionsCreateFragmentViewModel instance) {
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // DoubleCheck.lazy defers the context lookup until Lazy.get is first called, then returns that
    // same value each time after.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    injectChapterModel(instance, chapterModelProvider.get());
    injectQuestionModel(instance, questionModelProvider.get());
    injectPref(instance, prefProvider.get());
  }

  /**
   * The annotation names the exact field assigned below. Because the assignment is direct, the
   * field must be visible to this package.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.quiz_io.ChapterQuestionsCreateFragmentViewModel.chapterModel")
  public static void injectChapterModel(ChapterQuestionsCreateFragmentViewModel instance,
      ChapterModel chapterModel) {
    // The field is overwritten without a null check; whatever the provider returned ends up here.
    instance.chapterModel = chapterModel;
  }

  /**
   * This setter is shared with the factory, which calls it with questionModelProvider.get() in the
   * same position.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.quiz_io.ChapterQuestionsCreateFragmentViewModel.questionModel")
  public static void injectQuestionModel(ChapterQuestionsCreateFragmentViewModel instance,
      QuestionModel questionModel) {
    instance.questionModel = questionModel;
  }

  /**
   * The pref field receives the AndroidPrefUtilService instance, again with a direct assignment
   * and no check.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.quiz_io.ChapterQuestionsCreateFragmentViewModel.pref")
  public static void injectPref(ChapterQuestionsCreateFragmentViewModel instance,
      AndroidPrefUtilService pref) {
    instance.pref = pref;
  }
}
