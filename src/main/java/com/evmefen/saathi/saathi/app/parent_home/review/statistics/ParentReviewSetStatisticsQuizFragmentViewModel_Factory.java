/*
 * Builds fully wired ParentReviewSetStatisticsQuizFragmentViewModel instances on demand. get
 * creates an instance with the no-argument constructor and then fills its fields from sixteen
 * providers. Seven inherited fields are set through BaseViewModel_MembersInjector, and nine of the
 * view model's own fields through the static setters of
 * ParentReviewSetStatisticsQuizFragmentViewModel_MembersInjector. Compared with the bookmark view
 * model's injector, it adds chapter-model and content-model dependencies. As there, the
 * application context is passed as a DoubleCheck.lazy wrapper, so its provider is consulted only
 * when the view model first reads it.
 */
package com.evmefen.saathi.saathi.app.parent_home.review.statistics;

import android.content.Context;
import android.content.res.Resources;

import com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector;
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService;
import com.evmefen.saathi.saathi.model.ChapterModel;
import com.evmefen.saathi.saathi.model.ClassModel;
import com.evmefen.saathi.saathi.model.CourseModel;
import com.evmefen.saathi.saathi.model.QuestionModel;
import com.evmefen.saathi.saathi.model.SharedModel;
import com.evmefen.saathi.saathi.model.UserModel;
import com.evmefen.saathi.saathi.model.impl.ConceptModel;
import com.evmefen.saathi.saathi.model.impl.ContentModel;
import com.evmefen.saathi.saathi.model.impl.QuestionSubModel;
import com.evmefen.saathi.saathi.util.ChapterUtil;
import com.evmefen.saathi.saathi.util.JsonUtil;
import com.evmefen.saathi.saathi.util.QuestionUtil;
import com.evmefen.saathi.saathi.util.SkillUtil;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Every get call returns a newly constructed view model; only the providers persist between calls.
 */
@DaggerGenerated
public final class ParentReviewSetStatisticsQuizFragmentViewModel_Factory implements Factory<ParentReviewSetStatisticsQuizFragmentViewModel> {
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  /**
   * chapterModelProvider and contentModelProvider are the two dependencies that the bookmark view
   * model's injector does not take.
   */
  private final Provider<ChapterModel> chapterModelProvider;

  private final Provider<AndroidPrefUtilService> prefUtilServiceProvider;

  private final Provider<QuestionModel> questionModelProvider;

  private final Provider<ContentModel> contentModelProvider;

  private final Provider<ChapterUtil> chapterUtilProvider;

  private final Provider<SkillUtil> skillUtilProvider;

  private final Provider<QuestionSubModel> questionSubModelProvider;

  private final Provider<ConceptModel> conceptModelProvider;

  private final Provider<QuestionUtil> questionUtilProvider;

  /**
   * The base-class dependencies come first, followed by the view model's own in the order get
   * injects them. create forwards its arguments in exactly this order.
   */
  public ParentReviewSetStatisticsQuizFragmentViewModel_Factory(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<ChapterModel> chapterModelProvider,
      Provider<AndroidPrefUtilService> prefUtilServiceProvider,
      Provider<QuestionModel> questionModelProvider,
      Provider<ContentModel> contentModelProvider, Provider<ChapterUtil> chapterUtilProvider,
      Provider<SkillUtil> skillUtilProvider, Provider<QuestionSubModel> questionSubModelProvider,
      Provider<ConceptModel> conceptModelProvider, Provider<QuestionUtil> questionUtilProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.chapterModelProvider = chapterModelProvider;
    this.prefUtilServiceProvider = prefUtilServiceProvider;
    this.questionModelProvider = questionModelProvider;
    this.contentModelProvider = contentModelProvider;
    this.chapterUtilProvider = chapterUtilProvider;
    this.skillUtilProvider = skillUtilProvider;
    this.questionSubModelProvider = questionSubModelProvider;
    this.conceptModelProvider = conceptModelProvider;
    this.questionUtilProvider = questionUtilProvider;
  }

  @Override
  public ParentReviewSetStatisticsQuizFragmentViewModel get() {
    // The constructor takes no arguments, so every dependency arrives by field injection. Until
    // the setters below run, the dependency fields hold only what the class itself initialises
    // them to.
    ParentReviewSetStatisticsQuizFragmentViewModel instance = newInstance();
    // Inherited fields are filled before the subclass's own, matching the order used by the
    // bookmark injector's injectMembers.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // The context is wrapped rather than fetched, so appCtxProvider.get runs at most once, the
    // first time the view model reads the Lazy.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // Uses the static setters of the view model's members injector instead of assigning fields
    // here, keeping this factory tied to that injector's field names.
    ParentReviewSetStatisticsQuizFragmentViewModel_MembersInjector.injectChapterModel(instance, chapterModelProvider.get());
    ParentReviewSetStatisticsQuizFragmentViewModel_MembersInjector.injectPrefUtilService(instance, prefUtilServiceProvider.get());
    ParentReviewSetStatisticsQuizFragmentViewModel_MembersInjector.injectQuestionModel(instance, questionModelProvider.get());
    ParentReviewSetStatisticsQuizFragmentViewModel_MembersInjector.injectContentModel(instance, contentModelProvider.get());
    ParentReviewSetStatisticsQuizFragmentViewModel_MembersInjector.injectChapterUtil(instance, chapterUtilProvider.get());
    ParentReviewSetStatisticsQuizFragmentViewModel_MembersInjector.injectSkillUtil(instance, skillUtilProvider.get());
    ParentReviewSetStatisticsQuizFragmentViewModel_MembersInjector.injectQuestionSubModel(instance, questionSubModelProvider.get());
    ParentReviewSetStatisticsQuizFragmentViewModel_MembersInjector.injectConceptModel(instance, conceptModelProvider.get());
    ParentReviewSetStatisticsQuizFragmentViewModel_MembersInjector.injectQuestionUtil(instance, questionUtilProvider.get());
    // The instance is returned only after all sixteen injections succeed; if any provider throws,
    // the exception escapes and the partly filled view model is never handed out.
    return instance;
  }

  /**
   * Static alternative to the constructor with identical parameters and order.
   */
  public static ParentReviewSetStatisticsQuizFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<ChapterModel> chapterModelProvider,
      Provider<AndroidPrefUtilService> prefUtilServiceProvider,
      Provider<QuestionModel> questionModelProvider,
      Provider<ContentModel> contentModelProvider, Provider<ChapterUtil> chapterUtilProvider,
      Provider<SkillUtil> skillUtilProvider, Provider<QuestionSubModel> questionSubModelProvider,
      Provider<ConceptModel> conceptModelProvider, Provider<QuestionUtil> questionUtilProvider) {
    return new ParentReviewSetStatisticsQuizFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, chapterModelProvider, prefUtilServiceProvider, questionModelProvider, contentModelProvider, chapterUtilProvider, skillUtilProvider, questionSubModelProvider, conceptModelProvider, questionUtilProvider);
  }

  /**
   * Performs only the bare construction, without any providers or injected fields; get calls it
   * first and then injects.
   */
  public static ParentReviewSetStatisticsQuizFragmentViewModel newInstance() {
    return new ParentReviewSetStatisticsQuizFragmentViewModel();
  }
}
