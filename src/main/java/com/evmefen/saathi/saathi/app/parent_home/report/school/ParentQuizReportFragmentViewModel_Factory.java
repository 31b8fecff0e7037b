/*
 * Builds ParentQuizReportFragmentViewModel objects for Dagger. The constructor keeps thirteen
 * providers, and each get() makes a view model with the no-argument constructor, then fills it
 * through static setters. The seven BaseViewModel_MembersInjector calls go first, followed by the
 * six BaseParentMainReportViewModel_MembersInjector calls. Twelve providers are read immediately
 * on every get(); the Context provider alone is wrapped so its value is fetched only on first use.
 */
package com.evmefen.saathi.saathi.app.parent_home.report.school;

import android.content.Context;
import android.content.res.Resources;

import com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector;
import com.evmefen.saathi.saathi.app.parent_home.report.common.BaseParentMainReportViewModel_MembersInjector;
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService;
import com.evmefen.saathi.saathi.model.ChapterModel;
import com.evmefen.saathi.saathi.model.ClassModel;
import com.evmefen.saathi.saathi.model.CourseModel;
import com.evmefen.saathi.saathi.model.ParentModel;
import com.evmefen.saathi.saathi.model.QuestionModel;
import com.evmefen.saathi.saathi.model.SharedModel;
import com.evmefen.saathi.saathi.model.StudentModel;
import com.evmefen.saathi.saathi.model.UserModel;
import com.evmefen.saathi.saathi.model.impl.BadgeModel;
import com.evmefen.saathi.saathi.util.JsonUtil;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ParentQuizReportFragmentViewModel_Factory implements Factory<ParentQuizReportFragmentViewModel> {
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  /**
   * The only provider that get() does not call itself; it is handed to DoubleCheck.lazy, so
   * building the view model triggers no Context lookup.
   */
  private final Provider<Context> appCtxProvider;

  private final Provider<ParentModel> parentModelProvider;

  private final Provider<StudentModel> studentModelProvider;

  private final Provider<ChapterModel> chapterModelProvider;

  private final Provider<QuestionModel> questionModelProvider;

  private final Provider<BadgeModel> badgeModelProvider;

  private final Provider<AndroidPrefUtilService> prefUtilServiceProvider;

  /**
   * Only stores references; no provider is called until get(). There is no null check, so a null
   * provider surfaces as a NullPointerException when get() reaches it. Each parameter's type
   * argument differs, so passing them out of order does not compile.
   */
  public ParentQuizReportFragmentViewModel_Factory(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider, Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider, Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider, Provider<Context> appCtxProvider,
      Provider<ParentModel> parentModelProvider, Provider<StudentModel> studentModelProvider,
      Provider<ChapterModel> chapterModelProvider, Provider<QuestionModel> questionModelProvider,
      Provider<BadgeModel> badgeModelProvider,
      Provider<AndroidPrefUtilService> prefUtilServiceProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.parentModelProvider = parentModelProvider;
    this.studentModelProvider = studentModelProvider;
    this.chapterModelProvider = chapterModelProvider;
    this.questionModelProvider = questionModelProvider;
    this.badgeModelProvider = badgeModelProvider;
    this.prefUtilServiceProvider = prefUtilServiceProvider;
  }

  @Override
  public ParentQuizReportFragmentViewModel get() {
    ParentQuizReportFragmentViewModel instance = newInstance();
    // Base-level setters precede the report-level ones below, with one provider call apiece per
    // get().
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // DoubleCheck.lazy returns a Lazy that invokes appCtxProvider on its first get() and returns
    // that same Context on later calls, so the view model pays for the lookup only if it needs it.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    BaseParentMainReportViewModel_MembersInjector.injectParentModel(instance, parentModelProvider.get());
    BaseParentMainReportViewModel_MembersInjector.injectStudentModel(instance, studentModelProvider.get());
    BaseParentMainReportViewModel_MembersInjector.injectChapterModel(instance, chapterModelProvider.get());
    BaseParentMainReportViewModel_MembersInjector.injectQuestionModel(instance, questionModelProvider.get());
    BaseParentMainReportViewModel_MembersInjector.injectBadgeModel(instance, badgeModelProvider.get());
    BaseParentMainReportViewModel_MembersInjector.injectPrefUtilService(instance, prefUtilServiceProvider.get());
    return instance;
  }

  /**
   * Accepts the thirteen providers in constructor order and passes them straight through, so it is
   * equivalent to calling the constructor.
   */
  public static ParentQuizReportFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider, Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider, Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider, Provider<Context> appCtxProvider,
      Provider<ParentModel> parentModelProvider, Provider<StudentModel> studentModelProvider,
      Provider<ChapterModel> chapterModelProvider, Provider<QuestionModel> questionModelProvider,
      Provider<BadgeModel> badgeModelProvider,
      Provider<AndroidPrefUtilService> prefUtilServiceProvider) {
    return new ParentQuizReportFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, parentModelProvider, studentModelProvider, chapterModelProvider, questionModelProvider, badgeModelProvider, prefUtilServiceProvider);
  }

  /**
   * Calls the no-argument constructor, so an instance from this method alone carries none of the
   * thirteen dependencies until get() or the members injector sets them.
   */
  public static ParentQuizReportFragmentViewModel newInstance() {
    return new ParentQuizReportFragmentViewModel();
  }
}
