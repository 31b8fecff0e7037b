package com.evmefen.saathi.saathi.app.main.quiz.todo;

import android.content.Context;
import android.content.res.Resources;

import com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector;
import com.evmefen.saathi.saathi.model.ChapterModel;
import com.evmefen.saathi.saathi.model.ClassModel;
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

/**
 * Keeps the same ten providers, in the same order, as the factory for this view model, because
 * both must supply identical dependencies.
 */
@DaggerGenerated
public final class ToDoQuestionFragmentViewModel_MembersInjector implements MembersInjector<ToDoQuestionFragmentViewModel> {
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<QuestionModel> questionModelProvider;

  private final Provider<ChapterModel> chapterModelProvider;

  private final Provider<StudentModel> studentModelProvider;

  public ToDoQuestionFragmentViewModel_MembersInjector(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<QuestionModel> questionModelProvider,
      Provider<ChapterModel> chapterModelProvider, Provider<StudentModel> studentModelProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.questionModelProvider = questionModelProvider;
    this.chapterModelProvider = chapterModelProvider;
    this.studentModelProvider = studentModelProvider;
  }

  /**
   * Thin wrapper over the constructor that returns the MembersInjector interface type; argument
   * order must match the field order.
   */
  public static MembersInjector<ToDoQuestionFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<QuestionModel> questionModelProvider,
      Provider<ChapterModel> chapterModelProvider, Provider<StudentModel> studentModelProvider) {
    return new ToDoQuestionFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, questionModelProvider, chapterModelProvider, studentModelProvider);
  }

  @Override
  public void injectMembers(ToDoQuestionFragmentViewModel instance) {
    // Only assigns fields and never calls a constructor, so calling it twice on one instance
    // overwrites every field with freshly provided values rather than failing.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // The Context is handed over as a Lazy built with DoubleCheck, so its provider is not touched
    // here and is queried at most once, on first use.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    injectQuestionModel(instance, questionModelProvider.get());
    injectChapterModel(instance, chapterModelProvider.get());
    injectStudentModel(instance, studentModelProvider.get());
  }

  /**
   * Writes the field directly, which needs questionModel to be visible from this class in the same
   * package, so it cannot be made private; the annotation records which field this setter targets.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.main.quiz.todo.ToDoQuestionFragmentViewModel.questionModel")
  public static void injectQuestionModel(ToDoQuestionFragmentViewModel instance,
      QuestionModel questionModel) {
    instance.questionModel = questionModel;
  }

  /**
   * Same direct write for chapterModel; a null argument is stored as is, with no check.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.main.quiz.todo.ToDoQuestionFragmentViewModel.chapterModel")
  public static void injectChapterModel(ToDoQuestionFragmentViewModel instance,
      ChapterModel chapterModel) {
    instance.chapterModel = chapterModel;
  }

  /**
   * Same direct write for studentModel, also reached from the factory's get().
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.main.quiz.todo.ToDoQuestionFragmentViewModel.studentModel")
  public static void injectStudentModel(ToDoQuestionFragmentViewModel instance,
      StudentModel studentModel) {
    instance.studentModel = studentModel;
  }
}
