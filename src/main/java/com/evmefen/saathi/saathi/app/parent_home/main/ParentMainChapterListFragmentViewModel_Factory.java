/*
 * Builds ParentMainChapterListFragmentViewModel objects, creating a fresh instance with the
 * no-argument constructor on every get(). It then fills seventeen fields from providers stored
 * once by the constructor. The first seven values go through the static setters of
 * BaseViewModel_MembersInjector. The other ten go through the static setters of
 * ParentMainChapterListFragmentViewModel_MembersInjector. This class repeats that injector's
 * sequence step by step instead of calling its injectMembers, so the two lists must be kept in
 * step by hand.
 */
package com.evmefen.saathi.saathi.app.parent_home.main;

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
import com.evmefen.saathi.saathi.model.impl.BadgeModel;
import com.evmefen.saathi.saathi.model.impl.RepositoryModel;
import com.evmefen.saathi.saathi.util.ChapterUtil;
import com.evmefen.saathi.saathi.util.JsonUtil;
import com.evmefen.saathi.saathi.util.QuestionUtil;
import com.evmefen.saathi.saathi.util.StatisticsUtil;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ParentMainChapterListFragmentViewModel_Factory implements Factory<ParentMainChapterListFragmentViewModel> {
  // There are seventeen final providers. The first seven feed fields of the base view model:
  // shared model, class, course, user, resources, JSON util and context. The remaining ten feed
  // fields declared on the chapter-list view model itself.
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<AndroidPrefUtilService> prefProvider;

  private final Provider<ChapterUtil> chapterUtilProvider;

  private final Provider<StatisticsUtil> statisticsUtilProvider;

  private final Provider<StudentModel> studentModelProvider;

  private final Provider<ChapterModel> chapterModelProvider;

  private final Provider<BadgeModel> badgeModelProvider;

  private final Provider<QuestionModel> questionModelProvider;

  private final Provider<ProgressLoadingModel> progressLoadingModelProvider;

  private final Provider<RepositoryModel> repositoryModelProvider;

  private final Provider<QuestionUtil> questionUtilProvider;

  // Only stores the providers. No dependency is requested until get() runs, so building the
  // factory does no work on any of them.
  public ParentMainChapterListFragmentViewModel_Factory(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<AndroidPrefUtilService> prefProvider,
      Provider<ChapterUtil> chapterUtilProvider, Provider<StatisticsUtil> statisticsUtilProvider,
      Provider<StudentModel> studentModelProvider, Provider<ChapterModel> chapterModelProvider,
      Provider<BadgeModel> badgeModelProvider, Provider<QuestionModel> questionModelProvider,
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
    this.chapterUtilProvider = chapterUtilProvider;
    this.statisticsUtilProvider = statisticsUtilProvider;
    this.studentModelProvider = studentModelProvider;
    this.chapterModelProvider = chapterModelProvider;
    this.badgeModelProvider = badgeModelProvider;
    this.questionModelProvider = questionModelProvider;
    this.progressLoadingModelProvider = progressLoadingModelProvider;
    this.repositoryModelProvider = repositoryModelProvider;
    this.questionUtilProvider = questionUtilProvider;
  }

  // Returns a new view model on every call and never a cached one. Whether the injected
  // dependencies are shared between calls depends only on what each provider returns.
  @Override
  public ParentMainChapterListFragmentViewModel get() {
    // The object exists before any field is set, so the view model's constructor sees all
    // seventeen injected fields as null and cannot use them.
    ParentMainChapterListFragmentViewModel instance = newInstance();
    // Base-class fields are filled first, then the subclass fields, in the same order as
    // injectMembers in ParentMainChapterListFragmentViewModel_MembersInjector. A field added to
    // the view model needs a line both here and there.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // Passes a Lazy made by DoubleCheck.lazy rather than a Context. appCtxProvider.get() then runs
    // only when the view model first reads the context, and later reads reuse that first value.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // Each value from here on is fetched once per get() call and written without a null check, so
    // a provider that returns null leaves that field null.
    ParentMainChapterListFragmentViewModel_MembersInjector.injectPref(instance, prefProvider.get());
    ParentMainChapterListFragmentViewModel_MembersInjector.injectChapterUtil(instance, chapterUtilProvider.get());
    ParentMainChapterListFragmentViewModel_MembersInjector.injectStatisticsUtil(instance, statisticsUtilProvider.get());
    ParentMainChapterListFragmentViewModel_MembersInjector.injectStudentModel(instance, studentModelProvider.get());
    ParentMainChapterListFragmentViewModel_MembersInjector.injectChapterModel(instance, chapterModelProvider.get());
    ParentMainChapterListFragmentViewModel_MembersInjector.injectBadgeModel(instance, badgeModelProvider.get());
    ParentMainChapterListFragmentViewModel_MembersInjector.injectQuestionModel(instance, questionModelProvider.get());
    ParentMainChapterListFragmentViewModel_MembersInjector.injectProgressLoadingModel(instance, progressLoadingModelProvider.get());
    ParentMainChapterListFragmentViewModel_MembersInjector.injectRepositoryModel(instance, repositoryModelProvider.get());
    ParentMainChapterListFragmentViewModel_MembersInjector.injectQuestionUtil(instance, questionUtilProvider.get());
    // The instance is handed back only after all seventeen setters have run, so a caller of get()
    // always receives it with every field assigned.
    return instance;
  }

  // Equivalent to the constructor, with the same argument order. Each provider type appears
  // exactly once in the list, so passing arguments out of order fails to compile.
  public static ParentMainChapterListFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<AndroidPrefUtilService> prefProvider,
      Provider<ChapterUtil> chapterUtilProvider, Provider<StatisticsUtil> statisticsUtilProvider,
      Provider<StudentModel> studentModelProvider, Provider<ChapterModel> chapterModelProvider,
      Provider<BadgeModel> badgeModelProvider, Provider<QuestionModel> questionModelProvider,
      Provider<ProgressLoadingModel> progressLoadingModelProvider,
      Provider<RepositoryModel> repositoryModelProvider,
      Provider<QuestionUtil> questionUtilProvider) {
    return new ParentMainChapterListFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, prefProvider, chapterUtilProvider, statisticsUtilProvider, studentModelProvider, chapterModelProvider, badgeModelProvider, questionModelProvider, progressLoadingModelProvider, repositoryModelProvider, questionUtilProvider);
  }

  // Creates the view model with nothing injected. Callers that use only this method get an
  // instance whose seventeen injected fields are all still null until they are set some other way.
  public static ParentMainChapterListFragmentViewModel newInstance() {
    return new ParentMainChapterListFragmentViewModel();
  }
}
