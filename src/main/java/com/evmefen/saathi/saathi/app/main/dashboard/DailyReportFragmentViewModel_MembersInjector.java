/*
 * Fills the injectable fields of a DailyReportFragmentViewModel that already exists, whereas the
 * factory also constructs it. injectMembers reads the eleven stored providers in a fixed order. It
 * passes the seven base-class values to BaseViewModel_MembersInjector and the four report-specific
 * ones to this class's static setters. Those static setters are also called by
 * DailyReportFragmentViewModel_Factory, so each field is written by one method whichever path
 * builds the view model.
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

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class DailyReportFragmentViewModel_MembersInjector implements MembersInjector<DailyReportFragmentViewModel> {
  /**
   * Same providers, in the same order, as the factory keeps; they are read only inside
   * injectMembers.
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
   * Only stores the providers. None is called until injectMembers runs, so a provider that is not
   * ready yet causes no failure here.
   */
  public DailyReportFragmentViewModel_MembersInjector(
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

  /**
   * Returns the injector typed as the MembersInjector interface, so callers depend on the
   * interface rather than on this class.
   */
  public static MembersInjector<DailyReportFragmentViewModel> create(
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
    return new DailyReportFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, questionModelProvider, studentModelProvider, chapterModelProvider, prefUtilServiceProvider);
  }

  @Override
  public void injectMembers(DailyReportFragmentViewModel instance) {
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // The Lazy defers reading the context until the view model first asks for it; DoubleCheck then
    // returns that same cached value on later calls.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // These unqualified calls resolve to this class's own static setters below.
    injectQuestionModel(instance, questionModelProvider.get());
    injectStudentModel(instance, studentModelProvider.get());
    injectChapterModel(instance, chapterModelProvider.get());
    injectPrefUtilService(instance, prefUtilServiceProvider.get());
  }

  /**
   * The annotation names the fully qualified field this setter writes. The assignment needs the
   * field to be visible from this package, so making it private would stop this from compiling.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.main.dashboard.DailyReportFragmentViewModel.questionModel")
  public static void injectQuestionModel(DailyReportFragmentViewModel instance,
      QuestionModel questionModel) {
    // Assigns the argument as given, null included, with no check.
    instance.questionModel = questionModel;
  }

  /**
   * Same pattern as the other setters: a direct write of studentModel, so that field must stay
   * non-private.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.main.dashboard.DailyReportFragmentViewModel.studentModel")
  public static void injectStudentModel(DailyReportFragmentViewModel instance,
      StudentModel studentModel) {
    instance.studentModel = studentModel;
  }

  /**
   * Direct write of chapterModel with no null check, used by both injectMembers and the factory.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.main.dashboard.DailyReportFragmentViewModel.chapterModel")
  public static void injectChapterModel(DailyReportFragmentViewModel instance,
      ChapterModel chapterModel) {
    instance.chapterModel = chapterModel;
  }

  /**
   * Writes prefUtilService directly; it is the last field set, after all base-class fields.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.main.dashboard.DailyReportFragmentViewModel.prefUtilService")
  public static void injectPrefUtilService(DailyReportFragmentViewModel instance,
      AndroidPrefUtilService prefUtilService) {
    instance.prefUtilService = prefUtilService;
  }
}
