/*
 * Builds ParentBookmarkQuizFragmentViewModel instances for Dagger by constructing the object with
 * no arguments and then assigning fourteen dependencies from stored providers. The first seven,
 * which belong to the base view model, are set through BaseViewModel_MembersInjector. The
 * remaining seven go through the static setters of this view model's members injector, and the
 * base fields are always set first. Providers are only asked for values inside get(), so each call
 * to get() yields a separate view model and reads every provider again. The application Context is
 * not fetched but passed as a DoubleCheck.lazy wrapper, which defers the lookup until the view
 * model first uses it.
 */
package com.evmefen.saathi.saathi.app.parent_home.review.statistics;

import android.content.Context;
import android.content.res.Resources;

import com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector;
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService;
import com.evmefen.saathi.saathi.model.ClassModel;
import com.evmefen.saathi.saathi.model.CourseModel;
import com.evmefen.saathi.saathi.model.QuestionModel;
import com.evmefen.saathi.saathi.model.SharedModel;
import com.evmefen.saathi.saathi.model.UserModel;
import com.evmefen.saathi.saathi.model.impl.ConceptModel;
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
 * Carries fourteen providers. The first seven match the filter view model's factory in type and
 * order, since both feed the same base view model fields.
 */
@DaggerGenerated
public final class ParentBookmarkQuizFragmentViewModel_Factory
    implements Factory<ParentBookmarkQuizFragmentViewModel> {
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  /**
   * Never resolved directly here, because get() hands it to DoubleCheck.lazy.
   */
  private final Provider<Context> appCtxProvider;

  /**
   * From this field on, the providers feed fields declared on this view model rather than on its
   * base.
   */
  private final Provider<AndroidPrefUtilService> prefUtilServiceProvider;

  private final Provider<QuestionModel> questionModelProvider;

  private final Provider<ChapterUtil> chapterUtilProvider;

  private final Provider<SkillUtil> skillUtilProvider;

  private final Provider<QuestionSubModel> questionSubModelProvider;

  private final Provider<ConceptModel> conceptModelProvider;

  private final Provider<QuestionUtil> questionUtilProvider;

  /**
   * Stores the providers without resolving them, so a provider that throws only does so on the
   * first get().
   */
  public ParentBookmarkQuizFragmentViewModel_Factory(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider,
      Provider<AndroidPrefUtilService> prefUtilServiceProvider,
      Provider<QuestionModel> questionModelProvider,
      Provider<ChapterUtil> chapterUtilProvider,
      Provider<SkillUtil> skillUtilProvider,
      Provider<QuestionSubModel> questionSubModelProvider,
      Provider<ConceptModel> conceptModelProvider,
      Provider<QuestionUtil> questionUtilProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.prefUtilServiceProvider = prefUtilServiceProvider;
    this.questionModelProvider = questionModelProvider;
    this.chapterUtilProvider = chapterUtilProvider;
    this.skillUtilProvider = skillUtilProvider;
    this.questionSubModelProvider = questionSubModelProvider;
    this.conceptModelProvider = conceptModelProvider;
    this.questionUtilProvider = questionUtilProvider;
  }

  @Override
  public ParentBookmarkQuizFragmentViewModel get() {
    ParentBookmarkQuizFragmentViewModel instance = newInstance();
    // The seven base view model fields are set first, in the same order as in the filter view
    // model's factory.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // DoubleCheck.lazy defers the lookup, so the Context is obtained on the first read of the Lazy
    // and that same value is returned on later reads.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // The subclass fields follow, each set through a static setter of
    // ParentBookmarkQuizFragmentViewModel_MembersInjector, so this factory never writes those
    // fields itself.
    ParentBookmarkQuizFragmentViewModel_MembersInjector.injectPrefUtilService(instance, prefUtilServiceProvider.get());
    ParentBookmarkQuizFragmentViewModel_MembersInjector.injectQuestionModel(instance, questionModelProvider.get());
    ParentBookmarkQuizFragmentViewModel_MembersInjector.injectChapterUtil(instance, chapterUtilProvider.get());
    ParentBookmarkQuizFragmentViewModel_MembersInjector.injectSkillUtil(instance, skillUtilProvider.get());
    ParentBookmarkQuizFragmentViewModel_MembersInjector.injectQuestionSubModel(instance, questionSubModelProvider.get());
    ParentBookmarkQuizFragmentViewModel_MembersInjector.injectConceptModel(instance, conceptModelProvider.get());
    // The last dependency assigned before the fully injected instance is returned.
    ParentBookmarkQuizFragmentViewModel_MembersInjector.injectQuestionUtil(instance, questionUtilProvider.get());
    return instance;
  }

  /**
   * Static counterpart of the constructor, taking all fourteen providers in the same order as the
   * constructor.
   */
  public static ParentBookmarkQuizFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider,
      Provider<AndroidPrefUtilService> prefUtilServiceProvider,
      Provider<QuestionModel> questionModelProvider,
      Provider<ChapterUtil> chapterUtilProvider,
      Provider<SkillUtil> skillUtilProvider,
      Provider<QuestionSubModel> questionSubModelProvider,
      Provider<ConceptModel> conceptModelProvider,
      Provider<QuestionUtil> questionUtilProvider) {
    return new ParentBookmarkQuizFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, prefUtilServiceProvider, questionModelProvider, chapterUtilProvider, skillUtilProvider, questionSubModelProvider, conceptModelProvider, questionUtilProvider);
  }

  /**
   * Returns the view model with none of its fourteen injected fields set. A caller that uses this
   * directly must inject every one of them itself, as get() does.
   */
  public static ParentBookmarkQuizFragmentViewModel newInstance() {
    return new ParentBookmarkQuizFragmentViewModel();
  }
}
