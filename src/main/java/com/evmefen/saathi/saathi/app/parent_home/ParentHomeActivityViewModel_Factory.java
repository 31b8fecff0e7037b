/*
 * Builds a fully wired ParentHomeActivityViewModel on each get call, using Dagger's Factory
 * contract. It holds seventeen providers and first constructs the view model with no arguments. It
 * then sets the seven base view-model fields through BaseViewModel_MembersInjector, then the ten
 * home-specific fields through static helpers on ParentHomeActivityViewModel_MembersInjector. The
 * base-field sequence, including the lazily wrapped Context, matches the one in
 * ParentAlertFragmentViewModel_Factory, so both view models receive their common dependencies the
 * same way.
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

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ParentHomeActivityViewModel_Factory implements Factory<ParentHomeActivityViewModel> {
  // The first seven providers feed the shared base view-model fields; the rest feed fields
  // declared only on the home view model.
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  // Here the preference service comes eighth, right after the base set. In the alert factory it
  // comes last, so the two factories' parameter lists are not interchangeable even where the types
  // overlap.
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

  // All seventeen parameter types are distinct generic types, so swapping two arguments fails to
  // compile instead of silently mis-wiring.
  public ParentHomeActivityViewModel_Factory(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<AndroidPrefUtilService> prefUtilServiceProvider,
      Provider<TutorialModel> tutorialModelProvider,
      Provider<QuestionModel> questionModelProvider, Provider<StudentModel> studentModelProvider,
      Provider<BadgeModel> badgeModelProvider, Provider<ChapterModel> chapterModelProvider,
      Provider<ChapterUtil> chapterUtilProvider, Provider<StatisticsUtil> statisticsUtilProvider,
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

  @Override
  public ParentHomeActivityViewModel get() {
    // Fields are null until the calls below run, so the view model's constructor cannot rely on
    // any injected dependency.
    ParentHomeActivityViewModel instance = newInstance();
    // Sixteen providers are called eagerly in this method. An exception from any of them stops
    // construction midway and no instance is returned.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // The Context is deferred through DoubleCheck.lazy. The view model resolves it on first use,
    // and later calls on the Lazy return the same Context.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // The ten home-specific fields are set after every base field. Their order among themselves
    // follows the constructor's parameter order.
    ParentHomeActivityViewModel_MembersInjector.injectPrefUtilService(instance, prefUtilServiceProvider.get());
    ParentHomeActivityViewModel_MembersInjector.injectTutorialModel(instance, tutorialModelProvider.get());
    ParentHomeActivityViewModel_MembersInjector.injectQuestionModel(instance, questionModelProvider.get());
    ParentHomeActivityViewModel_MembersInjector.injectStudentModel(instance, studentModelProvider.get());
    ParentHomeActivityViewModel_MembersInjector.injectBadgeModel(instance, badgeModelProvider.get());
    ParentHomeActivityViewModel_MembersInjector.injectChapterModel(instance, chapterModelProvider.get());
    ParentHomeActivityViewModel_MembersInjector.injectChapterUtil(instance, chapterUtilProvider.get());
    ParentHomeActivityViewModel_MembersInjector.injectStatisticsUtil(instance, statisticsUtilProvider.get());
    ParentHomeActivityViewModel_MembersInjector.injectCompetitionModel(instance, competitionModelProvider.get());
    ParentHomeActivityViewModel_MembersInjector.injectRepositoryModel(instance, repositoryModelProvider.get());
    // A new view model is created per get call; whether its dependencies are shared with other
    // instances is decided by the provider bindings.
    return instance;
  }

  // Passes its arguments through unchanged in constructor order; it adds no validation or caching.
  public static ParentHomeActivityViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<AndroidPrefUtilService> prefUtilServiceProvider,
      Provider<TutorialModel> tutorialModelProvider,
      Provider<QuestionModel> questionModelProvider, Provider<StudentModel> studentModelProvider,
      Provider<BadgeModel> badgeModelProvider, Provider<ChapterModel> chapterModelProvider,
      Provider<ChapterUtil> chapterUtilProvider, Provider<StatisticsUtil> statisticsUtilProvider,
      Provider<CompetitionModel> competitionModelProvider,
      Provider<RepositoryModel> repositoryModelProvider) {
    return new ParentHomeActivityViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, prefUtilServiceProvider, tutorialModelProvider, questionModelProvider, studentModelProvider, badgeModelProvider, chapterModelProvider, chapterUtilProvider, statisticsUtilProvider, competitionModelProvider, repositoryModelProvider);
  }

  // Kept separate from get so the bare object can be created without touching any provider.
  public static ParentHomeActivityViewModel newInstance() {
    return new ParentHomeActivityViewModel();
  }
}
