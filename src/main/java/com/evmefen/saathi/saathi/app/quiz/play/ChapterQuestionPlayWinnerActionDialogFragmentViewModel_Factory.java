/*
 * Builds ChapterQuestionPlayWinnerActionDialogFragmentViewModel instances: get() creates one
 * through the no-argument constructor and then sets nine fields from providers captured at
 * construction. Seven base-class fields are written by BaseViewModel_MembersInjector, and the
 * question and student fields by the static methods of
 * ChapterQuestionPlayWinnerActionDialogFragmentViewModel_MembersInjector. Unlike the non-response
 * factory, no ClickerModel is supplied. The context is wrapped with DoubleCheck.lazy rather than
 * resolved during get().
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

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Being a Factory, an instance can be used wherever a Provider of this view model is expected;
 * each get() yields a new view model.
 */
@DaggerGenerated
public final class ChapterQuestionPlayWinnerActionDialogFragmentViewModel_Factory implements Factory<ChapterQuestionPlayWinnerActionDialogFragmentViewModel> {
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  /**
   * Passed on as a Lazy, so this provider runs only when the view model first needs the context.
   */
  private final Provider<Context> appCtxProvider;

  /**
   * This and the next provider feed the two fields the winner view model declares itself.
   */
  private final Provider<QuestionModel> questionModelProvider;

  private final Provider<StudentModel> studentModelProvider;

  /**
   * Stores the providers without calling them; nothing is created until get().
   */
  public ChapterQuestionPlayWinnerActionDialogFragmentViewModel_Factory(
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
   * Fields are set after construction, so the constructor cannot use them. Values are fetched in
   * order, base class first; if any provider throws, no instance is returned.
   */
  @Override
  public ChapterQuestionPlayWinnerActionDialogFragmentViewModel get() {
    ChapterQuestionPlayWinnerActionDialogFragmentViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // The DoubleCheck Lazy calls appCtxProvider once, on its first get(), and returns that cached
    // value afterward.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // Delegates to the members injector's static setters so the field assignment lives in one
    // place for both construction and plain injection.
    ChapterQuestionPlayWinnerActionDialogFragmentViewModel_MembersInjector.injectQuestionModel(instance, questionModelProvider.get());
    ChapterQuestionPlayWinnerActionDialogFragmentViewModel_MembersInjector.injectStudentModel(instance, studentModelProvider.get());
    return instance;
  }

  /**
   * Static entry point that passes the nine providers unchanged to the constructor.
   */
  public static ChapterQuestionPlayWinnerActionDialogFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<QuestionModel> questionModelProvider,
      Provider<StudentModel> studentModelProvider) {
    return new ChapterQuestionPlayWinnerActionDialogFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, questionModelProvider, studentModelProvider);
  }

  /**
   * Builds a bare instance with no injection; its injected fields stay at their default values
   * until get() or a members injector sets them.
   */
  public static ChapterQuestionPlayWinnerActionDialogFragmentViewModel newInstance() {
    return new ChapterQuestionPlayWinnerActionDialogFragmentViewModel();
  }
}
