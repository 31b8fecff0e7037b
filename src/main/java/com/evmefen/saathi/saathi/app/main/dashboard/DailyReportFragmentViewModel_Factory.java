/*
 * Builds a fully wired DailyReportFragmentViewModel for Dagger. Each call to get constructs a new
 * instance with the no-argument constructor and then fills its fields from eleven stored
 * providers. The seven fields shared with the base view model are set through
 * BaseViewModel_MembersInjector, and the four report-specific ones through
 * DailyReportFragmentViewModel_MembersInjector's static setters. Providers are only read inside
 * get, never in the constructor, so building the factory asks for nothing until an instance is
 * requested.
 */
package com.evmefen.saathi.saathi.app.main.dashboard;

import android.content.Context;
import android.content.res.Resources;

import com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector;
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService;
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

@DaggerGenerated
public final class DailyReportFragmentViewModel_Factory implements Factory<DailyReportFragmentViewModel> {
  /**
   * Providers are held rather than their values, so every get call asks each provider again;
   * whether that yields a shared or a new object depends on how the provider is bound.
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

  private final Provider<ChapterModel> chapterModelProvider;

  private final Provider<AndroidPrefUtilService> prefUtilServiceProvider;

  /**
   * Takes the providers in the same order as create and the members injector. Since each Provider
   * has a distinct type argument, a swapped argument fails to compile rather than injecting the
   * wrong object.
   */
  public DailyReportFragmentViewModel_Factory(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider,
      Provider<QuestionModel> questionModelProvider,
      Provider<StudentModel> studentModelProvider,
      Provider<ChapterModel> chapterModelProvider,
      Provider<AndroidPrefUtilService> prefUtilServiceProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.questionModelProvider = questionModelProvider;
    this.studentModelProvider = studentModelProvider;
    this.chapterModelProvider = chapterModelProvider;
    this.prefUtilServiceProvider = prefUtilServiceProvider;
  }

  @Override
  public DailyReportFragmentViewModel get() {
    // The instance must exist before any setter runs, because each inject call writes straight
    // into its fields.
    DailyReportFragmentViewModel instance = newInstance();
    // Base-class fields are set first and subclass fields after. If any provider throws, the
    // half-filled instance is dropped and nothing is returned.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // The context is wrapped in DoubleCheck.lazy, so appCtxProvider is not queried here. It is
    // read the first time the view model calls get on the Lazy, and the result is cached for later
    // calls.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    DailyReportFragmentViewModel_MembersInjector.injectQuestionModel(instance, questionModelProvider.get());
    DailyReportFragmentViewModel_MembersInjector.injectStudentModel(instance, studentModelProvider.get());
    DailyReportFragmentViewModel_MembersInjector.injectChapterModel(instance, chapterModelProvider.get());
    DailyReportFragmentViewModel_MembersInjector.injectPrefUtilService(instance, prefUtilServiceProvider.get());
    return instance;
  }

  /**
   * Static entry point that only forwards its providers to the constructor, keeping the argument
   * order identical.
   */
  public static DailyReportFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider,
      Provider<QuestionModel> questionModelProvider,
      Provider<StudentModel> studentModelProvider,
      Provider<ChapterModel> chapterModelProvider,
      Provider<AndroidPrefUtilService> prefUtilServiceProvider) {
    return new DailyReportFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, questionModelProvider, studentModelProvider, chapterModelProvider, prefUtilServiceProvider);
  }

  /**
   * Plain constructor call with no injected fields. Callers that use it directly must fill the
   * fields themselves, for example through the members injector.
   */
  public static DailyReportFragmentViewModel newInstance() {
    return new DailyReportFragmentViewModel();
  }
}
