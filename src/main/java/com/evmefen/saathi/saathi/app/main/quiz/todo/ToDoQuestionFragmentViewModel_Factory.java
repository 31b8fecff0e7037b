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

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds providers rather than values, so nothing is resolved until get() runs; no provider is
 * checked for null, so a null one surfaces as a NullPointerException only inside get().
 */
@DaggerGenerated
public final class ToDoQuestionFragmentViewModel_Factory implements Factory<ToDoQuestionFragmentViewModel> {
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

  /**
   * Arguments are positional and must keep the same order as create() and as the fields they fill;
   * each of the ten types appears once, so the compiler catches a mismatched type.
   */
  public ToDoQuestionFragmentViewModel_Factory(Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider, Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider, Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider, Provider<Context> appCtxProvider,
      Provider<QuestionModel> questionModelProvider, Provider<ChapterModel> chapterModelProvider,
      Provider<StudentModel> studentModelProvider) {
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

  @Override
  public ToDoQuestionFragmentViewModel get() {
    // Every call returns a new instance and asks each provider again, so the factory keeps no view
    // model between calls; if any provider throws, the half-filled instance is dropped and the
    // exception propagates.
    ToDoQuestionFragmentViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // DoubleCheck.lazy wraps the provider so its get() runs at most once and the result is cached
    // for later reads.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // These three subclass assignments mirror injectMembers in the members injector, so adding or
    // removing an injected field means changing both lists together.
    ToDoQuestionFragmentViewModel_MembersInjector.injectQuestionModel(instance, questionModelProvider.get());
    ToDoQuestionFragmentViewModel_MembersInjector.injectChapterModel(instance, chapterModelProvider.get());
    ToDoQuestionFragmentViewModel_MembersInjector.injectStudentModel(instance, studentModelProvider.get());
    return instance;
  }

  public static ToDoQuestionFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<QuestionModel> questionModelProvider,
      Provider<ChapterModel> chapterModelProvider, Provider<StudentModel> studentModelProvider) {
    return new ToDoQuestionFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, questionModelProvider, chapterModelProvider, studentModelProvider);
  }

  /**
   * Uses only the no-argument constructor, so a view model obtained this way has all ten
   * dependencies unset until something injects them.
   */
  public static ToDoQuestionFragmentViewModel newInstance() {
    return new ToDoQuestionFragmentViewModel();
  }
}
