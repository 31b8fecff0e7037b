/*
 * Fills the injectable fields of an already constructed BaseParentMainReportViewModel from
 * thirteen providers, so Dagger can inject a view model whose construction it did not perform. The
 * constructor and create only store the providers, and nothing is fetched until injectMembers
 * runs. injectMembers first sets the seven fields declared by the base view model through
 * BaseViewModel_MembersInjector. It then sets the six report-specific fields through this class's
 * own static inject methods, which other generated code can also call directly. The application
 * Context is the one dependency handed over as a lazy wrapper instead of a resolved value.
 */
package com.evmefen.saathi.saathi.app.parent_home.report.common;

import android.content.Context;
import android.content.res.Resources;

import com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector;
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
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseParentMainReportViewModel_MembersInjector implements MembersInjector<BaseParentMainReportViewModel> {
  // Providers are held instead of values, so every injectMembers call asks each of them again.
  // Whether repeated calls yield the same object depends on how each binding is scoped where it is
  // declared.
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  // Never resolved in this class; it is only passed on wrapped in DoubleCheck.lazy.
  private final Provider<Context> appCtxProvider;

  private final Provider<ParentModel> parentModelProvider;

  private final Provider<StudentModel> studentModelProvider;

  private final Provider<ChapterModel> chapterModelProvider;

  private final Provider<QuestionModel> questionModelProvider;

  private final Provider<BadgeModel> badgeModelProvider;

  private final Provider<AndroidPrefUtilService> prefUtilServiceProvider;

  // Parameter order must match the one create uses, since arguments are positional; each argument
  // is stored as given, with no null check.
  public BaseParentMainReportViewModel_MembersInjector(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<ParentModel> parentModelProvider,
      Provider<StudentModel> studentModelProvider, Provider<ChapterModel> chapterModelProvider,
      Provider<QuestionModel> questionModelProvider, Provider<BadgeModel> badgeModelProvider,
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

  // Static entry point for building this injector; it does nothing beyond forwarding every
  // provider to the constructor in the same order.
  public static MembersInjector<BaseParentMainReportViewModel> create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<ParentModel> parentModelProvider,
      Provider<StudentModel> studentModelProvider, Provider<ChapterModel> chapterModelProvider,
      Provider<QuestionModel> questionModelProvider, Provider<BadgeModel> badgeModelProvider,
      Provider<AndroidPrefUtilService> prefUtilServiceProvider) {
    return new BaseParentMainReportViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, parentModelProvider, studentModelProvider, chapterModelProvider, questionModelProvider, badgeModelProvider, prefUtilServiceProvider);
  }

  @Override
  public void injectMembers(BaseParentMainReportViewModel instance) {
    // Base-class fields go first, following Dagger's rule of injecting supertype members before
    // subtype members.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // DoubleCheck.lazy defers the Context lookup until the view model first calls get on the
    // returned Lazy, and it returns that same cached result on every later call.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // From here on only fields declared in BaseParentMainReportViewModel itself are set, each from
    // a value freshly requested from its provider.
    injectParentModel(instance, parentModelProvider.get());
    injectStudentModel(instance, studentModelProvider.get());
    injectChapterModel(instance, chapterModelProvider.get());
    injectQuestionModel(instance, questionModelProvider.get());
    injectBadgeModel(instance, badgeModelProvider.get());
    injectPrefUtilService(instance, prefUtilServiceProvider.get());
  }

  // Writes the field directly, so the field must stay visible to this package and keep the name
  // recorded in the annotation, which is the fully qualified field name Dagger matches against.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.report.common.BaseParentMainReportViewModel.parentModel")
  public static void injectParentModel(BaseParentMainReportViewModel instance,
      ParentModel parentModel) {
    instance.parentModel = parentModel;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.report.common.BaseParentMainReportViewModel.studentModel")
  public static void injectStudentModel(BaseParentMainReportViewModel instance,
      StudentModel studentModel) {
    instance.studentModel = studentModel;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.report.common.BaseParentMainReportViewModel.chapterModel")
  public static void injectChapterModel(BaseParentMainReportViewModel instance,
      ChapterModel chapterModel) {
    instance.chapterModel = chapterModel;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.report.common.BaseParentMainReportViewModel.questionModel")
  public static void injectQuestionModel(BaseParentMainReportViewModel instance,
      QuestionModel questionModel) {
    instance.questionModel = questionModel;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.report.common.BaseParentMainReportViewModel.badgeModel")
  public static void injectBadgeModel(BaseParentMainReportViewModel instance,
      BadgeModel badgeModel) {
    instance.badgeModel = badgeModel;
  }

  // Same direct assignment as the other inject methods; a null argument is stored as is, and any
  // earlier value in the field is overwritten.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.report.common.BaseParentMainReportViewModel.prefUtilService")
  public static void injectPrefUtilService(BaseParentMainReportViewModel instance,
      AndroidPrefUtilService prefUtilService) {
    instance.prefUtilService = prefUtilService;
  }
}
