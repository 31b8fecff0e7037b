/*
 * Fills the injectable fields of a StudentChapterReportListFragmentViewModel that has already been
 * constructed. injectMembers() pulls one value from each of sixteen providers and writes them in a
 * fixed order: seven base-class fields through BaseViewModel_MembersInjector, then the nine fields
 * declared on the view model itself through the static inject methods below. The view model's
 * factory calls those same static methods one by one after building a new instance, so both paths
 * leave an object in the same state. Each setter is a plain field assignment, so a second
 * injectMembers() call overwrites every field with new provider values.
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

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Holds only providers and never a view model, so one injector can fill any number of instances.
 */
@DaggerGenerated
public final class StudentChapterReportListFragmentViewModel_MembersInjector implements MembersInjector<StudentChapterReportListFragmentViewModel> {
  /**
   * These are the same sixteen providers, in the same order, as the view model's factory, and the
   * two lists must be kept in step when a dependency is added or removed.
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
   * Stores the providers without calling any of them, so resolution waits for injectMembers().
   */
  public StudentChapterReportListFragmentViewModel_MembersInjector(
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

  /**
   * Returns the MembersInjector interface type, so callers depend only on injectMembers() and not
   * on this class.
   */
  public static MembersInjector<StudentChapterReportListFragmentViewModel> create(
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
    return new StudentChapterReportListFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, prefProvider, chapterModelProvider, studentModelProvider, questionModelProvider, chapterUtilProvider, statisticsUtilProvider, progressLoadingModelProvider, repositoryModelProvider, questionUtilProvider);
  }

  @Override
  public void injectMembers(StudentChapterReportListFragmentViewModel instance) {
    // Base-class fields are set first. Each provider is asked once per call, so separate instances
    // may receive different objects, depending on what each provider returns.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // A new DoubleCheck lazy is made on each call, so each injected instance caches its own
    // Context on its first Lazy.get(), and the Context provider is not called here.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // The view model's own fields come next, through this class's static setters, which are the
    // same ones the factory calls.
    injectPref(instance, prefProvider.get());
    injectChapterModel(instance, chapterModelProvider.get());
    injectStudentModel(instance, studentModelProvider.get());
    injectQuestionModel(instance, questionModelProvider.get());
    injectChapterUtil(instance, chapterUtilProvider.get());
    injectStatisticsUtil(instance, statisticsUtilProvider.get());
    injectProgressLoadingModel(instance, progressLoadingModelProvider.get());
    injectRepositoryModel(instance, repositoryModelProvider.get());
    injectQuestionUtil(instance, questionUtilProvider.get());
  }

  /**
   * The annotation names the exact field this setter writes, so renaming that field in the view
   * model means changing both the assignment and this string.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.report.individual.StudentChapterReportListFragmentViewModel.pref")
  public static void injectPref(
      StudentChapterReportListFragmentViewModel instance, AndroidPrefUtilService pref) {
    // The assignment has no null check, so whatever the provider returned, null included, is
    // stored, and the field cannot be private because this class writes it from outside.
    instance.pref = pref;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.report.individual.StudentChapterReportListFragmentViewModel.chapterModel")
  public static void injectChapterModel(
      StudentChapterReportListFragmentViewModel instance, ChapterModel chapterModel) {
    // Overwrites any chapter model already in the field, so a second injection replaces the
    // earlier object.
    instance.chapterModel = chapterModel;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.report.individual.StudentChapterReportListFragmentViewModel.studentModel")
  public static void injectStudentModel(
      StudentChapterReportListFragmentViewModel instance, StudentModel studentModel) {
    instance.studentModel = studentModel;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.report.individual.StudentChapterReportListFragmentViewModel.questionModel")
  public static void injectQuestionModel(
      StudentChapterReportListFragmentViewModel instance, QuestionModel questionModel) {
    // Like the other setters, this only stores the reference and does not call the question model.
    instance.questionModel = questionModel;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.report.individual.StudentChapterReportListFragmentViewModel.chapterUtil")
  public static void injectChapterUtil(
      StudentChapterReportListFragmentViewModel instance, ChapterUtil chapterUtil) {
    instance.chapterUtil = chapterUtil;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.report.individual.StudentChapterReportListFragmentViewModel.statisticsUtil")
  public static void injectStatisticsUtil(
      StudentChapterReportListFragmentViewModel instance, StatisticsUtil statisticsUtil) {
    // The injector never reads the field it writes, so the setters can run in any order without
    // changing the result.
    instance.statisticsUtil = statisticsUtil;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.report.individual.StudentChapterReportListFragmentViewModel.progressLoadingModel")
  public static void injectProgressLoadingModel(
      StudentChapterReportListFragmentViewModel instance,
      ProgressLoadingModel progressLoadingModel) {
    // The parameter is split over two lines only for length, and the assignment is the same single
    // store as the other setters.
    instance.progressLoadingModel = progressLoadingModel;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.report.individual.StudentChapterReportListFragmentViewModel.repositoryModel")
  public static void injectRepositoryModel(
      StudentChapterReportListFragmentViewModel instance, RepositoryModel repositoryModel) {
    instance.repositoryModel = repositoryModel;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.report.individual.StudentChapterReportListFragmentViewModel.questionUtil")
  public static void injectQuestionUtil(
      StudentChapterReportListFragmentViewModel instance, QuestionUtil questionUtil) {
    // Last of the nine own-field setters, and the final write made by injectMembers().
    instance.questionUtil = questionUtil;
  }
}
