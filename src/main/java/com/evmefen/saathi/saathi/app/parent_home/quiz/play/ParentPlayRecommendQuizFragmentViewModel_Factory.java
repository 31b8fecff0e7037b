/*
 * Builds ParentPlayRecommendQuizFragmentViewModel objects. The constructor or create stores
 * twenty-one providers, and each call to get constructs a fresh view model with the no-argument
 * constructor and assigns one value from every provider. The first seven values go through
 * BaseViewModel_MembersInjector, the same base setters the quiz end-check factory uses. The other
 * fourteen go through static setters on ParentPlayRecommendQuizFragmentViewModel_MembersInjector.
 * Only the application context is deferred; every other dependency, including the preference
 * service, the API service and the sound helper, is requested from its provider during get itself.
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

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Keeps providers rather than resolved objects, so creating the factory does no work on any
 * dependency; all of that happens per get call.
 */
@DaggerGenerated
public final class ParentPlayRecommendQuizFragmentViewModel_Factory implements Factory<ParentPlayRecommendQuizFragmentViewModel> {
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  /**
   * The only provider that get passes on unresolved, wrapped in a per-instance Lazy instead of
   * being called.
   */
  private final Provider<Context> appCtxProvider;

  private final Provider<ProgressLoadingModel> progressLoadingModelProvider;

  /**
   * Feeds the field written by injectPref. The field name differs from its AndroidPrefUtilService
   * type, so search for injectPref when tracing where the value ends up.
   */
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

  /**
   * Parameter order matches create and the field list. All twenty-one provider types are distinct,
   * so swapping two arguments is a compile error rather than a miswired view model.
   */
  public ParentPlayRecommendQuizFragmentViewModel_Factory(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider, Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider, Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider, Provider<Context> appCtxProvider,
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

  @Override
  public ParentPlayRecommendQuizFragmentViewModel get() {
    ParentPlayRecommendQuizFragmentViewModel instance = newInstance();
    // Base fields are assigned first, with the same setters and in the same order as in the
    // end-check factory.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // DoubleCheck.lazy does not call appCtxProvider here; the returned Lazy calls it once, on
    // first use, and caches the result for this instance only.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // From here on the setters belong to this view model's own injector. They run in the same
    // order as the provider parameters: the loading model first and the sound helper last.
    ParentPlayRecommendQuizFragmentViewModel_MembersInjector.injectProgressLoadingModel(instance, progressLoadingModelProvider.get());
    ParentPlayRecommendQuizFragmentViewModel_MembersInjector.injectPref(instance, prefProvider.get());
    ParentPlayRecommendQuizFragmentViewModel_MembersInjector.injectStudentModel(instance, studentModelProvider.get());
    ParentPlayRecommendQuizFragmentViewModel_MembersInjector.injectQuestionModel(instance, questionModelProvider.get());
    ParentPlayRecommendQuizFragmentViewModel_MembersInjector.injectSkillUtil(instance, skillUtilProvider.get());
    ParentPlayRecommendQuizFragmentViewModel_MembersInjector.injectStatisticsUtil(instance, statisticsUtilProvider.get());
    ParentPlayRecommendQuizFragmentViewModel_MembersInjector.injectChapterUtil(instance, chapterUtilProvider.get());
    ParentPlayRecommendQuizFragmentViewModel_MembersInjector.injectQuestionUtil(instance, questionUtilProvider.get());
    ParentPlayRecommendQuizFragmentViewModel_MembersInjector.injectChapterModel(instance, chapterModelProvider.get());
    ParentPlayRecommendQuizFragmentViewModel_MembersInjector.injectRepositoryModel(instance, repositoryModelProvider.get());
    // The API service is obtained eagerly like the other models, so a failure in creating it
    // surfaces here, inside get, before the view model is returned.
    ParentPlayRecommendQuizFragmentViewModel_MembersInjector.injectTagHiveSaathiApiService(instance, tagHiveSaathiApiServiceProvider.get());
    ParentPlayRecommendQuizFragmentViewModel_MembersInjector.injectConceptModel(instance, conceptModelProvider.get());
    ParentPlayRecommendQuizFragmentViewModel_MembersInjector.injectQuestionSubModel(instance, questionSubModelProvider.get());
    ParentPlayRecommendQuizFragmentViewModel_MembersInjector.injectSoundHelper(instance, soundHelperProvider.get());
    // Returned only after all twenty-one fields have been assigned; if any provider throws, the
    // partly filled view model is dropped and never reaches the caller.
    return instance;
  }

  /**
   * Static route to the constructor with an identical parameter list, passed through unchanged, so
   * the order rule for the constructor applies here too.
   */
  public static ParentPlayRecommendQuizFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider, Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider, Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider, Provider<Context> appCtxProvider,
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
    return new ParentPlayRecommendQuizFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, progressLoadingModelProvider, prefProvider, studentModelProvider, questionModelProvider, skillUtilProvider, statisticsUtilProvider, chapterUtilProvider, questionUtilProvider, chapterModelProvider, repositoryModelProvider, tagHiveSaathiApiServiceProvider, conceptModelProvider, questionSubModelProvider, soundHelperProvider);
  }

  /**
   * Bypasses every provider: the returned view model has had none of the twenty-one fields from
   * get assigned, so a caller using it directly must supply them itself.
   */
  public static ParentPlayRecommendQuizFragmentViewModel newInstance() {
    return new ParentPlayRecommendQuizFragmentViewModel();
  }
}
