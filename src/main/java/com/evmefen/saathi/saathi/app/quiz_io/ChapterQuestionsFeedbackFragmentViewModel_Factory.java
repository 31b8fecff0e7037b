/*
 * Produces ChapterQuestionsFeedbackFragmentViewModel objects for Dagger. get() creates a bare
 * instance through newInstance. It then sets the seven base view model fields via
 * BaseViewModel_MembersInjector, and questionModel, conceptModel and parentModel via the static
 * setters of ChapterQuestionsFeedbackFragmentViewModel_MembersInjector, and returns the result.
 * The factory's only state is the ten providers stored by its constructor or by create. The
 * application context is passed as a Lazy wrapper, so it is fetched only when the view model first
 * asks for it. Because injection follows construction, the view model's own constructor cannot
 * rely on any of these fields.
 */
package com.evmefen.saathi.saathi.app.quiz_io;

import android.content.Context;
import android.content.res.Resources;

import com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector;
import com.evmefen.saathi.saathi.model.ClassModel;
import com.evmefen.saathi.saathi.model.CourseModel;
import com.evmefen.saathi.saathi.model.ParentModel;
import com.evmefen.saathi.saathi.model.QuestionModel;
import com.evmefen.saathi.saathi.model.SharedModel;
import com.evmefen.saathi.saathi.model.UserModel;
import com.evmefen.saathi.saathi.model.impl.ConceptModel;
import com.evmefen.saathi.saathi.util.JsonUtil;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ChapterQuestionsFeedbackFragmentViewModel_Factory implements Factory<ChapterQuestionsFeedbackFragmentViewModel> {
  /**
   * Each provider is asked for a value once per get() call. The factory caches nothing between
   * calls.
   */
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<QuestionModel> questionModelProvider;

  private final Provider<ConceptModel> conceptModelProvider;

  private final Provider<ParentModel> parentModelProvider;

  /**
   * The parameter order here must match create. The providers are stored unchanged and without
   * null checks.
   */
  public ChapterQuestionsFeedbackFragmentViewModel_Factory(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<QuestionModel> questionModelProvider,
      Provider<ConceptModel> conceptModelProvider, Provider<ParentModel> parentModelProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.questionModelProvider = questionModelProvider;
    this.conceptModelProvider = conceptModelProvider;
    this.parentModelProvider = parentModelProvider;
  }

  @Override
  public ChapterQuestionsFeedbackFragmentViewModel get() {
    ChapterQuestionsFeedbackFragmentViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // Wrapping with DoubleCheck.lazy means the context provider is not called here, only on the
    // first Lazy.get, and its result is reused after that.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // These assignments use the static setters of the feedback members injector, so field names
    // and visibility are defined there rather than in this factory.
    ChapterQuestionsFeedbackFragmentViewModel_MembersInjector.injectQuestionModel(instance, questionModelProvider.get());
    ChapterQuestionsFeedbackFragmentViewModel_MembersInjector.injectConceptModel(instance, conceptModelProvider.get());
    ChapterQuestionsFeedbackFragmentViewModel_MembersInjector.injectParentModel(instance, parentModelProvider.get());
    return instance;
  }

  /**
   * Static creation path equivalent to the constructor; each call yields a separate factory.
   */
  public static ChapterQuestionsFeedbackFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<QuestionModel> questionModelProvider,
      Provider<ConceptModel> conceptModelProvider, Provider<ParentModel> parentModelProvider) {
    return new ChapterQuestionsFeedbackFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, questionModelProvider, conceptModelProvider, parentModelProvider);
  }

  /**
   * Calls the no-argument constructor only. The returned view model has every injected field still
   * null until get() or a members injector fills it.
   */
  public static ChapterQuestionsFeedbackFragmentViewModel newInstance() {
    return new ChapterQuestionsFeedbackFragmentViewModel();
  }
}
