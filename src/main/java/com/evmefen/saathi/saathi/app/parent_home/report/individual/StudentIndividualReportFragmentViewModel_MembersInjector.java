/*
 * Fills the injectable fields of an already constructed StudentIndividualReportFragmentViewModel
 * from fourteen providers held since construction. injectMembers works from the most general layer
 * down: first the seven fields handled by BaseViewModel_MembersInjector, then the six handled by
 * BaseParentMainReportViewModel_MembersInjector, and last the view model's own conceptModel. Every
 * provider except the application context is asked for its value during the injectMembers call.
 * The context is handed over as a lazy wrapper and is resolved only when the view model first
 * reads it.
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

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Implements Dagger's MembersInjector contract, so it only writes fields and never constructs the
 * view model. The caller must supply an instance whose constructor has already run.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StudentIndividualReportFragmentViewModel_MembersInjector implements MembersInjector<StudentIndividualReportFragmentViewModel> {
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<ParentModel> parentModelProvider;

  private final Provider<StudentModel> studentModelProvider;

  private final Provider<ChapterModel> chapterModelProvider;

  private final Provider<QuestionModel> questionModelProvider;

  private final Provider<BadgeModel> badgeModelProvider;

  private final Provider<AndroidPrefUtilService> prefUtilServiceProvider;

  private final Provider<ConceptModel> conceptModelProvider;

  // Every parameter has a distinct type, so a reordered call fails to compile rather than silently
  // crossing dependencies. The providers are only stored here and none is called until
  // injectMembers runs.
  public StudentIndividualReportFragmentViewModel_MembersInjector(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider, Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider, Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider, Provider<Context> appCtxProvider,
      Provider<ParentModel> parentModelProvider, Provider<StudentModel> studentModelProvider,
      Provider<ChapterModel> chapterModelProvider,
      Provider<QuestionModel> questionModelProvider, Provider<BadgeModel> badgeModelProvider,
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

  // Static entry point equivalent to the constructor. It adds no checks or caching, so each call
  // yields a separate injector over the same providers.
  public static MembersInjector<StudentIndividualReportFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider, Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider, Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider, Provider<Context> appCtxProvider,
      Provider<ParentModel> parentModelProvider, Provider<StudentModel> studentModelProvider,
      Provider<ChapterModel> chapterModelProvider,
      Provider<QuestionModel> questionModelProvider, Provider<BadgeModel> badgeModelProvider,
      Provider<AndroidPrefUtilService> prefUtilServiceProvider,
      Provider<ConceptModel> conceptModelProvider) {
    return new StudentIndividualReportFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, parentModelProvider, studentModelProvider, chapterModelProvider, questionModelProvider, badgeModelProvider, prefUtilServiceProvider, conceptModelProvider);
  }

  // Calling this again on the same instance repeats every provider lookup and overwrites all
  // fourteen fields, since there is no guard against double injection.
  @Override
  public void injectMembers(StudentIndividualReportFragmentViewModel instance) {
    // The writes are independent assignments in inheritance order. If a provider's get() throws
    // partway, the earlier fields stay set and the later ones are left untouched.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // DoubleCheck.lazy wraps the provider in a Lazy that calls get() at most once, on first
    // access, and returns the cached Context afterwards. The view model therefore receives a
    // Lazy<Context> rather than a Context.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    BaseParentMainReportViewModel_MembersInjector.injectParentModel(instance, parentModelProvider.get());
    BaseParentMainReportViewModel_MembersInjector.injectStudentModel(instance, studentModelProvider.get());
    BaseParentMainReportViewModel_MembersInjector.injectChapterModel(instance, chapterModelProvider.get());
    BaseParentMainReportViewModel_MembersInjector.injectQuestionModel(instance, questionModelProvider.get());
    BaseParentMainReportViewModel_MembersInjector.injectBadgeModel(instance, badgeModelProvider.get());
    BaseParentMainReportViewModel_MembersInjector.injectPrefUtilService(instance, prefUtilServiceProvider.get());
    // Only this class's own field goes through its static method here, and it runs last, after all
    // inherited fields are in place.
    injectConceptModel(instance, conceptModelProvider.get());
  }

  // The annotation records the fully qualified name of the field this method writes. The direct
  // assignment needs conceptModel to be non-private and reachable from this package, so making it
  // private breaks compilation here. A null argument is stored as is, because nothing checks it.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.report.individual.StudentIndividualReportFragmentViewModel.conceptModel")
  public static void injectConceptModel(StudentIndividualReportFragmentViewModel instance,
      ConceptModel conceptModel) {
    instance.conceptModel = conceptModel;
  }
}
