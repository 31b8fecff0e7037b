/*
 * Fills the dependency fields of a ChapterQuestionFragmentViewModel that already exists, using
 * twelve providers that are supplied once, at construction. injectMembers pulls one value from
 * each provider on every call. It passes the first seven values to BaseViewModel_MembersInjector's
 * static methods and then assigns the five fields declared on this view model itself, so inherited
 * members are set before the subclass's own, as javax.inject's supertype-first rule requires. The
 * application context is the only dependency handed over as a lazy wrapper rather than as a
 * resolved value. The static inject methods can also be called on their own to set a single field.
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

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class ChapterQuestionFragmentViewModel_MembersInjector implements MembersInjector<ChapterQuestionFragmentViewModel> {
  /**
   * Each provider is kept, not its value, so every injectMembers call asks it again; whether that
   * yields a shared or a fresh object depends only on how the provider is bound.
   */
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  /**
   * Stored as a Provider but injected through DoubleCheck.lazy, so the context is not fetched
   * during injection, only on first use of the wrapper.
   */
  private final Provider<Context> appCtxProvider;

  private final Provider<ChapterModel> chapterModelProvider;

  private final Provider<QuestionModel> questionModelProvider;

  private final Provider<StudentModel> studentModelProvider;

  private final Provider<CommentModel> commentModelProvider;

  private final Provider<AndroidPrefUtilService> prefUtilServiceProvider;

  public ChapterQuestionFragmentViewModel_MembersInjector(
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

  /**
   * Only forwards its arguments, in the same order, to the constructor; every parameter has a
   * distinct type, so a swapped argument fails to compile instead of wiring the wrong field.
   */
  public static MembersInjector<ChapterQuestionFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<ChapterModel> chapterModelProvider,
      Provider<QuestionModel> questionModelProvider, Provider<StudentModel> studentModelProvider,
      Provider<CommentModel> commentModelProvider,
      Provider<AndroidPrefUtilService> prefUtilServiceProvider) {
    return new ChapterQuestionFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, chapterModelProvider, questionModelProvider, studentModelProvider, commentModelProvider, prefUtilServiceProvider);
  }

  @Override
  public void injectMembers(ChapterQuestionFragmentViewModel instance) {
    // Base-class values go first. Because get() runs on every call, injecting the same instance
    // twice replaces the earlier values with whatever the providers return the second time.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // DoubleCheck.lazy returns a Lazy that calls get() at most once and caches the result; a new
    // wrapper is made per injectMembers call, so that cache belongs to one view model.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // The remaining five values go into fields declared on ChapterQuestionFragmentViewModel and
    // are written directly by the static helpers below.
    injectChapterModel(instance, chapterModelProvider.get());
    injectQuestionModel(instance, questionModelProvider.get());
    injectStudentModel(instance, studentModelProvider.get());
    injectCommentModel(instance, commentModelProvider.get());
    injectPrefUtilService(instance, prefUtilServiceProvider.get());
  }

  /**
   * The annotation string names the field this helper writes, so renaming chapterModel on the view
   * model means changing both this string and the assignment.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.quiz.ChapterQuestionFragmentViewModel.chapterModel")
  public static void injectChapterModel(ChapterQuestionFragmentViewModel instance,
      ChapterModel chapterModel) {
    // A direct field write: the field must stay non-private and reachable from this package, or
    // this line stops compiling. There is no null check, so a null argument is stored as is.
    instance.chapterModel = chapterModel;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.quiz.ChapterQuestionFragmentViewModel.questionModel")
  public static void injectQuestionModel(ChapterQuestionFragmentViewModel instance,
      QuestionModel questionModel) {
    instance.questionModel = questionModel;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.quiz.ChapterQuestionFragmentViewModel.studentModel")
  public static void injectStudentModel(ChapterQuestionFragmentViewModel instance,
      StudentModel studentModel) {
    instance.studentModel = studentModel;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.quiz.ChapterQuestionFragmentViewModel.commentModel")
  public static void injectCommentModel(ChapterQuestionFragmentViewModel instance,
      CommentModel commentModel) {
    instance.commentModel = commentModel;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.quiz.ChapterQuestionFragmentViewModel.prefUtilService")
  public static void injectPrefUtilService(ChapterQuestionFragmentViewModel instance,
      AndroidPrefUtilService prefUtilService) {
    // Like the other four helpers, this sets one dependency without touching the rest and needs no
    // injector instance.
    instance.prefUtilService = prefUtilService;
  }
}
