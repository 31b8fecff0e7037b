/*
 * Fills the dependency fields of an already constructed ParentPlayRecommendQuizFragmentViewModel
 * from twenty-one providers. The constructor and create only store the providers, and nothing is
 * resolved until injectMembers runs. injectMembers first sets the seven fields declared on the
 * base view model through BaseViewModel_MembersInjector, then sets the fourteen fields declared on
 * this view model through the static inject methods below. Each static method writes its field
 * directly, so those fields cannot be private. Because the methods are public and static, they can
 * also be called on their own by code that builds the instance itself.
 */
package com.evmefen.saathi.saathi.app.parent_home.quiz.play;

import android.content.Context;
import android.content.res.Resources;

import com.evmefen.saathi.saathi.android.SoundHelper;
import com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector;
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService;
import com.evmefen.saathi.saathi.data.source.TagHiveSaathiApiService;
import com.evmefen.saathi.saathi.model.ChapterModel;
import com.evmefen.saathi.saathi.model.ClassModel;
import com.evmefen.saathi.saathi.model.CourseModel;
import com.evmefen.saathi.saathi.model.ProgressLoadingModel;
import com.evmefen.saathi.saathi.model.QuestionModel;
import com.evmefen.saathi.saathi.model.SharedModel;
import com.evmefen.saathi.saathi.model.StudentModel;
import com.evmefen.saathi.saathi.model.UserModel;
import com.evmefen.saathi.saathi.model.impl.ConceptModel;
import com.evmefen.saathi.saathi.model.impl.QuestionSubModel;
import com.evmefen.saathi.saathi.model.impl.RepositoryModel;
import com.evmefen.saathi.saathi.util.ChapterUtil;
import com.evmefen.saathi.saathi.util.JsonUtil;
import com.evmefen.saathi.saathi.util.QuestionUtil;
import com.evmefen.saathi.saathi.util.SkillUtil;
import com.evmefen.saathi.saathi.util.StatisticsUtil;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * The class is final and holds only final provider references, so one injector can serve many view
 * model instances. Each injectMembers call asks the providers again rather than reusing earlier
 * results.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ParentPlayRecommendQuizFragmentViewModel_MembersInjector implements MembersInjector<ParentPlayRecommendQuizFragmentViewModel> {
  // The first seven providers feed fields of the base view model; the remaining fourteen feed
  // fields declared on ParentPlayRecommendQuizFragmentViewModel itself.
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  // This provider is never called directly here. injectMembers wraps it in DoubleCheck.lazy, so
  // the Context is looked up only when the view model first asks for it.
  private final Provider<Context> appCtxProvider;

  private final Provider<ProgressLoadingModel> progressLoadingModelProvider;

  private final Provider<AndroidPrefUtilService> prefProvider;

  private final Provider<StudentModel> studentModelProvider;

  private final Provider<QuestionModel> questionModelProvider;

  private final Provider<SkillUtil> skillUtilProvider;

  private final Provider<StatisticsUtil> statisticsUtilProvider;

  private final Provider<ChapterUtil> chapterUtilProvider;

  private final Provider<QuestionUtil> questionUtilProvider;

  private final Provider<ChapterModel> chapterModelProvider;

  private final Provider<RepositoryModel> repositoryModelProvider;

  private final Provider<TagHiveSaathiApiService> tagHiveSaathiApiServiceProvider;

  private final Provider<ConceptModel> conceptModelProvider;

  private final Provider<QuestionSubModel> questionSubModelProvider;

  private final Provider<SoundHelper> soundHelperProvider;

  // Stores the providers without calling any of them, so building the injector has no side effects
  // and does not fail when a dependency is not yet available. Parameter order matches the field
  // order and the order create uses.
  public ParentPlayRecommendQuizFragmentViewModel_MembersInjector(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider,
      Provider<ProgressLoadingModel> progressLoadingModelProvider,
      Provider<AndroidPrefUtilService> prefProvider, Provider<StudentModel> studentModelProvider,
      Provider<QuestionModel> questionModelProvider, Provider<SkillUtil> skillUtilProvider,
      Provider<StatisticsUtil> statisticsUtilProvider, Provider<ChapterUtil> chapterUtilProvider,
      Provider<QuestionUtil> questionUtilProvider, Provider<ChapterModel> chapterModelProvider,
      Provider<RepositoryModel> repositoryModelProvider,
      Provider<TagHiveSaathiApiService> tagHiveSaathiApiServiceProvider,
      Provider<ConceptModel> conceptModelProvider,
      Provider<QuestionSubModel> questionSubModelProvider,
      Provider<SoundHelper> soundHelperProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.progressLoadingModelProvider = progressLoadingModelProvider;
    this.prefProvider = prefProvider;
    this.studentModelProvider = studentModelProvider;
    this.questionModelProvider = questionModelProvider;
    this.skillUtilProvider = skillUtilProvider;
    this.statisticsUtilProvider = statisticsUtilProvider;
    this.chapterUtilProvider = chapterUtilProvider;
    this.questionUtilProvider = questionUtilProvider;
    this.chapterModelProvider = chapterModelProvider;
    this.repositoryModelProvider = repositoryModelProvider;
    this.tagHiveSaathiApiServiceProvider = tagHiveSaathiApiServiceProvider;
    this.conceptModelProvider = conceptModelProvider;
    this.questionSubModelProvider = questionSubModelProvider;
    this.soundHelperProvider = soundHelperProvider;
  }

  // Static equivalent of the constructor: it passes its arguments through unchanged and in the
  // same order, so a change to the parameter list must be made in both places.
  public static MembersInjector<ParentPlayRecommendQuizFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider,
      Provider<ProgressLoadingModel> progressLoadingModelProvider,
      Provider<AndroidPrefUtilService> prefProvider, Provider<StudentModel> studentModelProvider,
      Provider<QuestionModel> questionModelProvider, Provider<SkillUtil> skillUtilProvider,
      Provider<StatisticsUtil> statisticsUtilProvider, Provider<ChapterUtil> chapterUtilProvider,
      Provider<QuestionUtil> questionUtilProvider, Provider<ChapterModel> chapterModelProvider,
      Provider<RepositoryModel> repositoryModelProvider,
      Provider<TagHiveSaathiApiService> tagHiveSaathiApiServiceProvider,
      Provider<ConceptModel> conceptModelProvider,
      Provider<QuestionSubModel> questionSubModelProvider,
      Provider<SoundHelper> soundHelperProvider) {
    return new ParentPlayRecommendQuizFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, progressLoadingModelProvider, prefProvider, studentModelProvider, questionModelProvider, skillUtilProvider, statisticsUtilProvider, chapterUtilProvider, questionUtilProvider, chapterModelProvider, repositoryModelProvider, tagHiveSaathiApiServiceProvider, conceptModelProvider, questionSubModelProvider, soundHelperProvider);
  }

  // Expects an instance that already exists and does not create one. Each call performs one get()
  // on each of the twenty eagerly used providers, so injecting two view models gives two rounds of
  // lookups. Whether those rounds return the same objects depends on how each provider is bound.
  // There is no null check, so whatever a provider returns, including null, is stored as is.
  @Override
  public void injectMembers(ParentPlayRecommendQuizFragmentViewModel instance) {
    // Base class fields are filled first, so by the time the subclass fields below are set, the
    // shared models, resources and JSON helper of the base view model are already in place.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // DoubleCheck.lazy returns a Lazy that calls appCtxProvider at most once, on its first get(),
    // and hands back the cached Context after that, with a thread-safe check around that first
    // call.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // From here on, each call goes to a static method of this class that writes a field declared
    // on ParentPlayRecommendQuizFragmentViewModel rather than on its base class.
    injectProgressLoadingModel(instance, progressLoadingModelProvider.get());
    injectPref(instance, prefProvider.get());
    injectStudentModel(instance, studentModelProvider.get());
    injectQuestionModel(instance, questionModelProvider.get());
    injectSkillUtil(instance, skillUtilProvider.get());
    injectStatisticsUtil(instance, statisticsUtilProvider.get());
    injectChapterUtil(instance, chapterUtilProvider.get());
    injectQuestionUtil(instance, questionUtilProvider.get());
    injectChapterModel(instance, chapterModelProvider.get());
    injectRepositoryModel(instance, repositoryModelProvider.get());
    injectTagHiveSaathiApiService(instance, tagHiveSaathiApiServiceProvider.get());
    injectConceptModel(instance, conceptModelProvider.get());
    injectQuestionSubModel(instance, questionSubModelProvider.get());
    // If any provider throws, injection stops at that call and the fields after it keep their
    // prior values, leaving a partly injected view model.
    injectSoundHelper(instance, soundHelperProvider.get());
  }

  // The annotation records the fully qualified name of the field this method writes. It has to be
  // kept in step with the assignment below when the view model field is renamed.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.quiz.play.ParentPlayRecommendQuizFragmentViewModel.pref")
  public static void injectPref(ParentPlayRecommendQuizFragmentViewModel instance,
      AndroidPrefUtilService pref) {
    // A plain field write with no check, so calling this again later replaces the preference
    // service the view model holds.
    instance.pref = pref;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.quiz.play.ParentPlayRecommendQuizFragmentViewModel.progressLoadingModel")
  public static void injectProgressLoadingModel(ParentPlayRecommendQuizFragmentViewModel instance,
      ProgressLoadingModel progressLoadingModel) {
    // injectMembers sets progressLoadingModel before pref even though this method is declared
    // after injectPref; declaration order here has no effect on injection order.
    instance.progressLoadingModel = progressLoadingModel;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.quiz.play.ParentPlayRecommendQuizFragmentViewModel.studentModel")
  public static void injectStudentModel(ParentPlayRecommendQuizFragmentViewModel instance,
      StudentModel studentModel) {
    instance.studentModel = studentModel;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.quiz.play.ParentPlayRecommendQuizFragmentViewModel.questionModel")
  public static void injectQuestionModel(ParentPlayRecommendQuizFragmentViewModel instance,
      QuestionModel questionModel) {
    instance.questionModel = questionModel;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.quiz.play.ParentPlayRecommendQuizFragmentViewModel.skillUtil")
  public static void injectSkillUtil(ParentPlayRecommendQuizFragmentViewModel instance,
      SkillUtil skillUtil) {
    instance.skillUtil = skillUtil;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.quiz.play.ParentPlayRecommendQuizFragmentViewModel.statisticsUtil")
  public static void injectStatisticsUtil(ParentPlayRecommendQuizFragmentViewModel instance,
      StatisticsUtil statisticsUtil) {
    instance.statisticsUtil = statisticsUtil;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.quiz.play.ParentPlayRecommendQuizFragmentViewModel.chapterUtil")
  public static void injectChapterUtil(ParentPlayRecommendQuizFragmentViewModel instance,
      ChapterUtil chapterUtil) {
    instance.chapterUtil = chapterUtil;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.quiz.play.ParentPlayRecommendQuizFragmentViewModel.questionUtil")
  public static void injectQuestionUtil(ParentPlayRecommendQuizFragmentViewModel instance,
      QuestionUtil questionUtil) {
    instance.questionUtil = questionUtil;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.quiz.play.ParentPlayRecommendQuizFragmentViewModel.chapterModel")
  public static void injectChapterModel(ParentPlayRecommendQuizFragmentViewModel instance,
      ChapterModel chapterModel) {
    instance.chapterModel = chapterModel;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.quiz.play.ParentPlayRecommendQuizFragmentViewModel.repositoryModel")
  public static void injectRepositoryModel(ParentPlayRecommendQuizFragmentViewModel instance,
      RepositoryModel repositoryModel) {
    instance.repositoryModel = repositoryModel;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.quiz.play.ParentPlayRecommendQuizFragmentViewModel.tagHiveSaathiApiService")
  public static void injectTagHiveSaathiApiService(
      ParentPlayRecommendQuizFragmentViewModel instance,
      TagHiveSaathiApiService tagHiveSaathiApiService) {
    instance.tagHiveSaathiApiService = tagHiveSaathiApiService;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.quiz.play.ParentPlayRecommendQuizFragmentViewModel.conceptModel")
  public static void injectConceptModel(ParentPlayRecommendQuizFragmentViewModel instance,
      ConceptModel conceptModel) {
    instance.conceptModel = conceptModel;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.quiz.play.ParentPlayRecommendQuizFragmentViewModel.questionSubModel")
  public static void injectQuestionSubModel(ParentPlayRecommendQuizFragmentViewModel instance,
      QuestionSubModel questionSubModel) {
    instance.questionSubModel = questionSubModel;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.quiz.play.ParentPlayRecommendQuizFragmentViewModel.soundHelper")
  public static void injectSoundHelper(ParentPlayRecommendQuizFragmentViewModel instance,
      SoundHelper soundHelper) {
    // This is the last field injectMembers sets, so once it returns without an exception, every
    // one of the twenty-one dependency fields has been assigned.
    instance.soundHelper = soundHelper;
  }
}
