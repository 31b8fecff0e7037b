/*
 * Builds ParentBadgeReportFragmentViewModel objects for Dagger. The constructor only stores
 * thirteen providers, and every get() creates a view model through its no-argument constructor,
 * then sets its dependencies through static setters. The seven BaseViewModel_MembersInjector
 * setters run first, then the six BaseParentMainReportViewModel_MembersInjector setters. Twelve
 * providers are read at once on each get(), while the Context provider is wrapped so the Context
 * is resolved only when the view model first asks for it.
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
public final class ParentBadgeReportFragmentViewModel_Factory implements Factory<ParentBadgeReportFragmentViewModel> {
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  /**
   * This is the one provider that get() never calls directly; it goes to DoubleCheck.lazy, so no
   * Context is fetched while the view model is being built.
   */
  private final Provider<Context> appCtxProvider;

  private final Provider<ParentModel> parentModelProvider;

  private final Provider<StudentModel> studentModelProvider;

  private final Provider<ChapterModel> chapterModelProvider;

  private final Provider<QuestionModel> questionModelProvider;

  private final Provider<BadgeModel> badgeModelProvider;

  private final Provider<AndroidPrefUtilService> prefUtilServiceProvider;

  /**
   * Nothing is resolved here; the providers are first called inside get(). None is checked for
   * null, so a null provider shows up as a NullPointerException only when get() reaches its
   * setter. Every parameter has a distinct type argument, so swapping two of them fails to
   * compile.
   */
  public ParentBadgeReportFragmentViewModel_Factory(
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
  public ParentBadgeReportFragmentViewModel get() {
    ParentBadgeReportFragmentViewModel instance = newInstance();
    // Base-level setters come before the report-level ones below, and each provider here is called
    // exactly once per get().
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // DoubleCheck.lazy gives a Lazy that calls appCtxProvider on its first get() and hands back
    // that same Context on later calls, so the lookup is deferred and done at most once through
    // that Lazy.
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
   * Takes the same thirteen providers in the same order as the constructor and only forwards them,
   * so it behaves exactly like calling the constructor.
   */
  public static ParentBadgeReportFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider, Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider, Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider, Provider<Context> appCtxProvider,
      Provider<ParentModel> parentModelProvider, Provider<StudentModel> studentModelProvider,
      Provider<ChapterModel> chapterModelProvider, Provider<QuestionModel> questionModelProvider,
      Provider<BadgeModel> badgeModelProvider,
      Provider<AndroidPrefUtilService> prefUtilServiceProvider) {
    return new ParentBadgeReportFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, parentModelProvider, studentModelProvider, chapterModelProvider, questionModelProvider, badgeModelProvider, prefUtilServiceProvider);
  }

  /**
   * Uses the no-argument constructor, so an instance taken from here alone has none of the
   * thirteen dependencies set; get() and the members injector are what set them.
   */
  public static ParentBadgeReportFragmentViewModel newInstance() {
    return new ParentBadgeReportFragmentViewModel();
  }
}
