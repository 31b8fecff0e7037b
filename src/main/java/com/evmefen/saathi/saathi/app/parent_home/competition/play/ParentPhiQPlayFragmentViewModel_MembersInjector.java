/*
 * Fills the injected fields of a ParentPhiQPlayFragmentViewModel that already exists, for objects
 * Dagger did not construct itself. The injector keeps the same seventeen providers as the factory.
 * injectMembers first sets the seven base-class fields through BaseViewModel_MembersInjector, then
 * sets the ten fields of this view model. Those ten fields are written by public static setters,
 * one per field. The factory in this package calls these setters directly, so both paths write the
 * same fields the same way. The Context is again passed as a lazy wrapper.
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

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Works on an instance that is handed in, unlike the factory, which creates its own. A field added
 * to the view model needs a provider, constructor and create parameter, a line in injectMembers,
 * and a setter here.
 */
@DaggerGenerated
public final class ParentPhiQPlayFragmentViewModel_MembersInjector implements MembersInjector<ParentPhiQPlayFragmentViewModel> {
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  /**
   * Never called inside injectMembers. It is only wrapped, so the Context is resolved the first
   * time the view model reads it.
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
   * Stores every provider without checking it. A null provider surfaces only when injectMembers
   * calls it.
   */
  public ParentPhiQPlayFragmentViewModel_MembersInjector(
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

  /**
   * Returns the injector typed as the MembersInjector interface, so callers see only
   * injectMembers. The parameter order must match the constructor.
   */
  public static MembersInjector<ParentPhiQPlayFragmentViewModel> create(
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
    return new ParentPhiQPlayFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, prefProvider, repositoryModelProvider, questionModelProvider, studentModelProvider, contentModelProvider, statisticsUtilProvider, chapterModelProvider, questionSubModelProvider, competitionModelProvider, paymentModelProvider);
  }

  @Override
  public void injectMembers(ParentPhiQPlayFragmentViewModel instance) {
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // A new Lazy is created on each call. A second injection replaces the wrapper, and the
    // wrapper's cached Context is lost with it.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // These are the static setters declared below. They are the same ones the factory uses, so
    // both ways of building the view model set these ten fields identically.
    injectPref(instance, prefProvider.get());
    injectRepositoryModel(instance, repositoryModelProvider.get());
    injectQuestionModel(instance, questionModelProvider.get());
    injectStudentModel(instance, studentModelProvider.get());
    injectContentModel(instance, contentModelProvider.get());
    injectStatisticsUtil(instance, statisticsUtilProvider.get());
    injectChapterModel(instance, chapterModelProvider.get());
    injectQuestionSubModel(instance, questionSubModelProvider.get());
    injectCompetitionModel(instance, competitionModelProvider.get());
    injectPaymentModel(instance, paymentModelProvider.get());
  }

  /**
   * The annotation records which field the setter writes, as a fully qualified name. The setter
   * assigns that field directly, so the field must stay reachable from this package and keep this
   * name.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.competition.play.ParentPhiQPlayFragmentViewModel.pref")
  public static void injectPref(ParentPhiQPlayFragmentViewModel instance,
      AndroidPrefUtilService pref) {
    // Plain assignment. A null argument is stored as null, and any earlier value is replaced.
    instance.pref = pref;
  }

  /**
   * Sets repositoryModel the same way. The factories in this package call it too, so renaming the
   * field means changing this setter and its annotation.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.competition.play.ParentPhiQPlayFragmentViewModel.repositoryModel")
  public static void injectRepositoryModel(ParentPhiQPlayFragmentViewModel instance,
      RepositoryModel repositoryModel) {
    instance.repositoryModel = repositoryModel;
  }

  /**
   * Sets questionModel by direct assignment. A null argument is stored unchanged.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.competition.play.ParentPhiQPlayFragmentViewModel.questionModel")
  public static void injectQuestionModel(ParentPhiQPlayFragmentViewModel instance,
      QuestionModel questionModel) {
    instance.questionModel = questionModel;
  }

  /**
   * Sets studentModel, which only this view model's injector handles in the code shown.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.competition.play.ParentPhiQPlayFragmentViewModel.studentModel")
  public static void injectStudentModel(ParentPhiQPlayFragmentViewModel instance,
      StudentModel studentModel) {
    instance.studentModel = studentModel;
  }

  /**
   * Sets contentModel by direct assignment, replacing whatever was there before.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.competition.play.ParentPhiQPlayFragmentViewModel.contentModel")
  public static void injectContentModel(ParentPhiQPlayFragmentViewModel instance,
      ContentModel contentModel) {
    instance.contentModel = contentModel;
  }

  /**
   * Sets statisticsUtil. The annotation string must name the same field that is assigned below.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.competition.play.ParentPhiQPlayFragmentViewModel.statisticsUtil")
  public static void injectStatisticsUtil(ParentPhiQPlayFragmentViewModel instance,
      StatisticsUtil statisticsUtil) {
    instance.statisticsUtil = statisticsUtil;
  }

  /**
   * Sets chapterModel by direct assignment. A null argument is stored unchanged.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.competition.play.ParentPhiQPlayFragmentViewModel.chapterModel")
  public static void injectChapterModel(ParentPhiQPlayFragmentViewModel instance,
      ChapterModel chapterModel) {
    instance.chapterModel = chapterModel;
  }

  /**
   * Sets questionSubModel by direct assignment, with no check.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.competition.play.ParentPhiQPlayFragmentViewModel.questionSubModel")
  public static void injectQuestionSubModel(ParentPhiQPlayFragmentViewModel instance,
      QuestionSubModel questionSubModel) {
    instance.questionSubModel = questionSubModel;
  }

  /**
   * Sets competitionModel. This is one of the ten fields injectMembers fills after the base-class
   * fields.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.competition.play.ParentPhiQPlayFragmentViewModel.competitionModel")
  public static void injectCompetitionModel(ParentPhiQPlayFragmentViewModel instance,
      CompetitionModel competitionModel) {
    instance.competitionModel = competitionModel;
  }

  /**
   * Sets paymentModel. This is the last field written by both injectMembers and the factory's
   * get().
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.competition.play.ParentPhiQPlayFragmentViewModel.paymentModel")
  public static void injectPaymentModel(ParentPhiQPlayFragmentViewModel instance,
      PaymentModel paymentModel) {
    instance.paymentModel = paymentModel;
  }
}
