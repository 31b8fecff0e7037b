/*
 * Fills the dependency fields of a ParentHomeActivityViewModel from seventeen Provider objects
 * held since construction. A caller gets the injector through create or the constructor, then
 * calls injectMembers on a view model that is already built. Each call asks every provider for a
 * value once and assigns it. The first seven values go to fields declared on the base view model
 * and are set through BaseViewModel_MembersInjector. The other ten are written straight into
 * fields of ParentHomeActivityViewModel by the static inject methods below. Only the application
 * Context is handed over as a Lazy, so it is not fetched during injection.
 */
package com.evmefen.saathi.saathi.app.parent_home;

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
import com.evmefen.saathi.saathi.model.TutorialModel;
import com.evmefen.saathi.saathi.model.UserModel;
import com.evmefen.saathi.saathi.model.impl.BadgeModel;
import com.evmefen.saathi.saathi.model.impl.CompetitionModel;
import com.evmefen.saathi.saathi.model.impl.RepositoryModel;
import com.evmefen.saathi.saathi.util.ChapterUtil;
import com.evmefen.saathi.saathi.util.JsonUtil;
import com.evmefen.saathi.saathi.util.StatisticsUtil;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ParentHomeActivityViewModel_MembersInjector implements MembersInjector<ParentHomeActivityViewModel> {
  // One Provider per injected field, kept for the injector's whole life. Nothing is resolved until
  // injectMembers runs, so the same injector can fill any number of view model instances.
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<AndroidPrefUtilService> prefUtilServiceProvider;

  private final Provider<TutorialModel> tutorialModelProvider;

  private final Provider<QuestionModel> questionModelProvider;

  private final Provider<StudentModel> studentModelProvider;

  private final Provider<BadgeModel> badgeModelProvider;

  private final Provider<ChapterModel> chapterModelProvider;

  private final Provider<ChapterUtil> chapterUtilProvider;

  private final Provider<StatisticsUtil> statisticsUtilProvider;

  private final Provider<CompetitionModel> competitionModelProvider;

  private final Provider<RepositoryModel> repositoryModelProvider;

  // Stores the providers without checking them. A null provider fails with a NullPointerException
  // only when injectMembers calls get on it.
  public ParentHomeActivityViewModel_MembersInjector(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<AndroidPrefUtilService> prefUtilServiceProvider,
      Provider<TutorialModel> tutorialModelProvider, Provider<QuestionModel> questionModelProvider,
      Provider<StudentModel> studentModelProvider, Provider<BadgeModel> badgeModelProvider,
      Provider<ChapterModel> chapterModelProvider, Provider<ChapterUtil> chapterUtilProvider,
      Provider<StatisticsUtil> statisticsUtilProvider,
      Provider<CompetitionModel> competitionModelProvider,
      Provider<RepositoryModel> repositoryModelProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.prefUtilServiceProvider = prefUtilServiceProvider;
    this.tutorialModelProvider = tutorialModelProvider;
    this.questionModelProvider = questionModelProvider;
    this.studentModelProvider = studentModelProvider;
    this.badgeModelProvider = badgeModelProvider;
    this.chapterModelProvider = chapterModelProvider;
    this.chapterUtilProvider = chapterUtilProvider;
    this.statisticsUtilProvider = statisticsUtilProvider;
    this.competitionModelProvider = competitionModelProvider;
    this.repositoryModelProvider = repositoryModelProvider;
  }

  // Static factory equivalent to the constructor. It returns the injector typed as the
  // MembersInjector interface, so callers depend only on injectMembers.
  public static MembersInjector<ParentHomeActivityViewModel> create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<AndroidPrefUtilService> prefUtilServiceProvider,
      Provider<TutorialModel> tutorialModelProvider, Provider<QuestionModel> questionModelProvider,
      Provider<StudentModel> studentModelProvider, Provider<BadgeModel> badgeModelProvider,
      Provider<ChapterModel> chapterModelProvider, Provider<ChapterUtil> chapterUtilProvider,
      Provider<StatisticsUtil> statisticsUtilProvider,
      Provider<CompetitionModel> competitionModelProvider,
      Provider<RepositoryModel> repositoryModelProvider) {
    // Arguments are forwarded by position in the same order as the constructor parameters.
    return new ParentHomeActivityViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, prefUtilServiceProvider, tutorialModelProvider, questionModelProvider, studentModelProvider, badgeModelProvider, chapterModelProvider, chapterUtilProvider, statisticsUtilProvider, competitionModelProvider, repositoryModelProvider);
  }

  @Override
  public void injectMembers(ParentHomeActivityViewModel instance) {
    // Base class fields are filled first, in the order the base injector's methods are called,
    // before any field of this subclass. Each provider's get is called at this point, so if one
    // throws, the instance is left partly injected with the earlier fields already set.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // DoubleCheck.lazy wraps the provider so the Context is fetched on the first get of the Lazy,
    // and that same value is returned on later gets instead of being resolved here.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // From here on the fields belong to ParentHomeActivityViewModel itself, so they are set
    // through this class's own static methods.
    injectPrefUtilService(instance, prefUtilServiceProvider.get());
    injectTutorialModel(instance, tutorialModelProvider.get());
    injectQuestionModel(instance, questionModelProvider.get());
    injectStudentModel(instance, studentModelProvider.get());
    injectBadgeModel(instance, badgeModelProvider.get());
    injectChapterModel(instance, chapterModelProvider.get());
    injectChapterUtil(instance, chapterUtilProvider.get());
    injectStatisticsUtil(instance, statisticsUtilProvider.get());
    injectCompetitionModel(instance, competitionModelProvider.get());
    injectRepositoryModel(instance, repositoryModelProvider.get());
  }

  // The annotation names the exact field this method writes. Each static inject method assigns one
  // field directly, so that field must be visible from this package rather than private. Other
  // code can use these methods to set a single dependency without running the full injectMembers
  // pass. A null argument is stored as it is.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.ParentHomeActivityViewModel.prefUtilService")
  public static void injectPrefUtilService(ParentHomeActivityViewModel instance,
      AndroidPrefUtilService prefUtilService) {
    // Plain field write with no synchronization. If the method is called more than once, the value
    // from the last call remains.
    instance.prefUtilService = prefUtilService;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.ParentHomeActivityViewModel.tutorialModel")
  public static void injectTutorialModel(ParentHomeActivityViewModel instance,
      TutorialModel tutorialModel) {
    instance.tutorialModel = tutorialModel;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.ParentHomeActivityViewModel.questionModel")
  public static void injectQuestionModel(ParentHomeActivityViewModel instance,
      QuestionModel questionModel) {
    instance.questionModel = questionModel;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.ParentHomeActivityViewModel.studentModel")
  public static void injectStudentModel(ParentHomeActivityViewModel instance,
      StudentModel studentModel) {
    instance.studentModel = studentModel;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.ParentHomeActivityViewModel.badgeModel")
  public static void injectBadgeModel(ParentHomeActivityViewModel instance, BadgeModel badgeModel) {
    instance.badgeModel = badgeModel;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.ParentHomeActivityViewModel.chapterModel")
  public static void injectChapterModel(ParentHomeActivityViewModel instance,
      ChapterModel chapterModel) {
    instance.chapterModel = chapterModel;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.ParentHomeActivityViewModel.chapterUtil")
  public static void injectChapterUtil(ParentHomeActivityViewModel instance,
      ChapterUtil chapterUtil) {
    instance.chapterUtil = chapterUtil;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.ParentHomeActivityViewModel.statisticsUtil")
  public static void injectStatisticsUtil(ParentHomeActivityViewModel instance,
      StatisticsUtil statisticsUtil) {
    instance.statisticsUtil = statisticsUtil;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.ParentHomeActivityViewModel.competitionModel")
  public static void injectCompetitionModel(ParentHomeActivityViewModel instance,
      CompetitionModel competitionModel) {
    instance.competitionModel = competitionModel;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.ParentHomeActivityViewModel.repositoryModel")
  public static void injectRepositoryModel(ParentHomeActivityViewModel instance,
      RepositoryModel repositoryModel) {
    // Last assignment of an injectMembers pass. Once it returns, every field listed in
    // injectMembers has been assigned the value its provider returned.
    instance.repositoryModel = repositoryModel;
  }
}
