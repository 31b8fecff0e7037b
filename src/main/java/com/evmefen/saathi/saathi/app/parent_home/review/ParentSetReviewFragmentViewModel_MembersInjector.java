/*
 * Fills the injected fields of a ParentSetReviewFragmentViewModel that already exists, using
 * fifteen providers stored when the injector is built. injectMembers first passes seven values to
 * BaseViewModel_MembersInjector, then assigns eight fields of the view model through the static
 * inject methods of this class. No provider is called until injectMembers runs, so building the
 * injector only stores references. The application Context is passed as a lazy wrapper and not as
 * a resolved value, so injection does not fetch it.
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

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Implements Dagger's MembersInjector contract: it is applied to an instance made somewhere else
 * and never constructs the view model itself.
 */
@DaggerGenerated
public final class ParentSetReviewFragmentViewModel_MembersInjector implements MembersInjector<ParentSetReviewFragmentViewModel> {
  /**
   * Each provider field is final and kept for the injector's lifetime. Whether get() returns a
   * fresh object or a shared one depends on how the binding is scoped, and this class does not
   * decide that.
   */
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  /**
   * This is the only provider that injectMembers does not call directly; it wraps it in
   * DoubleCheck.lazy.
   */
  private final Provider<Context> appCtxProvider;

  private final Provider<ContentModel> contentModelProvider;

  private final Provider<ChapterUtil> chapterUtilProvider;

  private final Provider<AndroidPrefUtilService> prefUtilServiceProvider;

  private final Provider<QuestionModel> questionModelProvider;

  private final Provider<StudentModel> studentModelProvider;

  private final Provider<RepositoryModel> repositoryModelProvider;

  private final Provider<ProgressLoadingModel> progressLoadingModelProvider;

  private final Provider<CompetitionModel> competitionModelProvider;

  /**
   * Only stores references. A null provider is not rejected here; it would surface as a
   * NullPointerException when injectMembers calls get on it.
   */
  public ParentSetReviewFragmentViewModel_MembersInjector(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<ContentModel> contentModelProvider,
      Provider<ChapterUtil> chapterUtilProvider,
      Provider<AndroidPrefUtilService> prefUtilServiceProvider,
      Provider<QuestionModel> questionModelProvider, Provider<StudentModel> studentModelProvider,
      Provider<RepositoryModel> repositoryModelProvider,
      Provider<ProgressLoadingModel> progressLoadingModelProvider,
      Provider<CompetitionModel> competitionModelProvider) {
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

  /**
   * Static equivalent of the constructor that returns the injector typed as MembersInjector, with
   * the same parameter order.
   */
  public static MembersInjector<ParentSetReviewFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<ContentModel> contentModelProvider,
      Provider<ChapterUtil> chapterUtilProvider,
      Provider<AndroidPrefUtilService> prefUtilServiceProvider,
      Provider<QuestionModel> questionModelProvider, Provider<StudentModel> studentModelProvider,
      Provider<RepositoryModel> repositoryModelProvider,
      Provider<ProgressLoadingModel> progressLoadingModelProvider,
      Provider<CompetitionModel> competitionModelProvider) {
    return new ParentSetReviewFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, contentModelProvider, chapterUtilProvider, prefUtilServiceProvider, questionModelProvider, studentModelProvider, repositoryModelProvider, progressLoadingModelProvider, competitionModelProvider);
  }

  /**
   * Calls each provider's get exactly once per call. The values handled by
   * BaseViewModel_MembersInjector are set before the subclass's own fields. Calling this twice on
   * one instance overwrites every field with whatever the providers return the second time. If a
   * provider throws, the exception propagates and the fields already set stay set.
   */
  @Override
  public void injectMembers(ParentSetReviewFragmentViewModel instance) {
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // DoubleCheck.lazy gives a Lazy whose first get() calls appCtxProvider and caches the result,
    // so later calls return the same Context. The Context is therefore resolved on first use by
    // the view model and not during injection.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // From here the assignments target fields of ParentSetReviewFragmentViewModel itself, through
    // the static helpers below.
    injectContentModel(instance, contentModelProvider.get());
    injectChapterUtil(instance, chapterUtilProvider.get());
    injectPrefUtilService(instance, prefUtilServiceProvider.get());
    injectQuestionModel(instance, questionModelProvider.get());
    injectStudentModel(instance, studentModelProvider.get());
    injectRepositoryModel(instance, repositoryModelProvider.get());
    injectProgressLoadingModel(instance, progressLoadingModelProvider.get());
    injectCompetitionModel(instance, competitionModelProvider.get());
  }

  /**
   * A plain field assignment with no null check; the annotation records the fully qualified field
   * it writes. The method is public static so code outside this class can set the field without
   * building an injector.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.review.ParentSetReviewFragmentViewModel.contentModel")
  public static void injectContentModel(ParentSetReviewFragmentViewModel instance,
      ContentModel contentModel) {
    instance.contentModel = contentModel;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.review.ParentSetReviewFragmentViewModel.chapterUtil")
  public static void injectChapterUtil(ParentSetReviewFragmentViewModel instance,
      ChapterUtil chapterUtil) {
    instance.chapterUtil = chapterUtil;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.review.ParentSetReviewFragmentViewModel.prefUtilService")
  public static void injectPrefUtilService(ParentSetReviewFragmentViewModel instance,
      AndroidPrefUtilService prefUtilService) {
    instance.prefUtilService = prefUtilService;
  }

  /**
   * Same pattern as the other helpers: a null argument is stored as is and any earlier value is
   * replaced.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.review.ParentSetReviewFragmentViewModel.questionModel")
  public static void injectQuestionModel(ParentSetReviewFragmentViewModel instance,
      QuestionModel questionModel) {
    instance.questionModel = questionModel;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.review.ParentSetReviewFragmentViewModel.studentModel")
  public static void injectStudentModel(ParentSetReviewFragmentViewModel instance,
      StudentModel studentModel) {
    instance.studentModel = studentModel;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.review.ParentSetReviewFragmentViewModel.repositoryModel")
  public static void injectRepositoryModel(ParentSetReviewFragmentViewModel instance,
      RepositoryModel repositoryModel) {
    instance.repositoryModel = repositoryModel;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.review.ParentSetReviewFragmentViewModel.progressLoadingModel")
  public static void injectProgressLoadingModel(ParentSetReviewFragmentViewModel instance,
      ProgressLoadingModel progressLoadingModel) {
    instance.progressLoadingModel = progressLoadingModel;
  }

  /**
   * Assigned last by injectMembers. If competitionModelProvider throws, every field above has
   * already been written.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.review.ParentSetReviewFragmentViewModel.competitionModel")
  public static void injectCompetitionModel(ParentSetReviewFragmentViewModel instance,
      CompetitionModel competitionModel) {
    instance.competitionModel = competitionModel;
  }
}
