/*
 * Builds StudentChapterReportListFragmentViewModel objects for Dagger. The constructor stores
 * sixteen providers. Each get() call makes a bare view model with the no-argument constructor and
 * then writes every dependency into its fields. The seven base-class fields go in through
 * BaseViewModel_MembersInjector, and the nine fields the view model declares itself go in through
 * the static setters of StudentChapterReportListFragmentViewModel_MembersInjector, so this class
 * and that one must agree on field names. The application Context is the only dependency handed
 * over as a Lazy rather than as a resolved value.
 */
package com.evmefen.saathi.saathi.app.parent_home.report.individual;

import android.content.Context;
import android.content.res.Resources;

import com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector;
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService;
import com.evmefen.saathi.saathi.model.ChapterModel;
import com.evmefen.saathi.saathi.model.ClassModel;
import com.evmefen.saathi.saathi.model.CourseModel;
import com.evmefen.saathi.saathi.model.ProgressLoadingModel;
import com.evmefen.saathi.saathi.model.QuestionModel;
import com.evmefen.saathi.saathi.model.SharedModel;
import com.evmefen.saathi.saathi.model.StudentModel;
import com.evmefen.saathi.saathi.model.UserModel;
import com.evmefen.saathi.saathi.model.impl.RepositoryModel;
import com.evmefen.saathi.saathi.util.ChapterUtil;
import com.evmefen.saathi.saathi.util.JsonUtil;
import com.evmefen.saathi.saathi.util.QuestionUtil;
import com.evmefen.saathi.saathi.util.StatisticsUtil;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * One factory keeps its providers for its whole life and can hand out any number of view models,
 * and it holds no view model itself.
 */
@DaggerGenerated
public final class StudentChapterReportListFragmentViewModel_Factory implements Factory<StudentChapterReportListFragmentViewModel> {
  /**
   * Providers are kept instead of values so that each get() call asks them again, and whether a
   * new or a shared object comes back is up to each provider.
   */
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<AndroidPrefUtilService> prefProvider;

  private final Provider<ChapterModel> chapterModelProvider;

  private final Provider<StudentModel> studentModelProvider;

  private final Provider<QuestionModel> questionModelProvider;

  private final Provider<ChapterUtil> chapterUtilProvider;

  private final Provider<StatisticsUtil> statisticsUtilProvider;

  private final Provider<ProgressLoadingModel> progressLoadingModelProvider;

  private final Provider<RepositoryModel> repositoryModelProvider;

  private final Provider<QuestionUtil> questionUtilProvider;

  /**
   * Takes the providers in the same order as create(). Every type parameter differs, so a swapped
   * argument fails to compile rather than wiring in the wrong object.
   */
  public StudentChapterReportListFragmentViewModel_Factory(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider,
      Provider<AndroidPrefUtilService> prefProvider,
      Provider<ChapterModel> chapterModelProvider,
      Provider<StudentModel> studentModelProvider,
      Provider<QuestionModel> questionModelProvider,
      Provider<ChapterUtil> chapterUtilProvider,
      Provider<StatisticsUtil> statisticsUtilProvider,
      Provider<ProgressLoadingModel> progressLoadingModelProvider,
      Provider<RepositoryModel> repositoryModelProvider,
      Provider<QuestionUtil> questionUtilProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.prefProvider = prefProvider;
    this.chapterModelProvider = chapterModelProvider;
    this.studentModelProvider = studentModelProvider;
    this.questionModelProvider = questionModelProvider;
    this.chapterUtilProvider = chapterUtilProvider;
    this.statisticsUtilProvider = statisticsUtilProvider;
    this.progressLoadingModelProvider = progressLoadingModelProvider;
    this.repositoryModelProvider = repositoryModelProvider;
    this.questionUtilProvider = questionUtilProvider;
  }

  @Override
  public StudentChapterReportListFragmentViewModel get() {
    // Construction comes before any injection, so nothing injected is visible inside the view
    // model's constructor, and setup that needs these fields has to run later.
    StudentChapterReportListFragmentViewModel instance = newInstance();
    // Base-class fields are set before the subclass's own, the same order injectMembers in the
    // members injector uses. Each provider is asked once per get() call.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // DoubleCheck.lazy wraps the Context provider without calling it. The first Lazy.get() on this
    // view model resolves the Context, and later calls return that same cached Context for this
    // instance.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // These static setters assign the view model's fields directly, so those fields must stay
    // visible to this package.
    StudentChapterReportListFragmentViewModel_MembersInjector.injectPref(instance, prefProvider.get());
    StudentChapterReportListFragmentViewModel_MembersInjector.injectChapterModel(instance, chapterModelProvider.get());
    StudentChapterReportListFragmentViewModel_MembersInjector.injectStudentModel(instance, studentModelProvider.get());
    StudentChapterReportListFragmentViewModel_MembersInjector.injectQuestionModel(instance, questionModelProvider.get());
    StudentChapterReportListFragmentViewModel_MembersInjector.injectChapterUtil(instance, chapterUtilProvider.get());
    StudentChapterReportListFragmentViewModel_MembersInjector.injectStatisticsUtil(instance, statisticsUtilProvider.get());
    StudentChapterReportListFragmentViewModel_MembersInjector.injectProgressLoadingModel(instance, progressLoadingModelProvider.get());
    StudentChapterReportListFragmentViewModel_MembersInjector.injectRepositoryModel(instance, repositoryModelProvider.get());
    StudentChapterReportListFragmentViewModel_MembersInjector.injectQuestionUtil(instance, questionUtilProvider.get());
    // The instance is returned fully populated, while newInstance() gives the bare object with
    // nothing set.
    return instance;
  }

  /**
   * Static entry point used in place of the constructor. It only wraps the providers and calls
   * none of them, so no dependency is created until get() runs.
   */
  public static StudentChapterReportListFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider,
      Provider<AndroidPrefUtilService> prefProvider,
      Provider<ChapterModel> chapterModelProvider,
      Provider<StudentModel> studentModelProvider,
      Provider<QuestionModel> questionModelProvider,
      Provider<ChapterUtil> chapterUtilProvider,
      Provider<StatisticsUtil> statisticsUtilProvider,
      Provider<ProgressLoadingModel> progressLoadingModelProvider,
      Provider<RepositoryModel> repositoryModelProvider,
      Provider<QuestionUtil> questionUtilProvider) {
    return new StudentChapterReportListFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, prefProvider, chapterModelProvider, studentModelProvider, questionModelProvider, chapterUtilProvider, statisticsUtilProvider, progressLoadingModelProvider, repositoryModelProvider, questionUtilProvider);
  }

  /**
   * Runs only the no-argument constructor, so every injectable field is still null when this
   * returns.
   */
  public static StudentChapterReportListFragmentViewModel newInstance() {
    return new StudentChapterReportListFragmentViewModel();
  }
}
