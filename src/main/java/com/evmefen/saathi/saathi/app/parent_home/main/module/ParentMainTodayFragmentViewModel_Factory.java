/*
 * Builds a ParentMainTodayFragmentViewModel on demand. get() calls the no-argument constructor
 * through newInstance, then fills sixteen dependencies by field injection, pulling each one from
 * the provider stored at construction. The first seven are set through
 * BaseViewModel_MembersInjector and the remaining nine through the static setters of
 * ParentMainTodayFragmentViewModel_MembersInjector. Only the application context is not resolved
 * at once; it is handed over wrapped in a lazy holder. The factory keeps no state beyond its
 * providers, and each get() creates a new view model.
 */
package com.evmefen.saathi.saathi.app.parent_home.main.module;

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
import com.evmefen.saathi.saathi.model.impl.ContentModel;
import com.evmefen.saathi.saathi.model.impl.QuestionSubModel;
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
public final class ParentMainTodayFragmentViewModel_Factory implements Factory<ParentMainTodayFragmentViewModel> {
  // Providers are held rather than their values, so every get() asks them again; whether that
  // yields a shared or a fresh object depends on how each provider is bound, not on this class.
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  // This is the one provider get() never calls directly. It is wrapped with DoubleCheck.lazy, so
  // the Context is fetched only when the view model first asks for it, and the wrapper then caches
  // it.
  private final Provider<Context> appCtxProvider;

  private final Provider<AndroidPrefUtilService> prefProvider;

  private final Provider<QuestionModel> questionModelProvider;

  private final Provider<StudentModel> studentModelProvider;

  private final Provider<ContentModel> contentModelProvider;

  private final Provider<ChapterModel> chapterModelProvider;

  private final Provider<ChapterUtil> chapterUtilProvider;

  private final Provider<StatisticsUtil> statisticsUtilProvider;

  private final Provider<RepositoryModel> repositoryModelProvider;

  private final Provider<QuestionSubModel> questionSubModelProvider;

  // Stores the sixteen providers as given, with no null checks. A null provider is not caught here
  // and only fails later, when get() uses it.
  public ParentMainTodayFragmentViewModel_Factory(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider,
      Provider<AndroidPrefUtilService> prefProvider,
      Provider<QuestionModel> questionModelProvider,
      Provider<StudentModel> studentModelProvider,
      Provider<ContentModel> contentModelProvider,
      Provider<ChapterModel> chapterModelProvider,
      Provider<ChapterUtil> chapterUtilProvider,
      Provider<StatisticsUtil> statisticsUtilProvider,
      Provider<RepositoryModel> repositoryModelProvider,
      Provider<QuestionSubModel> questionSubModelProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.prefProvider = prefProvider;
    this.questionModelProvider = questionModelProvider;
    this.studentModelProvider = studentModelProvider;
    this.contentModelProvider = contentModelProvider;
    this.chapterModelProvider = chapterModelProvider;
    this.chapterUtilProvider = chapterUtilProvider;
    this.statisticsUtilProvider = statisticsUtilProvider;
    this.repositoryModelProvider = repositoryModelProvider;
    this.questionSubModelProvider = questionSubModelProvider;
  }

  // Each call builds a separate view model and calls get() once on every provider except the
  // context one, in the order written. If a provider throws, the partly filled instance is never
  // returned.
  @Override
  public ParentMainTodayFragmentViewModel get() {
    // The constructor runs before any field below is set, so code in it cannot rely on the
    // injected dependencies.
    ParentMainTodayFragmentViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // From here on the setters write fields declared on ParentMainTodayFragmentViewModel itself,
    // which is why they come from its own members injector rather than the base one.
    ParentMainTodayFragmentViewModel_MembersInjector.injectPref(instance, prefProvider.get());
    ParentMainTodayFragmentViewModel_MembersInjector.injectQuestionModel(instance, questionModelProvider.get());
    ParentMainTodayFragmentViewModel_MembersInjector.injectStudentModel(instance, studentModelProvider.get());
    ParentMainTodayFragmentViewModel_MembersInjector.injectContentModel(instance, contentModelProvider.get());
    ParentMainTodayFragmentViewModel_MembersInjector.injectChapterModel(instance, chapterModelProvider.get());
    ParentMainTodayFragmentViewModel_MembersInjector.injectChapterUtil(instance, chapterUtilProvider.get());
    ParentMainTodayFragmentViewModel_MembersInjector.injectStatisticsUtil(instance, statisticsUtilProvider.get());
    ParentMainTodayFragmentViewModel_MembersInjector.injectRepositoryModel(instance, repositoryModelProvider.get());
    ParentMainTodayFragmentViewModel_MembersInjector.injectQuestionSubModel(instance, questionSubModelProvider.get());
    return instance;
  }

  // Static entry point that does nothing beyond the constructor; it lets callers obtain a factory
  // without using new.
  public static ParentMainTodayFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider,
      Provider<AndroidPrefUtilService> prefProvider,
      Provider<QuestionModel> questionModelProvider,
      Provider<StudentModel> studentModelProvider,
      Provider<ContentModel> contentModelProvider,
      Provider<ChapterModel> chapterModelProvider,
      Provider<ChapterUtil> chapterUtilProvider,
      Provider<StatisticsUtil> statisticsUtilProvider,
      Provider<RepositoryModel> repositoryModelProvider,
      Provider<QuestionSubModel> questionSubModelProvider) {
    return new ParentMainTodayFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, prefProvider, questionModelProvider, studentModelProvider, contentModelProvider, chapterModelProvider, chapterUtilProvider, statisticsUtilProvider, repositoryModelProvider, questionSubModelProvider);
  }

  // Returns a bare instance with nothing injected. A caller that uses this directly must fill the
  // fields itself, for example through ParentMainTodayFragmentViewModel_MembersInjector.
  public static ParentMainTodayFragmentViewModel newInstance() {
    return new ParentMainTodayFragmentViewModel();
  }
}
