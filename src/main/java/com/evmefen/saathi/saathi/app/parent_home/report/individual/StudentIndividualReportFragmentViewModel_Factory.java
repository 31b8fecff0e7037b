/*
 * Builds StudentIndividualReportFragmentViewModel objects for Dagger, filling fields declared at
 * three levels of its class hierarchy. Each get() creates a bare instance and then sets seven
 * fields through BaseViewModel_MembersInjector and six through
 * BaseParentMainReportViewModel_MembersInjector. It then sets the one ConceptModel field the view
 * model declares itself, so fields are filled from the outermost base class down to the subclass.
 * The fourteen providers are fixed at construction and asked again on every get() call.
 */
package com.evmefen.saathi.saathi.app.parent_home.report.individual;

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
import com.evmefen.saathi.saathi.model.impl.ConceptModel;
import com.evmefen.saathi.saathi.util.JsonUtil;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The factory keeps no view model, and every get() returns a newly constructed one.
 */
@DaggerGenerated
public final class StudentIndividualReportFragmentViewModel_Factory implements Factory<StudentIndividualReportFragmentViewModel> {
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  /**
   * The providers from here through prefUtilServiceProvider feed fields of
   * BaseParentMainReportViewModel, and only conceptModelProvider serves a field of this view
   * model's own class.
   */
  private final Provider<ParentModel> parentModelProvider;

  private final Provider<StudentModel> studentModelProvider;

  private final Provider<ChapterModel> chapterModelProvider;

  private final Provider<QuestionModel> questionModelProvider;

  private final Provider<BadgeModel> badgeModelProvider;

  private final Provider<AndroidPrefUtilService> prefUtilServiceProvider;

  private final Provider<ConceptModel> conceptModelProvider;

  /**
   * Argument order must match create() and the field list. The type parameters all differ, so a
   * mix-up fails to compile.
   */
  public StudentIndividualReportFragmentViewModel_Factory(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider,
      Provider<ParentModel> parentModelProvider,
      Provider<StudentModel> studentModelProvider,
      Provider<ChapterModel> chapterModelProvider,
      Provider<QuestionModel> questionModelProvider,
      Provider<BadgeModel> badgeModelProvider,
      Provider<AndroidPrefUtilService> prefUtilServiceProvider,
      Provider<ConceptModel> conceptModelProvider) {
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
    this.conceptModelProvider = conceptModelProvider;
  }

  @Override
  public StudentIndividualReportFragmentViewModel get() {
    // The no-argument constructor runs before any field is set, so the view model cannot use its
    // dependencies inside its constructor.
    StudentIndividualReportFragmentViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // DoubleCheck.lazy wraps the Context provider without calling it here. The first Lazy.get()
    // resolves the Context once, and later calls reuse that value.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // Fields of the middle class come after the top-level base fields and before the subclass
    // field, following the class hierarchy from the top down.
    BaseParentMainReportViewModel_MembersInjector.injectParentModel(instance, parentModelProvider.get());
    BaseParentMainReportViewModel_MembersInjector.injectStudentModel(instance, studentModelProvider.get());
    BaseParentMainReportViewModel_MembersInjector.injectChapterModel(instance, chapterModelProvider.get());
    BaseParentMainReportViewModel_MembersInjector.injectQuestionModel(instance, questionModelProvider.get());
    BaseParentMainReportViewModel_MembersInjector.injectBadgeModel(instance, badgeModelProvider.get());
    BaseParentMainReportViewModel_MembersInjector.injectPrefUtilService(instance, prefUtilServiceProvider.get());
    // The view model's own field is set last, through the static setter of its own members
    // injector.
    StudentIndividualReportFragmentViewModel_MembersInjector.injectConceptModel(instance, conceptModelProvider.get());
    return instance;
  }

  /**
   * Only wraps the providers, so nothing is resolved until get() runs.
   */
  public static StudentIndividualReportFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider,
      Provider<ParentModel> parentModelProvider,
      Provider<StudentModel> studentModelProvider,
      Provider<ChapterModel> chapterModelProvider,
      Provider<QuestionModel> questionModelProvider,
      Provider<BadgeModel> badgeModelProvider,
      Provider<AndroidPrefUtilService> prefUtilServiceProvider,
      Provider<ConceptModel> conceptModelProvider) {
    return new StudentIndividualReportFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, parentModelProvider, studentModelProvider, chapterModelProvider, questionModelProvider, badgeModelProvider, prefUtilServiceProvider, conceptModelProvider);
  }

  /**
   * Returns an instance with none of the fourteen fields set, so callers that use it must inject
   * them before the view model is used.
   */
  public static StudentIndividualReportFragmentViewModel newInstance() {
    return new StudentIndividualReportFragmentViewModel();
  }
}
