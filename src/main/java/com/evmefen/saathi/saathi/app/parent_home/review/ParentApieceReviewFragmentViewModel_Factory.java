/*
 * Produces ParentApieceReviewFragmentViewModel instances for Dagger from sixteen providers. Each
 * get constructs a new view model with its no-argument constructor. It then hands the view model
 * seven base values through BaseViewModel_MembersInjector and nine more through
 * ParentApieceReviewFragmentViewModel_MembersInjector. The instance is returned only after all
 * sixteen values have been applied. Unlike the school report factory, the members beyond the base
 * ones are written through the review view model's own injector rather than a shared report base
 * class. Only the application context is deferred, as a cached lazy handle; every other dependency
 * is resolved during get.
 */
package com.evmefen.saathi.saathi.app.parent_home.review;

import android.content.Context;
import android.content.res.Resources;

import com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector;
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService;
import com.evmefen.saathi.saathi.model.ChapterModel;
import com.evmefen.saathi.saathi.model.ClassModel;
import com.evmefen.saathi.saathi.model.CourseModel;
import com.evmefen.saathi.saathi.model.ParentModel;
import com.evmefen.saathi.saathi.model.ProgressLoadingModel;
import com.evmefen.saathi.saathi.model.QuestionModel;
import com.evmefen.saathi.saathi.model.SharedModel;
import com.evmefen.saathi.saathi.model.StudentModel;
import com.evmefen.saathi.saathi.model.UserModel;
import com.evmefen.saathi.saathi.model.impl.ContentModel;
import com.evmefen.saathi.saathi.util.ChapterUtil;
import com.evmefen.saathi.saathi.util.JsonUtil;
import com.evmefen.saathi.saathi.util.QuestionUtil;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds nothing but final provider fields, so repeated get calls each return an independent view
 * model.
 */
@DaggerGenerated
public final class ParentApieceReviewFragmentViewModel_Factory implements Factory<ParentApieceReviewFragmentViewModel> {
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  /**
   * Kept for DoubleCheck.lazy rather than called directly in get.
   */
  private final Provider<Context> appCtxProvider;

  /**
   * From this field on, the providers feed members that are written through the review view
   * model's own injector instead of BaseViewModel_MembersInjector.
   */
  private final Provider<ContentModel> contentModelProvider;

  private final Provider<ParentModel> parentModelProvider;

  private final Provider<StudentModel> studentModelProvider;

  private final Provider<ChapterModel> chapterModelProvider;

  private final Provider<AndroidPrefUtilService> prefUtilServiceProvider;

  private final Provider<QuestionModel> questionModelProvider;

  private final Provider<ChapterUtil> chapterUtilProvider;

  private final Provider<ProgressLoadingModel> progressLoadingModelProvider;

  private final Provider<QuestionUtil> questionUtilProvider;

  /**
   * Stores the sixteen providers as given, with no null checks; a null provider is accepted here
   * and fails only once get uses it.
   */
  public ParentApieceReviewFragmentViewModel_Factory(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider, Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider, Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider, Provider<Context> appCtxProvider,
      Provider<ContentModel> contentModelProvider, Provider<ParentModel> parentModelProvider,
      Provider<StudentModel> studentModelProvider, Provider<ChapterModel> chapterModelProvider,
      Provider<AndroidPrefUtilService> prefUtilServiceProvider,
      Provider<QuestionModel> questionModelProvider, Provider<ChapterUtil> chapterUtilProvider,
      Provider<ProgressLoadingModel> progressLoadingModelProvider,
      Provider<QuestionUtil> questionUtilProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.contentModelProvider = contentModelProvider;
    this.parentModelProvider = parentModelProvider;
    this.studentModelProvider = studentModelProvider;
    this.chapterModelProvider = chapterModelProvider;
    this.prefUtilServiceProvider = prefUtilServiceProvider;
    this.questionModelProvider = questionModelProvider;
    this.chapterUtilProvider = chapterUtilProvider;
    this.progressLoadingModelProvider = progressLoadingModelProvider;
    this.questionUtilProvider = questionUtilProvider;
  }

  @Override
  public ParentApieceReviewFragmentViewModel get() {
    // The constructor runs before any injection, so it cannot use injected members; every value
    // below is set on an already constructed object.
    ParentApieceReviewFragmentViewModel instance = newInstance();
    // Base view model members are set first. If a provider throws anywhere in the sequence, the
    // local instance is abandoned, so callers never receive a partly injected view model from this
    // factory.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // DoubleCheck.lazy makes a new Lazy per view model; appCtxProvider.get() runs only when that
    // Lazy is first read, and its result is reused for every read after that.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // Each of these nine providers is called exactly once per get, in the order written, so any
    // work a provider does when it supplies a value happens in that order and after the seven base
    // values are set.
    ParentApieceReviewFragmentViewModel_MembersInjector.injectContentModel(instance, contentModelProvider.get());
    ParentApieceReviewFragmentViewModel_MembersInjector.injectParentModel(instance, parentModelProvider.get());
    ParentApieceReviewFragmentViewModel_MembersInjector.injectStudentModel(instance, studentModelProvider.get());
    ParentApieceReviewFragmentViewModel_MembersInjector.injectChapterModel(instance, chapterModelProvider.get());
    ParentApieceReviewFragmentViewModel_MembersInjector.injectPrefUtilService(instance, prefUtilServiceProvider.get());
    ParentApieceReviewFragmentViewModel_MembersInjector.injectQuestionModel(instance, questionModelProvider.get());
    ParentApieceReviewFragmentViewModel_MembersInjector.injectChapterUtil(instance, chapterUtilProvider.get());
    ParentApieceReviewFragmentViewModel_MembersInjector.injectProgressLoadingModel(instance, progressLoadingModelProvider.get());
    ParentApieceReviewFragmentViewModel_MembersInjector.injectQuestionUtil(instance, questionUtilProvider.get());
    // Reached only after all sixteen members are set.
    return instance;
  }

  /**
   * Mirrors the constructor argument for argument; since each Provider has a distinct type
   * argument, a misplaced argument fails to compile rather than injecting the wrong dependency.
   */
  public static ParentApieceReviewFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider, Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider, Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider, Provider<Context> appCtxProvider,
      Provider<ContentModel> contentModelProvider, Provider<ParentModel> parentModelProvider,
      Provider<StudentModel> studentModelProvider, Provider<ChapterModel> chapterModelProvider,
      Provider<AndroidPrefUtilService> prefUtilServiceProvider,
      Provider<QuestionModel> questionModelProvider, Provider<ChapterUtil> chapterUtilProvider,
      Provider<ProgressLoadingModel> progressLoadingModelProvider,
      Provider<QuestionUtil> questionUtilProvider) {
    return new ParentApieceReviewFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, contentModelProvider, parentModelProvider, studentModelProvider, chapterModelProvider, prefUtilServiceProvider, questionModelProvider, chapterUtilProvider, progressLoadingModelProvider, questionUtilProvider);
  }

  /**
   * Construction only, with no members set; a view model obtained this way has none of the sixteen
   * dependencies until something injects them.
   */
  public static ParentApieceReviewFragmentViewModel newInstance() {
    return new ParentApieceReviewFragmentViewModel();
  }
}
