/*
 * Fills the dependency fields of an existing ParentReviewSetStatisticsQuizFragmentViewModel from
 * sixteen javax.inject providers. The constructor or create stores the providers once. Each
 * injectMembers call then pulls a value from every provider and writes it into the target. The
 * seven fields handled by BaseViewModel_MembersInjector are set first, followed by the nine fields
 * of this view model through the static setters below. Only the application context is handed over
 * as a Dagger Lazy, so its provider is not consulted until the view model first asks for it.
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

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Holds no state besides the final provider references, so one injector can fill any number of
 * view model instances. Whether two instances receive the same object or separate ones depends on
 * how each provider is bound.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ParentReviewSetStatisticsQuizFragmentViewModel_MembersInjector implements MembersInjector<ParentReviewSetStatisticsQuizFragmentViewModel> {
  // The first seven providers feed the fields written through BaseViewModel_MembersInjector, in
  // the same position they take in the constructor and create.
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  // Unlike the other fifteen, this provider is never called during injection itself; injectMembers
  // wraps it in DoubleCheck.lazy instead.
  private final Provider<Context> appCtxProvider;

  // The remaining nine providers map one-to-one onto the static setters of this class, in
  // declaration order.
  private final Provider<ChapterModel> chapterModelProvider;

  private final Provider<AndroidPrefUtilService> prefUtilServiceProvider;

  private final Provider<QuestionModel> questionModelProvider;

  private final Provider<ContentModel> contentModelProvider;

  private final Provider<ChapterUtil> chapterUtilProvider;

  private final Provider<SkillUtil> skillUtilProvider;

  private final Provider<QuestionSubModel> questionSubModelProvider;

  private final Provider<ConceptModel> conceptModelProvider;

  private final Provider<QuestionUtil> questionUtilProvider;

  // Stores each provider without a null check; a null provider only shows up as a
  // NullPointerException once injectMembers calls get() on it. Parameters are positional, so their
  // order must stay in step with create.
  public ParentReviewSetStatisticsQuizFragmentViewModel_MembersInjector(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<ChapterModel> chapterModelProvider,
      Provider<AndroidPrefUtilService> prefUtilServiceProvider,
      Provider<QuestionModel> questionModelProvider, Provider<ContentModel> contentModelProvider,
      Provider<ChapterUtil> chapterUtilProvider, Provider<SkillUtil> skillUtilProvider,
      Provider<QuestionSubModel> questionSubModelProvider,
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

  public static MembersInjector<ParentReviewSetStatisticsQuizFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<ChapterModel> chapterModelProvider,
      Provider<AndroidPrefUtilService> prefUtilServiceProvider,
      Provider<QuestionModel> questionModelProvider, Provider<ContentModel> contentModelProvider,
      Provider<ChapterUtil> chapterUtilProvider, Provider<SkillUtil> skillUtilProvider,
      Provider<QuestionSubModel> questionSubModelProvider,
      Provider<ConceptModel> conceptModelProvider, Provider<QuestionUtil> questionUtilProvider) {
    // Forwards the providers unchanged and in the same order to the constructor, returning a new
    // injector on every call.
    return new ParentReviewSetStatisticsQuizFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, chapterModelProvider, prefUtilServiceProvider, questionModelProvider, contentModelProvider, chapterUtilProvider, skillUtilProvider, questionSubModelProvider, conceptModelProvider, questionUtilProvider);
  }

  // Overwrites every field of the given instance, so calling it twice replaces all sixteen
  // references with fresh provider results.
  @Override
  public void injectMembers(
      ParentReviewSetStatisticsQuizFragmentViewModel instance) {
    // Base fields are assigned before this class's own fields. If any provider's get() throws, the
    // instance keeps only the fields assigned before that point.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // DoubleCheck.lazy returns a Lazy that calls the provider at most once, on its first get(),
    // and then returns the cached Context. A new Lazy is made per injected instance, so two
    // instances do not share that cache.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // Each of the nine own-field setters receives the provider's current result; none of them
    // reads another field, so they do not depend on one another.
    injectChapterModel(instance, chapterModelProvider.get());
    injectPrefUtilService(instance, prefUtilServiceProvider.get());
    injectQuestionModel(instance, questionModelProvider.get());
    injectContentModel(instance, contentModelProvider.get());
    injectChapterUtil(instance, chapterUtilProvider.get());
    injectSkillUtil(instance, skillUtilProvider.get());
    injectQuestionSubModel(instance, questionSubModelProvider.get());
    injectConceptModel(instance, conceptModelProvider.get());
    injectQuestionUtil(instance, questionUtilProvider.get());
  }

  // The annotation names the exact field this setter writes. Because the setter assigns the field
  // directly from another class, the field must stay visible within this package. A null instance
  // throws NullPointerException here.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.review.statistics.ParentReviewSetStatisticsQuizFragmentViewModel.chapterModel")
  public static void injectChapterModel(
      ParentReviewSetStatisticsQuizFragmentViewModel instance, ChapterModel chapterModel) {
    instance.chapterModel = chapterModel;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.review.statistics.ParentReviewSetStatisticsQuizFragmentViewModel.prefUtilService")
  public static void injectPrefUtilService(
      ParentReviewSetStatisticsQuizFragmentViewModel instance,
      AndroidPrefUtilService prefUtilService) {
    instance.prefUtilService = prefUtilService;
  }

  // Performs no validation, so a null returned by the provider is stored as is.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.review.statistics.ParentReviewSetStatisticsQuizFragmentViewModel.questionModel")
  public static void injectQuestionModel(
      ParentReviewSetStatisticsQuizFragmentViewModel instance, QuestionModel questionModel) {
    instance.questionModel = questionModel;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.review.statistics.ParentReviewSetStatisticsQuizFragmentViewModel.contentModel")
  public static void injectContentModel(
      ParentReviewSetStatisticsQuizFragmentViewModel instance, ContentModel contentModel) {
    instance.contentModel = contentModel;
  }

  // Like the other setters, it is static, so code holding no injector can set this single field on
  // its own.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.review.statistics.ParentReviewSetStatisticsQuizFragmentViewModel.chapterUtil")
  public static void injectChapterUtil(
      ParentReviewSetStatisticsQuizFragmentViewModel instance, ChapterUtil chapterUtil) {
    instance.chapterUtil = chapterUtil;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.review.statistics.ParentReviewSetStatisticsQuizFragmentViewModel.skillUtil")
  public static void injectSkillUtil(
      ParentReviewSetStatisticsQuizFragmentViewModel instance, SkillUtil skillUtil) {
    instance.skillUtil = skillUtil;
  }

  // Assigning here replaces any value the field held before.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.review.statistics.ParentReviewSetStatisticsQuizFragmentViewModel.questionSubModel")
  public static void injectQuestionSubModel(
      ParentReviewSetStatisticsQuizFragmentViewModel instance,
      QuestionSubModel questionSubModel) {
    instance.questionSubModel = questionSubModel;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.review.statistics.ParentReviewSetStatisticsQuizFragmentViewModel.conceptModel")
  public static void injectConceptModel(
      ParentReviewSetStatisticsQuizFragmentViewModel instance, ConceptModel conceptModel) {
    instance.conceptModel = conceptModel;
  }

  // Last of the nine own-field setters. A new injected field needs a provider field, matching
  // constructor and create parameters, a call in injectMembers and a setter like this one.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.review.statistics.ParentReviewSetStatisticsQuizFragmentViewModel.questionUtil")
  public static void injectQuestionUtil(
      ParentReviewSetStatisticsQuizFragmentViewModel instance,
      QuestionUtil questionUtil) {
    instance.questionUtil = questionUtil;
  }
}
