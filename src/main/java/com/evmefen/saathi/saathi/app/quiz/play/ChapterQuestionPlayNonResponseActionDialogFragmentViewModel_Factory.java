/*
 * Builds ChapterQuestionPlayNonResponseActionDialogFragmentViewModel instances: get() calls the
 * no-argument constructor through newInstance and then sets ten fields from the providers captured
 * at construction. Base-class fields go through BaseViewModel_MembersInjector, and the class's own
 * three fields through the static methods of
 * ChapterQuestionPlayNonResponseActionDialogFragmentViewModel_MembersInjector, so this factory and
 * that injector have to cover the same fields. Every get() creates a new view model and calls each
 * provider again, except the context, which is deferred behind DoubleCheck.lazy.
 */
package com.evmefen.saathi.saathi.app.quiz.play;

import android.content.Context;
import android.content.res.Resources;

import com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector;
import com.evmefen.saathi.saathi.model.ClassModel;
import com.evmefen.saathi.saathi.model.ClickerModel;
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
 * As a Factory it can stand in wherever a Provider of this view model is expected.
 */
@DaggerGenerated
public final class ChapterQuestionPlayNonResponseActionDialogFragmentViewModel_Factory implements Factory<ChapterQuestionPlayNonResponseActionDialogFragmentViewModel> {
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  /**
   * Not resolved in get(); it is wrapped so the context is fetched only when the view model first
   * uses it.
   */
  private final Provider<Context> appCtxProvider;

  private final Provider<QuestionModel> questionModelProvider;

  private final Provider<StudentModel> studentModelProvider;

  /**
   * ClickerModel is a field of this view model itself here, so it is injected through this class's
   * own members injector rather than a base-class one.
   */
  private final Provider<ClickerModel> clickerModelProvider;

  /**
   * Stores the providers without calling them; nothing is created until get().
   */
  public ChapterQuestionPlayNonResponseActionDialogFragmentViewModel_Factory(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<QuestionModel> questionModelProvider,
      Provider<StudentModel> studentModelProvider, Provider<ClickerModel> clickerModelProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.questionModelProvider = questionModelProvider;
    this.studentModelProvider = studentModelProvider;
    this.clickerModelProvider = clickerModelProvider;
  }

  /**
   * Construction and injection happen in one call, so the constructor runs before any field is
   * set. Fields are filled base class first, then this class's three; if a provider throws, the
   * half-filled instance is never returned.
   */
  @Override
  public ChapterQuestionPlayNonResponseActionDialogFragmentViewModel get() {
    ChapterQuestionPlayNonResponseActionDialogFragmentViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // The Lazy caches the first result of appCtxProvider and hands that same value back on later
    // calls.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    ChapterQuestionPlayNonResponseActionDialogFragmentViewModel_MembersInjector.injectQuestionModel(instance, questionModelProvider.get());
    ChapterQuestionPlayNonResponseActionDialogFragmentViewModel_MembersInjector.injectStudentModel(instance, studentModelProvider.get());
    ChapterQuestionPlayNonResponseActionDialogFragmentViewModel_MembersInjector.injectClickerModel(instance, clickerModelProvider.get());
    return instance;
  }

  /**
   * Static entry point that passes the ten providers unchanged to the constructor.
   */
  public static ChapterQuestionPlayNonResponseActionDialogFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<QuestionModel> questionModelProvider,
      Provider<StudentModel> studentModelProvider, Provider<ClickerModel> clickerModelProvider) {
    return new ChapterQuestionPlayNonResponseActionDialogFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, questionModelProvider, studentModelProvider, clickerModelProvider);
  }

  /**
   * Builds a bare instance with no injection; its injected fields stay at their default values
   * until get() or a members injector fills them.
   */
  public static ChapterQuestionPlayNonResponseActionDialogFragmentViewModel newInstance() {
    return new ChapterQuestionPlayNonResponseActionDialogFragmentViewModel();
  }
}
