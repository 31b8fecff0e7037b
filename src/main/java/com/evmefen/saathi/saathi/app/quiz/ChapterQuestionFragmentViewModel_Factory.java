/*
 * Creates ChapterQuestionFragmentViewModel objects, each fully wired on every get(). The twelve
 * providers cover seven base dependencies and five class-specific ones: chapter, question, student
 * and comment models, plus the preference service. get() builds the object with its no-argument
 * constructor, sets the base fields through BaseViewModel_MembersInjector, then sets the five own
 * fields through the static setters of ChapterQuestionFragmentViewModel_MembersInjector. Providers
 * are stored at construction and read only when get() runs.
 */
package com.evmefen.saathi.saathi.app.quiz;

import android.content.Context;
import android.content.res.Resources;

import com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector;
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService;
import com.evmefen.saathi.saathi.model.ChapterModel;
import com.evmefen.saathi.saathi.model.ClassModel;
import com.evmefen.saathi.saathi.model.CommentModel;
import com.evmefen.saathi.saathi.model.CourseModel;
import com.evmefen.saathi.saathi.model.QuestionModel;
import com.evmefen.saathi.saathi.model.SharedModel;
import com.evmefen.saathi.saathi.model.StudentModel;
import com.evmefen.saathi.saathi.model.UserModel;
import com.evmefen.saathi.saathi.util.JsonUtil;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChapterQuestionFragmentViewModel_Factory implements Factory<ChapterQuestionFragmentViewModel> {
  // Each provider is held unresolved and read afresh on every get(); sharing across calls depends
  // only on the binding's scope.
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  // This is the only provider wrapped in a Lazy in get(), so its Context is not resolved while the
  // object is built.
  private final Provider<Context> appCtxProvider;

  private final Provider<ChapterModel> chapterModelProvider;

  private final Provider<QuestionModel> questionModelProvider;

  private final Provider<StudentModel> studentModelProvider;

  private final Provider<CommentModel> commentModelProvider;

  // Supplies the AndroidPrefUtilService; it is set last of the five class-specific fields.
  private final Provider<AndroidPrefUtilService> prefUtilServiceProvider;

  // The parameter order (seven base providers, then chapter, question, student, comment,
  // preference) must match create and every caller. Nothing is resolved here.
  public ChapterQuestionFragmentViewModel_Factory(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<ChapterModel> chapterModelProvider,
      Provider<QuestionModel> questionModelProvider, Provider<StudentModel> studentModelProvider,
      Provider<CommentModel> commentModelProvider,
      Provider<AndroidPrefUtilService> prefUtilServiceProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.chapterModelProvider = chapterModelProvider;
    this.questionModelProvider = questionModelProvider;
    this.studentModelProvider = studentModelProvider;
    this.commentModelProvider = commentModelProvider;
    this.prefUtilServiceProvider = prefUtilServiceProvider;
  }

  @Override
  public ChapterQuestionFragmentViewModel get() {
    // The object exists before any field is set, so its constructor cannot use any of the twelve
    // dependencies.
    ChapterQuestionFragmentViewModel instance = newInstance();
    // Base fields are set first. Each get() reads eleven providers at once, six base and five
    // class-specific. The Context provider is read only on the Lazy's first use.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // DoubleCheck.lazy calls appCtxProvider at most once for this instance and returns the same
    // Context on every later read, from any thread.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // The class-specific setters run in constructor order. If one provider throws, get() fails and
    // the partly filled object is discarded.
    ChapterQuestionFragmentViewModel_MembersInjector.injectChapterModel(instance, chapterModelProvider.get());
    ChapterQuestionFragmentViewModel_MembersInjector.injectQuestionModel(instance, questionModelProvider.get());
    ChapterQuestionFragmentViewModel_MembersInjector.injectStudentModel(instance, studentModelProvider.get());
    ChapterQuestionFragmentViewModel_MembersInjector.injectCommentModel(instance, commentModelProvider.get());
    // The preference service is set last, so any field initialisation in the view model that needs
    // it cannot run before get() finishes.
    ChapterQuestionFragmentViewModel_MembersInjector.injectPrefUtilService(instance, prefUtilServiceProvider.get());
    return instance;
  }

  // Same effect as the constructor; the twelve providers must be given in the same order.
  public static ChapterQuestionFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<ChapterModel> chapterModelProvider,
      Provider<QuestionModel> questionModelProvider, Provider<StudentModel> studentModelProvider,
      Provider<CommentModel> commentModelProvider,
      Provider<AndroidPrefUtilService> prefUtilServiceProvider) {
    return new ChapterQuestionFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, chapterModelProvider, questionModelProvider, studentModelProvider, commentModelProvider, prefUtilServiceProvider);
  }

  // Returns the view model with no dependencies set; only get() adds them.
  public static ChapterQuestionFragmentViewModel newInstance() {
    return new ChapterQuestionFragmentViewModel();
  }
}
