/*
 * Fills the injected fields of a ParentMainRecommendFragmentViewModel that already exists, for
 * Dagger's members-injection path. injectMembers pulls a value from each of seventeen providers
 * and writes it into the instance. Seven of these writes go through BaseViewModel_MembersInjector
 * for fields of the base class. Ten go through this class's static inject methods for fields the
 * view model declares itself. The same static methods are called by
 * ParentMainRecommendFragmentViewModel_Factory.get(), so both the construct-then-inject path and
 * this inject-only path assign the fields identically. Each @InjectedFieldSignature names the
 * exact field its setter writes.
 */
package com.evmefen.saathi.saathi.app.parent_home.main.module;

import android.content.Context;
import android.content.res.Resources;

import com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector;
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
public final class ParentMainRecommendFragmentViewModel_MembersInjector implements MembersInjector<ParentMainRecommendFragmentViewModel> {
  /**
   * The same seventeen provider types as the factory, kept in the same order. Providers are
   * queried only inside injectMembers, never at construction.
   */
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  /**
   * Unlike the others, this provider is not called during injection; it is wrapped in a Lazy so
   * the Context is fetched on first use.
   */
  private final Provider<Context> appCtxProvider;

  private final Provider<AndroidPrefUtilService> prefProvider;

  private final Provider<QuestionModel> questionModelProvider;

  private final Provider<ChapterUtil> chapterUtilProvider;

  private final Provider<StatisticsUtil> statisticsUtilProvider;

  private final Provider<StudentModel> studentModelProvider;

  private final Provider<ChapterModel> chapterModelProvider;

  private final Provider<BadgeModel> badgeModelProvider;

  private final Provider<ProgressLoadingModel> progressLoadingModelProvider;

  private final Provider<RepositoryModel> repositoryModelProvider;

  private final Provider<QuestionUtil> questionUtilProvider;

  /**
   * Only stores the references. A null provider is not detected here and would fail only when
   * injectMembers calls get() on it.
   */
  public ParentMainRecommendFragmentViewModel_MembersInjector(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<AndroidPrefUtilService> prefProvider,
      Provider<QuestionModel> questionModelProvider, Provider<ChapterUtil> chapterUtilProvider,
      Provider<StatisticsUtil> statisticsUtilProvider, Provider<StudentModel> studentModelProvider,
      Provider<ChapterModel> chapterModelProvider, Provider<BadgeModel> badgeModelProvider,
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
    this.questionModelProvider = questionModelProvider;
    this.chapterUtilProvider = chapterUtilProvider;
    this.statisticsUtilProvider = statisticsUtilProvider;
    this.studentModelProvider = studentModelProvider;
    this.chapterModelProvider = chapterModelProvider;
    this.badgeModelProvider = badgeModelProvider;
    this.progressLoadingModelProvider = progressLoadingModelProvider;
    this.repositoryModelProvider = repositoryModelProvider;
    this.questionUtilProvider = questionUtilProvider;
  }

  /**
   * Returns the result typed as the MembersInjector interface, so callers depend only on
   * injectMembers and not on the static setters.
   */
  public static MembersInjector<ParentMainRecommendFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<AndroidPrefUtilService> prefProvider,
      Provider<QuestionModel> questionModelProvider, Provider<ChapterUtil> chapterUtilProvider,
      Provider<StatisticsUtil> statisticsUtilProvider, Provider<StudentModel> studentModelProvider,
      Provider<ChapterModel> chapterModelProvider, Provider<BadgeModel> badgeModelProvider,
      Provider<ProgressLoadingModel> progressLoadingModelProvider,
      Provider<RepositoryModel> repositoryModelProvider,
      Provider<QuestionUtil> questionUtilProvider) {
    return new ParentMainRecommendFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, prefProvider, questionModelProvider, chapterUtilProvider, statisticsUtilProvider, studentModelProvider, chapterModelProvider, badgeModelProvider, progressLoadingModelProvider, repositoryModelProvider, questionUtilProvider);
  }

  /**
   * Works on any existing instance, such as one built by newInstance(). Calling it again on the
   * same object overwrites every field with whatever the providers return on that call.
   */
  @Override
  public void injectMembers(ParentMainRecommendFragmentViewModel instance) {
    // Base-class fields are assigned before the subclass's own fields. A provider that throws
    // stops the sequence and leaves the later fields as they were.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // Each call wraps appCtxProvider in a fresh DoubleCheck Lazy. Caching therefore lasts per
    // injected instance rather than across instances.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // The unqualified calls resolve to this class's static setters below, one per field declared
    // on the view model.
    injectPref(instance, prefProvider.get());
    injectQuestionModel(instance, questionModelProvider.get());
    injectChapterUtil(instance, chapterUtilProvider.get());
    injectStatisticsUtil(instance, statisticsUtilProvider.get());
    injectStudentModel(instance, studentModelProvider.get());
    injectChapterModel(instance, chapterModelProvider.get());
    injectBadgeModel(instance, badgeModelProvider.get());
    injectProgressLoadingModel(instance, progressLoadingModelProvider.get());
    injectRepositoryModel(instance, repositoryModelProvider.get());
    injectQuestionUtil(instance, questionUtilProvider.get());
  }

  /**
   * Assigns the field directly, so the field must be accessible from this package. A null argument
   * is stored as is, with no check.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.main.module.ParentMainRecommendFragmentViewModel.pref")
  public static void injectPref(ParentMainRecommendFragmentViewModel instance,
      AndroidPrefUtilService pref) {
    instance.pref = pref;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.main.module.ParentMainRecommendFragmentViewModel.questionModel")
  public static void injectQuestionModel(ParentMainRecommendFragmentViewModel instance,
      QuestionModel questionModel) {
    instance.questionModel = questionModel;
  }

  /**
   * Plain field write with no side effects, so calling it on an already injected instance just
   * replaces the previous ChapterUtil.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.main.module.ParentMainRecommendFragmentViewModel.chapterUtil")
  public static void injectChapterUtil(ParentMainRecommendFragmentViewModel instance,
      ChapterUtil chapterUtil) {
    instance.chapterUtil = chapterUtil;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.main.module.ParentMainRecommendFragmentViewModel.statisticsUtil")
  public static void injectStatisticsUtil(ParentMainRecommendFragmentViewModel instance,
      StatisticsUtil statisticsUtil) {
    instance.statisticsUtil = statisticsUtil;
  }

  /**
   * Same direct-assignment pattern. The factory calls this setter with the value from its own
   * studentModelProvider.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.main.module.ParentMainRecommendFragmentViewModel.studentModel")
  public static void injectStudentModel(ParentMainRecommendFragmentViewModel instance,
      StudentModel studentModel) {
    instance.studentModel = studentModel;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.main.module.ParentMainRecommendFragmentViewModel.chapterModel")
  public static void injectChapterModel(ParentMainRecommendFragmentViewModel instance,
      ChapterModel chapterModel) {
    instance.chapterModel = chapterModel;
  }

  /**
   * Direct assignment; the BadgeModel passed in is stored as given, with no copy or validation.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.main.module.ParentMainRecommendFragmentViewModel.badgeModel")
  public static void injectBadgeModel(ParentMainRecommendFragmentViewModel instance,
      BadgeModel badgeModel) {
    instance.badgeModel = badgeModel;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.main.module.ParentMainRecommendFragmentViewModel.progressLoadingModel")
  public static void injectProgressLoadingModel(ParentMainRecommendFragmentViewModel instance,
      ProgressLoadingModel progressLoadingModel) {
    instance.progressLoadingModel = progressLoadingModel;
  }

  /**
   * Sets the RepositoryModel field. Like every setter here, it can be called by itself, without
   * the other nine.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.main.module.ParentMainRecommendFragmentViewModel.repositoryModel")
  public static void injectRepositoryModel(ParentMainRecommendFragmentViewModel instance,
      RepositoryModel repositoryModel) {
    instance.repositoryModel = repositoryModel;
  }

  /**
   * Last assignment in both injectMembers and the factory's get(). After it returns, all ten of
   * the view model's own injected fields have been written.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.main.module.ParentMainRecommendFragmentViewModel.questionUtil")
  public static void injectQuestionUtil(ParentMainRecommendFragmentViewModel instance,
      QuestionUtil questionUtil) {
    instance.questionUtil = questionUtil;
  }
}
