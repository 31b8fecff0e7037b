/*
 * Writes dependencies into an already-constructed ParentMainChapterListFragmentViewModel. The
 * constructor stores seventeen providers, and injectMembers reads them in a fixed order. The first
 * seven go to BaseViewModel_MembersInjector's static setters for the base view model's fields. The
 * other ten go to the static setters declared here.
 * ParentMainChapterListFragmentViewModel_Factory.get() calls these same static setters directly,
 * so each of the ten subclass fields is written by one method whichever creation path is taken.
 * The injector keeps no per-instance state and can fill any number of view models.
 */
package com.evmefen.saathi.saathi.app.parent_home.main;

import android.content.Context;
import android.content.res.Resources;

import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService;
import com.evmefen.saathi.saathi.model.ChapterModel;
import com.evmefen.saathi.saathi.model.ClassModel;
import com.evmefen.saathi.saathi.model.CourseModel;
import com.evmefen.saathi.saathi.model.ProgressLoadingModel;
import com.evmefen.saathi.saathi.model.QuestionModel;
import com.evmefen.saathi.saathi.model.SharedModel;
import com.evmefen.saathi.saathi.model.StudentModel;
import com.evmefen.saathi.saathi.model.UserModel;
import com.evmefen.saathi.saathi.model.impl.BadgeModel;
import com.evmefen.saathi.saathi.model.impl.RepositoryModel;
import com.evmefen.saathi.saathi.util.ChapterUtil;
import com.evmefen.saathi.saathi.util.JsonUtil;
import com.evmefen.saathi.saathi.util.QuestionUtil;
import com.evmefen.saathi.saathi.util.StatisticsUtil;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ParentMainChapterListFragmentViewModel_MembersInjector implements MembersInjector<ParentMainChapterListFragmentViewModel> {
  // The providers are final, set once by the constructor, and read again on every injectMembers
  // call rather than cached here.
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<AndroidPrefUtilService> prefProvider;

  private final Provider<ChapterUtil> chapterUtilProvider;

  private final Provider<StatisticsUtil> statisticsUtilProvider;

  private final Provider<StudentModel> studentModelProvider;

  private final Provider<ChapterModel> chapterModelProvider;

  private final Provider<BadgeModel> badgeModelProvider;

  private final Provider<QuestionModel> questionModelProvider;

  private final Provider<ProgressLoadingModel> progressLoadingModelProvider;

  private final Provider<RepositoryModel> repositoryModelProvider;

  private final Provider<QuestionUtil> questionUtilProvider;

  // Only stores the providers and requests nothing from them, so an injector can be built before
  // any of its dependencies is ready.
  public ParentMainChapterListFragmentViewModel_MembersInjector(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<AndroidPrefUtilService> prefProvider,
      Provider<ChapterUtil> chapterUtilProvider, Provider<StatisticsUtil> statisticsUtilProvider,
      Provider<StudentModel> studentModelProvider, Provider<ChapterModel> chapterModelProvider,
      Provider<BadgeModel> badgeModelProvider, Provider<QuestionModel> questionModelProvider,
      Provider<ProgressLoadingModel> progressLoadingModelProvider,
      Provider<RepositoryModel> repositoryModelProvider,
      Provider<QuestionUtil> questionUtilProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.prefProvider = prefProvider;
    this.chapterUtilProvider = chapterUtilProvider;
    this.statisticsUtilProvider = statisticsUtilProvider;
    this.studentModelProvider = studentModelProvider;
    this.chapterModelProvider = chapterModelProvider;
    this.badgeModelProvider = badgeModelProvider;
    this.questionModelProvider = questionModelProvider;
    this.progressLoadingModelProvider = progressLoadingModelProvider;
    this.repositoryModelProvider = repositoryModelProvider;
    this.questionUtilProvider = questionUtilProvider;
  }

  // Equivalent to the constructor, with the same argument order. Since no two parameters share a
  // type, a swapped pair is rejected at compile time.
  public static MembersInjector<ParentMainChapterListFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<AndroidPrefUtilService> prefProvider,
      Provider<ChapterUtil> chapterUtilProvider, Provider<StatisticsUtil> statisticsUtilProvider,
      Provider<StudentModel> studentModelProvider, Provider<ChapterModel> chapterModelProvider,
      Provider<BadgeModel> badgeModelProvider, Provider<QuestionModel> questionModelProvider,
      Provider<ProgressLoadingModel> progressLoadingModelProvider,
      Provider<RepositoryModel> repositoryModelProvider,
      Provider<QuestionUtil> questionUtilProvider) {
    return new ParentMainChapterListFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, prefProvider, chapterUtilProvider, statisticsUtilProvider, studentModelProvider, chapterModelProvider, badgeModelProvider, questionModelProvider, progressLoadingModelProvider, repositoryModelProvider, questionUtilProvider);
  }

  // Changes the given instance in place and returns nothing. Calling it twice on the same object
  // fetches from every provider again and overwrites the earlier values. The field types shown
  // have no primitive members, so an injected field that a provider leaves null stays null without
  // any error.
  @Override
  public void injectMembers(ParentMainChapterListFragmentViewModel instance) {
    // The base view model's fields come first, in the same order used by the factory. Each get()
    // result is stored exactly as returned, with no null check.
    com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // The context alone is deferred. DoubleCheck.lazy makes a Lazy that calls appCtxProvider.get()
    // on first use and then keeps returning that value, while every other provider is read at
    // once.
    com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // The ten subclass fields follow, one setter call each. A new injected field on the view model
    // needs a provider field, constructor and create parameters, a setter, and a call both here
    // and in the factory's get().
    injectPref(instance, prefProvider.get());
    injectChapterUtil(instance, chapterUtilProvider.get());
    injectStatisticsUtil(instance, statisticsUtilProvider.get());
    injectStudentModel(instance, studentModelProvider.get());
    injectChapterModel(instance, chapterModelProvider.get());
    injectBadgeModel(instance, badgeModelProvider.get());
    injectQuestionModel(instance, questionModelProvider.get());
    injectProgressLoadingModel(instance, progressLoadingModelProvider.get());
    injectRepositoryModel(instance, repositoryModelProvider.get());
    // This is the last field written. After this call every injected field of the instance has
    // been assigned whatever its provider returned.
    injectQuestionUtil(instance, questionUtilProvider.get());
  }

  // The setters are public and static, so the factory can use them without an injector object.
  // Each one assigns the field directly, which needs the field to be visible from this package.
  // The annotation names the exact field the setter writes.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.main.ParentMainChapterListFragmentViewModel.pref")
  public static void injectPref(ParentMainChapterListFragmentViewModel instance,
      AndroidPrefUtilService pref) {
    instance.pref = pref;
  }

  // Overwrites any existing chapterUtil value on the instance and does not check the argument for
  // null.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.main.ParentMainChapterListFragmentViewModel.chapterUtil")
  public static void injectChapterUtil(ParentMainChapterListFragmentViewModel instance,
      ChapterUtil chapterUtil) {
    instance.chapterUtil = chapterUtil;
  }

  // Same direct assignment for statisticsUtil, with no check on the argument.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.main.ParentMainChapterListFragmentViewModel.statisticsUtil")
  public static void injectStatisticsUtil(ParentMainChapterListFragmentViewModel instance,
      StatisticsUtil statisticsUtil) {
    instance.statisticsUtil = statisticsUtil;
  }

  // A null studentModel argument is stored as is. Nothing here rejects it, so the view model must
  // cope with it or the provider must not return null.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.main.ParentMainChapterListFragmentViewModel.studentModel")
  public static void injectStudentModel(ParentMainChapterListFragmentViewModel instance,
      StudentModel studentModel) {
    instance.studentModel = studentModel;
  }

  // Same direct assignment for chapterModel; the previous value, if any, is replaced.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.main.ParentMainChapterListFragmentViewModel.chapterModel")
  public static void injectChapterModel(ParentMainChapterListFragmentViewModel instance,
      ChapterModel chapterModel) {
    instance.chapterModel = chapterModel;
  }

  // Writes badgeModel, whose type comes from the model.impl package rather than the model package
  // used by most other fields here.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.main.ParentMainChapterListFragmentViewModel.badgeModel")
  public static void injectBadgeModel(ParentMainChapterListFragmentViewModel instance,
      BadgeModel badgeModel) {
    instance.badgeModel = badgeModel;
  }

  // Same direct assignment for questionModel, with no check on the argument.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.main.ParentMainChapterListFragmentViewModel.questionModel")
  public static void injectQuestionModel(ParentMainChapterListFragmentViewModel instance,
      QuestionModel questionModel) {
    instance.questionModel = questionModel;
  }

  // Writes progressLoadingModel directly. Like every setter here, it takes no lock, so calls on
  // one instance from several threads are not coordinated by this class.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.main.ParentMainChapterListFragmentViewModel.progressLoadingModel")
  public static void injectProgressLoadingModel(ParentMainChapterListFragmentViewModel instance,
      ProgressLoadingModel progressLoadingModel) {
    instance.progressLoadingModel = progressLoadingModel;
  }

  // Writes repositoryModel, the other field typed from the model.impl package.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.main.ParentMainChapterListFragmentViewModel.repositoryModel")
  public static void injectRepositoryModel(ParentMainChapterListFragmentViewModel instance,
      RepositoryModel repositoryModel) {
    instance.repositoryModel = repositoryModel;
  }

  // Last of the ten setters, matching the final call in injectMembers and in the factory's get().
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.main.ParentMainChapterListFragmentViewModel.questionUtil")
  public static void injectQuestionUtil(ParentMainChapterListFragmentViewModel instance,
      QuestionUtil questionUtil) {
    instance.questionUtil = questionUtil;
  }
}
