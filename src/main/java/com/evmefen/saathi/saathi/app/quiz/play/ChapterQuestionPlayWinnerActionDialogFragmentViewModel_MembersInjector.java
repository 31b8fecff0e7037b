/*
 * Builds fully wired ChapterQuestionPlayWinnerActionDialogFragmentViewModel objects by filling the
 * injectable fields of an instance that already exists, using nine javax.inject providers captured
 * at construction. injectMembers first runs the shared BaseViewModel_MembersInjector setters for
 * the seven base view model fields. It then sets questionModel and studentModel through this
 * class's own static setters. The application Context is handed over as a memoizing lazy wrapper
 * rather than a value, while every other dependency is fetched from its provider once per
 * injectMembers call.
 */
package com.evmefen.saathi.saathi.app.quiz.play;

import android.content.Context;
import android.content.res.Resources;

import com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector;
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
 * Holds providers rather than resolved values, so each injectMembers call asks them again; whether
 * that yields a new object or a shared one depends on how each type is bound elsewhere.
 */
@DaggerGenerated
public final class ChapterQuestionPlayWinnerActionDialogFragmentViewModel_MembersInjector implements MembersInjector<ChapterQuestionPlayWinnerActionDialogFragmentViewModel> {
  /**
   * The providers from here through appCtxProvider feed fields declared on the base view model,
   * and the last two feed fields of this subclass.
   */
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<QuestionModel> questionModelProvider;

  private final Provider<StudentModel> studentModelProvider;

  /**
   * Only stores the providers and calls none of them, so no dependency is created until
   * injectMembers runs.
   */
  public ChapterQuestionPlayWinnerActionDialogFragmentViewModel_MembersInjector(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<QuestionModel> questionModelProvider,
      Provider<StudentModel> studentModelProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.questionModelProvider = questionModelProvider;
    this.studentModelProvider = studentModelProvider;
  }

  /**
   * Static entry point that forwards to the constructor, returning the MembersInjector interface
   * so callers need not name this concrete class.
   */
  public static MembersInjector<ChapterQuestionPlayWinnerActionDialogFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<QuestionModel> questionModelProvider,
      Provider<StudentModel> studentModelProvider) {
    return new ChapterQuestionPlayWinnerActionDialogFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, questionModelProvider, studentModelProvider);
  }

  /**
   * Base-class fields are set before the subclass's own; if any provider throws, the exception
   * propagates and the fields after it are left unassigned by this call.
   */
  @Override
  public void injectMembers(ChapterQuestionPlayWinnerActionDialogFragmentViewModel instance) {
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // DoubleCheck.lazy wraps the provider in a Lazy that calls appCtxProvider at most once, on its
    // first get, and returns the cached Context afterwards, so injection alone never resolves the
    // Context.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    injectQuestionModel(instance, questionModelProvider.get());
    injectStudentModel(instance, studentModelProvider.get());
  }

  /**
   * The annotation records the fully qualified field this setter writes, tying the static method
   * to questionModel by name.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.quiz.play.ChapterQuestionPlayWinnerActionDialogFragmentViewModel.questionModel")
  public static void injectQuestionModel(
      ChapterQuestionPlayWinnerActionDialogFragmentViewModel instance, QuestionModel questionModel) {
    // The direct assignment means questionModel cannot be private in the view model, and with no
    // null check a null argument is stored as is.
    instance.questionModel = questionModel;
  }

  /**
   * Public and static so a caller holding just an instance and a StudentModel can set this one
   * field without building an injector.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.quiz.play.ChapterQuestionPlayWinnerActionDialogFragmentViewModel.studentModel")
  public static void injectStudentModel(
      ChapterQuestionPlayWinnerActionDialogFragmentViewModel instance, StudentModel studentModel) {
    instance.studentModel = studentModel;
  }
}
