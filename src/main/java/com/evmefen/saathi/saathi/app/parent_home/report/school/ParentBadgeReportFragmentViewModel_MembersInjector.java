/*
 * Sets the thirteen dependencies of a ParentBadgeReportFragmentViewModel that was built elsewhere,
 * rather than creating one. The constructor stores the providers, and injectMembers reads them in
 * the same order and through the same static setters that
 * ParentBadgeReportFragmentViewModel_Factory.get() uses. That means seven
 * BaseViewModel_MembersInjector calls, then six BaseParentMainReportViewModel_MembersInjector
 * calls. Twelve values are fetched at once and only the Context arrives lazily.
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

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

@DaggerGenerated
public final class ParentBadgeReportFragmentViewModel_MembersInjector implements MembersInjector<ParentBadgeReportFragmentViewModel> {
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  /**
   * Passed to DoubleCheck.lazy rather than called, so injectMembers never resolves the Context
   * itself.
   */
  private final Provider<Context> appCtxProvider;

  private final Provider<ParentModel> parentModelProvider;

  private final Provider<StudentModel> studentModelProvider;

  private final Provider<ChapterModel> chapterModelProvider;

  private final Provider<QuestionModel> questionModelProvider;

  private final Provider<BadgeModel> badgeModelProvider;

  private final Provider<AndroidPrefUtilService> prefUtilServiceProvider;

  /**
   * Stores the providers without calling any of them. They are not null-checked, so a null
   * provider only fails once injectMembers reaches its setter; distinct type arguments make a
   * misordered argument list a compile error.
   */
  public ParentBadgeReportFragmentViewModel_MembersInjector(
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

  /**
   * Returns the injector through the MembersInjector interface, so callers depend only on
   * injectMembers; the parameters match the constructor one for one.
   */
  public static MembersInjector<ParentBadgeReportFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider, Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider, Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider, Provider<Context> appCtxProvider,
      Provider<ParentModel> parentModelProvider, Provider<StudentModel> studentModelProvider,
      Provider<ChapterModel> chapterModelProvider, Provider<QuestionModel> questionModelProvider,
      Provider<BadgeModel> badgeModelProvider,
      Provider<AndroidPrefUtilService> prefUtilServiceProvider) {
    return new ParentBadgeReportFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, parentModelProvider, studentModelProvider, chapterModelProvider, questionModelProvider, badgeModelProvider, prefUtilServiceProvider);
  }

  @Override
  public void injectMembers(ParentBadgeReportFragmentViewModel instance) {
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // The Lazy from DoubleCheck.lazy calls appCtxProvider only on its first get() and reuses that
    // Context afterwards, so injection itself does no Context lookup.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // Report-level setters run only after every base-level setter above, in the same order as the
    // factory's get().
    BaseParentMainReportViewModel_MembersInjector.injectParentModel(instance, parentModelProvider.get());
    BaseParentMainReportViewModel_MembersInjector.injectStudentModel(instance, studentModelProvider.get());
    BaseParentMainReportViewModel_MembersInjector.injectChapterModel(instance, chapterModelProvider.get());
    BaseParentMainReportViewModel_MembersInjector.injectQuestionModel(instance, questionModelProvider.get());
    BaseParentMainReportViewModel_MembersInjector.injectBadgeModel(instance, badgeModelProvider.get());
    BaseParentMainReportViewModel_MembersInjector.injectPrefUtilService(instance, prefUtilServiceProvider.get());
  }
}
