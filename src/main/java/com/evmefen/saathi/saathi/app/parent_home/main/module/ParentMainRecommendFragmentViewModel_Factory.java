/*
 * Builds ParentMainRecommendFragmentViewModel objects for Dagger from seventeen providers. get()
 * first calls the no-argument constructor through newInstance(), then writes each dependency into
 * the new object. Seven fields declared on the base view model are set through
 * BaseViewModel_MembersInjector. The other ten are set through the static setters of
 * ParentMainRecommendFragmentViewModel_MembersInjector. The Context is the only dependency handed
 * over as a Lazy wrapper rather than as a resolved value.
 */
package com.evmefen.saathi.saathi.app.parent_home.main.module;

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
public final class ParentMainRecommendFragmentViewModel_Factory implements Factory<ParentMainRecommendFragmentViewModel> {
  /**
   * One provider per injected field. The constructor stores them untouched, and each get() call
   * pulls one value from every provider except the Context one.
   */
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  /**
   * Never queried directly in get(). It is wrapped by DoubleCheck.lazy, so the Context is looked
   * up only when the view model first reads it.
   */
  private final Provider<Context> appCtxProvider;

  /**
   * First of the ten providers whose values go into fields declared on
   * ParentMainRecommendFragmentViewModel itself rather than on its base class.
   */
  private final Provider<AndroidPrefUtilService> prefProvider;

  private final Provider<QuestionModel> questionModelProvider;

  private final Provider<ChapterUtil> chapterUtilProvider;

  private final Provider<StatisticsUtil> statisticsUtilProvider;

  private final Provider<StudentModel> studentModelProvider;

  private final Provider<ChapterModel> chapterModelProvider;

  private final Provider<BadgeModel> badgeModelProvider;

  private final Provider<ProgressLoadingModel> progressLoadingModelProvider;

  private final Provider<RepositoryModel> repositoryModelProvider;

  private final Provider<QuestionUtil> questionUtilProvider;

  /**
   * Stores the providers and resolves none of them. No value exists until get() runs, and no
   * argument is checked for null here.
   */
  public ParentMainRecommendFragmentViewModel_Factory(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<AndroidPrefUtilService> prefProvider,
      Provider<QuestionModel> questionModelProvider, Provider<ChapterUtil> chapterUtilProvider,
      Provider<StatisticsUtil> statisticsUtilProvider, Provider<StudentModel> studentModelProvider,
      Provider<ChapterModel> chapterModelProvider, Provider<BadgeModel> badgeModelProvider,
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
    this.questionModelProvider = questionModelProvider;
    this.chapterUtilProvider = chapterUtilProvider;
    this.statisticsUtilProvider = statisticsUtilProvider;
    this.studentModelProvider = studentModelProvider;
    this.chapterModelProvider = chapterModelProvider;
    this.badgeModelProvider = badgeModelProvider;
    this.progressLoadingModelProvider = progressLoadingModelProvider;
    this.repositoryModelProvider = repositoryModelProvider;
    this.questionUtilProvider = questionUtilProvider;
  }

  /**
   * Each call returns a newly constructed view model. Whether the injected objects are shared
   * between calls depends only on what each provider returns from get().
   */
  @Override
  public ParentMainRecommendFragmentViewModel get() {
    // The constructor runs before any setter below, so every injected field is still null while
    // the view model's constructor executes.
    ParentMainRecommendFragmentViewModel instance = newInstance();
    // Base-class fields are filled first. If any provider throws, the half-filled instance is
    // dropped and never returned.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // DoubleCheck.lazy makes a new Lazy for this instance that calls appCtxProvider at most once
    // and caches the result. Two view models therefore each resolve the Context through their own
    // wrapper.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // These static setters assign the view model's fields directly, the same calls that
    // injectMembers in the injector class makes.
    ParentMainRecommendFragmentViewModel_MembersInjector.injectPref(instance, prefProvider.get());
    ParentMainRecommendFragmentViewModel_MembersInjector.injectQuestionModel(instance, questionModelProvider.get());
    ParentMainRecommendFragmentViewModel_MembersInjector.injectChapterUtil(instance, chapterUtilProvider.get());
    ParentMainRecommendFragmentViewModel_MembersInjector.injectStatisticsUtil(instance, statisticsUtilProvider.get());
    ParentMainRecommendFragmentViewModel_MembersInjector.injectStudentModel(instance, studentModelProvider.get());
    ParentMainRecommendFragmentViewModel_MembersInjector.injectChapterModel(instance, chapterModelProvider.get());
    ParentMainRecommendFragmentViewModel_MembersInjector.injectBadgeModel(instance, badgeModelProvider.get());
    ParentMainRecommendFragmentViewModel_MembersInjector.injectProgressLoadingModel(instance, progressLoadingModelProvider.get());
    ParentMainRecommendFragmentViewModel_MembersInjector.injectRepositoryModel(instance, repositoryModelProvider.get());
    ParentMainRecommendFragmentViewModel_MembersInjector.injectQuestionUtil(instance, questionUtilProvider.get());
    // At this point all seventeen assignments have run, in the same order as in the injector's
    // injectMembers.
    return instance;
  }

  /**
   * Passes the providers to the constructor positionally. Every parameter has a distinct generic
   * type, so a misordered argument does not compile.
   */
  public static ParentMainRecommendFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<AndroidPrefUtilService> prefProvider,
      Provider<QuestionModel> questionModelProvider, Provider<ChapterUtil> chapterUtilProvider,
      Provider<StatisticsUtil> statisticsUtilProvider, Provider<StudentModel> studentModelProvider,
      Provider<ChapterModel> chapterModelProvider, Provider<BadgeModel> badgeModelProvider,
      Provider<ProgressLoadingModel> progressLoadingModelProvider,
      Provider<RepositoryModel> repositoryModelProvider,
      Provider<QuestionUtil> questionUtilProvider) {
    return new ParentMainRecommendFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, prefProvider, questionModelProvider, chapterUtilProvider, statisticsUtilProvider, studentModelProvider, chapterModelProvider, badgeModelProvider, progressLoadingModelProvider, repositoryModelProvider, questionUtilProvider);
  }

  /**
   * Also callable without injection. A view model made here has every injected field null until
   * the setters or a MembersInjector fill them.
   */
  public static ParentMainRecommendFragmentViewModel newInstance() {
    return new ParentMainRecommendFragmentViewModel();
  }
}
