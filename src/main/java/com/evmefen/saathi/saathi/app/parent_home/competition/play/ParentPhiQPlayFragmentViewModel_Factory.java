/*
 * Builds ParentPhiQPlayFragmentViewModel objects for the Dagger graph. The factory keeps seventeen
 * providers, and each get() makes a fresh view model with the no-argument constructor and then
 * fills its fields. The first seven values go into fields declared by the base view model, through
 * BaseViewModel_MembersInjector. The other ten go through the static setters of
 * ParentPhiQPlayFragmentViewModel_MembersInjector. The application Context is handed over as a
 * lazy wrapper rather than fetched, so it is looked up only when the view model first uses it.
 */
package com.evmefen.saathi.saathi.app.parent_home.competition.play;

import android.content.Context;
import android.content.res.Resources;

import com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector;
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService;
import com.evmefen.saathi.saathi.model.ChapterModel;
import com.evmefen.saathi.saathi.model.ClassModel;
import com.evmefen.saathi.saathi.model.CourseModel;
import com.evmefen.saathi.saathi.model.QuestionModel;
import com.evmefen.saathi.saathi.model.SharedModel;
import com.evmefen.saathi.saathi.model.StudentModel;
import com.evmefen.saathi.saathi.model.UserModel;
import com.evmefen.saathi.saathi.model.impl.CompetitionModel;
import com.evmefen.saathi.saathi.model.impl.ContentModel;
import com.evmefen.saathi.saathi.model.impl.PaymentModel;
import com.evmefen.saathi.saathi.model.impl.QuestionSubModel;
import com.evmefen.saathi.saathi.model.impl.RepositoryModel;
import com.evmefen.saathi.saathi.util.JsonUtil;
import com.evmefen.saathi.saathi.util.StatisticsUtil;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger asks this factory for the view model. Changing a field's type or name in the view model
 * or its base class means the providers, constructor, create and get here must all change
 * together.
 */
@DaggerGenerated
public final class ParentPhiQPlayFragmentViewModel_Factory implements Factory<ParentPhiQPlayFragmentViewModel> {
  /**
   * Providers are stored instead of values, so each get() asks them again. Whether two view models
   * share one SharedModel or get separate ones depends on how that binding is scoped in the graph,
   * not on this class.
   */
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  /**
   * This is the only provider here that get() never calls directly. It is passed on wrapped, so
   * building a view model does not resolve the Context.
   */
  private final Provider<Context> appCtxProvider;

  private final Provider<AndroidPrefUtilService> prefProvider;

  private final Provider<RepositoryModel> repositoryModelProvider;

  private final Provider<QuestionModel> questionModelProvider;

  private final Provider<StudentModel> studentModelProvider;

  private final Provider<ContentModel> contentModelProvider;

  private final Provider<StatisticsUtil> statisticsUtilProvider;

  private final Provider<ChapterModel> chapterModelProvider;

  private final Provider<QuestionSubModel> questionSubModelProvider;

  private final Provider<CompetitionModel> competitionModelProvider;

  private final Provider<PaymentModel> paymentModelProvider;

  /**
   * Every provider is stored as given, with no null check. A null provider only fails later, when
   * get() calls it. The parameter order is the contract that create and the component rely on.
   */
  public ParentPhiQPlayFragmentViewModel_Factory(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider, Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider, Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider, Provider<Context> appCtxProvider,
      Provider<AndroidPrefUtilService> prefProvider,
      Provider<RepositoryModel> repositoryModelProvider,
      Provider<QuestionModel> questionModelProvider, Provider<StudentModel> studentModelProvider,
      Provider<ContentModel> contentModelProvider, Provider<StatisticsUtil> statisticsUtilProvider,
      Provider<ChapterModel> chapterModelProvider,
      Provider<QuestionSubModel> questionSubModelProvider,
      Provider<CompetitionModel> competitionModelProvider,
      Provider<PaymentModel> paymentModelProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.prefProvider = prefProvider;
    this.repositoryModelProvider = repositoryModelProvider;
    this.questionModelProvider = questionModelProvider;
    this.studentModelProvider = studentModelProvider;
    this.contentModelProvider = contentModelProvider;
    this.statisticsUtilProvider = statisticsUtilProvider;
    this.chapterModelProvider = chapterModelProvider;
    this.questionSubModelProvider = questionSubModelProvider;
    this.competitionModelProvider = competitionModelProvider;
    this.paymentModelProvider = paymentModelProvider;
  }

  @Override
  public ParentPhiQPlayFragmentViewModel get() {
    ParentPhiQPlayFragmentViewModel instance = newInstance();
    // Base-class fields are filled before the subclass fields. Both groups are only plain
    // assignments, so this order changes no result unless a provider depends on an earlier
    // injection.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // DoubleCheck.lazy wraps the provider in a Lazy that calls it at most once and then returns
    // the cached Context. A new Lazy is made on each get(), so the cache is per view model.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // From here on, the fields declared by ParentPhiQPlayFragmentViewModel itself are set. This
    // uses the injector's static setters, so no injector object is created.
    ParentPhiQPlayFragmentViewModel_MembersInjector.injectPref(instance, prefProvider.get());
    ParentPhiQPlayFragmentViewModel_MembersInjector.injectRepositoryModel(instance, repositoryModelProvider.get());
    ParentPhiQPlayFragmentViewModel_MembersInjector.injectQuestionModel(instance, questionModelProvider.get());
    ParentPhiQPlayFragmentViewModel_MembersInjector.injectStudentModel(instance, studentModelProvider.get());
    ParentPhiQPlayFragmentViewModel_MembersInjector.injectContentModel(instance, contentModelProvider.get());
    ParentPhiQPlayFragmentViewModel_MembersInjector.injectStatisticsUtil(instance, statisticsUtilProvider.get());
    ParentPhiQPlayFragmentViewModel_MembersInjector.injectChapterModel(instance, chapterModelProvider.get());
    ParentPhiQPlayFragmentViewModel_MembersInjector.injectQuestionSubModel(instance, questionSubModelProvider.get());
    ParentPhiQPlayFragmentViewModel_MembersInjector.injectCompetitionModel(instance, competitionModelProvider.get());
    ParentPhiQPlayFragmentViewModel_MembersInjector.injectPaymentModel(instance, paymentModelProvider.get());
    // At this point all seventeen fields hold provider results. The appCtx field holds the
    // wrapper, not the Context.
    return instance;
  }

  /**
   * Static entry point the component uses instead of the constructor. It takes the same seventeen
   * providers in the same order and adds nothing else.
   */
  public static ParentPhiQPlayFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider, Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider, Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider, Provider<Context> appCtxProvider,
      Provider<AndroidPrefUtilService> prefProvider,
      Provider<RepositoryModel> repositoryModelProvider,
      Provider<QuestionModel> questionModelProvider, Provider<StudentModel> studentModelProvider,
      Provider<ContentModel> contentModelProvider, Provider<StatisticsUtil> statisticsUtilProvider,
      Provider<ChapterModel> chapterModelProvider,
      Provider<QuestionSubModel> questionSubModelProvider,
      Provider<CompetitionModel> competitionModelProvider,
      Provider<PaymentModel> paymentModelProvider) {
    return new ParentPhiQPlayFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, prefProvider, repositoryModelProvider, questionModelProvider, studentModelProvider, contentModelProvider, statisticsUtilProvider, chapterModelProvider, questionSubModelProvider, competitionModelProvider, paymentModelProvider);
  }

  /**
   * Only constructs the object, with every injected field left null. Code that calls this directly
   * must set the fields itself.
   */
  public static ParentPhiQPlayFragmentViewModel newInstance() {
    return new ParentPhiQPlayFragmentViewModel();
  }
}
