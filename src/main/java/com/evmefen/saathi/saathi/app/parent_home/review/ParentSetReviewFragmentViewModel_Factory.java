/*
 * Builds a fully wired ParentSetReviewFragmentViewModel for Dagger from fifteen providers. Each
 * get call creates a bare view model through newInstance. It then sets the seven inherited fields
 * through BaseViewModel_MembersInjector, with the application context passed as a lazy handle.
 * Finally it sets the view model's own eight fields through
 * ParentSetReviewFragmentViewModel_MembersInjector. The constructor, the create method and the
 * field list all keep one provider order, which differs from the order used by the main review
 * factory.
 */
package com.evmefen.saathi.saathi.app.parent_home.review;

import android.content.Context;
import android.content.res.Resources;

import com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector;
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService;
import com.evmefen.saathi.saathi.model.ClassModel;
import com.evmefen.saathi.saathi.model.CourseModel;
import com.evmefen.saathi.saathi.model.ProgressLoadingModel;
import com.evmefen.saathi.saathi.model.QuestionModel;
import com.evmefen.saathi.saathi.model.SharedModel;
import com.evmefen.saathi.saathi.model.StudentModel;
import com.evmefen.saathi.saathi.model.UserModel;
import com.evmefen.saathi.saathi.model.impl.CompetitionModel;
import com.evmefen.saathi.saathi.model.impl.ContentModel;
import com.evmefen.saathi.saathi.model.impl.RepositoryModel;
import com.evmefen.saathi.saathi.util.ChapterUtil;
import com.evmefen.saathi.saathi.util.JsonUtil;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger Factory that creates a new view model on every get call and returns it only once all
 * fifteen fields are filled.
 */
@DaggerGenerated
public final class ParentSetReviewFragmentViewModel_Factory
    implements Factory<ParentSetReviewFragmentViewModel> {
  /**
   * The first seven providers serve fields inherited through BaseViewModel_MembersInjector and
   * match those in the main review factory.
   */
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  /**
   * The providers from here down feed the view model's own eight fields, in the order get injects
   * them: content, chapter utility, preferences, questions, students, repository, progress
   * loading, competition.
   */
  private final Provider<ContentModel> contentModelProvider;

  private final Provider<ChapterUtil> chapterUtilProvider;

  private final Provider<AndroidPrefUtilService> prefUtilServiceProvider;

  private final Provider<QuestionModel> questionModelProvider;

  private final Provider<StudentModel> studentModelProvider;

  private final Provider<RepositoryModel> repositoryModelProvider;

  private final Provider<ProgressLoadingModel> progressLoadingModelProvider;

  private final Provider<CompetitionModel> competitionModelProvider;

  /**
   * Parameter order is contentModel, chapterUtil, then prefUtilService, unlike the main review
   * factory. Every parameter has a different type, so mixing up the positions fails to compile and
   * does not wire the wrong dependency.
   */
  public ParentSetReviewFragmentViewModel_Factory(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider,
      Provider<ContentModel> contentModelProvider,
      Provider<ChapterUtil> chapterUtilProvider,
      Provider<AndroidPrefUtilService> prefUtilServiceProvider,
      Provider<QuestionModel> questionModelProvider,
      Provider<StudentModel> studentModelProvider,
      Provider<RepositoryModel> repositoryModelProvider,
      Provider<ProgressLoadingModel> progressLoadingModelProvider,
      Provider<CompetitionModel> competitionModelProvider) {
    // Only stores the providers; no dependency is created until get runs.
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.contentModelProvider = contentModelProvider;
    this.chapterUtilProvider = chapterUtilProvider;
    this.prefUtilServiceProvider = prefUtilServiceProvider;
    this.questionModelProvider = questionModelProvider;
    this.studentModelProvider = studentModelProvider;
    this.repositoryModelProvider = repositoryModelProvider;
    this.progressLoadingModelProvider = progressLoadingModelProvider;
    this.competitionModelProvider = competitionModelProvider;
  }

  @Override
  public ParentSetReviewFragmentViewModel get() {
    // Starts from the no-argument constructor, so every dependency below arrives as a field
    // assignment afterwards.
    ParentSetReviewFragmentViewModel instance = newInstance();
    // Inherited fields are set first. If any provider throws, the partly built instance never
    // leaves this method.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(
        instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // DoubleCheck.lazy delays fetching the context until the view model first reads it, and reuses
    // that value within the handle.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // The eight subclass setters run in provider order. Each one calls its provider exactly once
    // for this instance.
    ParentSetReviewFragmentViewModel_MembersInjector.injectContentModel(
        instance, contentModelProvider.get());
    ParentSetReviewFragmentViewModel_MembersInjector.injectChapterUtil(
        instance, chapterUtilProvider.get());
    ParentSetReviewFragmentViewModel_MembersInjector.injectPrefUtilService(
        instance, prefUtilServiceProvider.get());
    ParentSetReviewFragmentViewModel_MembersInjector.injectQuestionModel(
        instance, questionModelProvider.get());
    // The student, repository, progress and competition models are set last, after the content,
    // chapter, preference and question fields.
    ParentSetReviewFragmentViewModel_MembersInjector.injectStudentModel(
        instance, studentModelProvider.get());
    ParentSetReviewFragmentViewModel_MembersInjector.injectRepositoryModel(
        instance, repositoryModelProvider.get());
    ParentSetReviewFragmentViewModel_MembersInjector.injectProgressLoadingModel(
        instance, progressLoadingModelProvider.get());
    // The last injection. Only after it does the view model have every field its injectors manage.
    ParentSetReviewFragmentViewModel_MembersInjector.injectCompetitionModel(
        instance, competitionModelProvider.get());
    return instance;
  }

  /**
   * Static factory that returns the same thing as the constructor; the fifteen arguments keep the
   * constructor's order.
   */
  public static ParentSetReviewFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider,
      Provider<ContentModel> contentModelProvider,
      Provider<ChapterUtil> chapterUtilProvider,
      Provider<AndroidPrefUtilService> prefUtilServiceProvider,
      Provider<QuestionModel> questionModelProvider,
      Provider<StudentModel> studentModelProvider,
      Provider<RepositoryModel> repositoryModelProvider,
      Provider<ProgressLoadingModel> progressLoadingModelProvider,
      Provider<CompetitionModel> competitionModelProvider) {
    // Passes the arguments through unchanged, so a provider that is null here fails only when get
    // calls it.
    return new ParentSetReviewFragmentViewModel_Factory(
        globalSharedModelProvider,
        classModelProvider,
        courseModelProvider,
        userModelProvider,
        resourcesProvider,
        jsonUtilProvider,
        appCtxProvider,
        contentModelProvider,
        chapterUtilProvider,
        prefUtilServiceProvider,
        questionModelProvider,
        studentModelProvider,
        repositoryModelProvider,
        progressLoadingModelProvider,
        competitionModelProvider);
  }

  /**
   * Creates an instance with no fields set, so callers that bypass get must inject all fifteen
   * dependencies themselves.
   */
  public static ParentSetReviewFragmentViewModel newInstance() {
    return new ParentSetReviewFragmentViewModel();
  }
}
