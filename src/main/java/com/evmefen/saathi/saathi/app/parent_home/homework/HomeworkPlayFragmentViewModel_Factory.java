/*
 * Creates HomeworkPlayFragmentViewModel instances for Dagger from fifteen dependencies: seven
 * shared with the base view model and eight declared by the homework play view model itself. get()
 * calls the no-argument constructor and fills the base-class fields through
 * BaseViewModel_MembersInjector. It then fills the homework fields through the static setters of
 * HomeworkPlayFragmentViewModel_MembersInjector. Providers are held unresolved, and each get()
 * yields a fresh view model.
 */
package com.evmefen.saathi.saathi.app.parent_home.homework;

import android.content.Context;
import android.content.res.Resources;

import com.evmefen.saathi.saathi.analytic.AnalyticHelper;
import com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector;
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
public final class HomeworkPlayFragmentViewModel_Factory implements Factory<HomeworkPlayFragmentViewModel> {
  // Base-class providers, listed in the same order in which get() calls
  // BaseViewModel_MembersInjector's setters.
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  // Providers from here down feed fields declared on HomeworkPlayFragmentViewModel itself rather
  // than on its base class.
  private final Provider<RepositoryModel> repositoryModelProvider;

  private final Provider<QuestionModel> questionModelProvider;

  private final Provider<StudentModel> studentModelProvider;

  private final Provider<ContentModel> contentModelProvider;

  private final Provider<StatisticsUtil> statisticsUtilProvider;

  private final Provider<ChapterModel> chapterModelProvider;

  private final Provider<QuestionSubModel> questionSubModelProvider;

  private final Provider<AnalyticHelper> analyticHelperProvider;

  // Only stores references. No provider is called here, so a dependency that cannot be built
  // surfaces on the first get(), not when the factory is created.
  public HomeworkPlayFragmentViewModel_Factory(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<RepositoryModel> repositoryModelProvider,
      Provider<QuestionModel> questionModelProvider, Provider<StudentModel> studentModelProvider,
      Provider<ContentModel> contentModelProvider,
      Provider<StatisticsUtil> statisticsUtilProvider, Provider<ChapterModel> chapterModelProvider,
      Provider<QuestionSubModel> questionSubModelProvider,
      Provider<AnalyticHelper> analyticHelperProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.repositoryModelProvider = repositoryModelProvider;
    this.questionModelProvider = questionModelProvider;
    this.studentModelProvider = studentModelProvider;
    this.contentModelProvider = contentModelProvider;
    this.statisticsUtilProvider = statisticsUtilProvider;
    this.chapterModelProvider = chapterModelProvider;
    this.questionSubModelProvider = questionSubModelProvider;
    this.analyticHelperProvider = analyticHelperProvider;
  }

  // Each call performs fifteen assignments on a new object: seven base-class ones first, then
  // eight homework ones. Fourteen providers are called immediately; an exception from any of them
  // aborts the call and the instance is dropped.
  @Override
  public HomeworkPlayFragmentViewModel get() {
    // The no-argument constructor runs before any injection, so none of the fifteen fields are
    // available inside it.
    HomeworkPlayFragmentViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // Only the context is deferred. DoubleCheck.lazy gives this instance a Lazy that calls
    // appCtxProvider on first use and returns the same Context afterwards.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // Homework fields are set through the members injector's static methods, so this factory and
    // injectMembers share one assignment method per field.
    HomeworkPlayFragmentViewModel_MembersInjector.injectRepositoryModel(instance, repositoryModelProvider.get());
    HomeworkPlayFragmentViewModel_MembersInjector.injectQuestionModel(instance, questionModelProvider.get());
    HomeworkPlayFragmentViewModel_MembersInjector.injectStudentModel(instance, studentModelProvider.get());
    HomeworkPlayFragmentViewModel_MembersInjector.injectContentModel(instance, contentModelProvider.get());
    HomeworkPlayFragmentViewModel_MembersInjector.injectStatisticsUtil(instance, statisticsUtilProvider.get());
    HomeworkPlayFragmentViewModel_MembersInjector.injectChapterModel(instance, chapterModelProvider.get());
    HomeworkPlayFragmentViewModel_MembersInjector.injectQuestionSubModel(instance, questionSubModelProvider.get());
    // Last assignment. A caller never receives an instance whose homework fields were skipped,
    // though a field can still be null if its provider returned null.
    HomeworkPlayFragmentViewModel_MembersInjector.injectAnalyticHelper(instance, analyticHelperProvider.get());
    return instance;
  }

  // Static counterpart of the constructor, taking the providers in the same fifteen-argument
  // order. All fifteen type arguments differ, so passing two providers in swapped positions does
  // not compile.
  public static HomeworkPlayFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<RepositoryModel> repositoryModelProvider,
      Provider<QuestionModel> questionModelProvider, Provider<StudentModel> studentModelProvider,
      Provider<ContentModel> contentModelProvider,
      Provider<StatisticsUtil> statisticsUtilProvider, Provider<ChapterModel> chapterModelProvider,
      Provider<QuestionSubModel> questionSubModelProvider,
      Provider<AnalyticHelper> analyticHelperProvider) {
    return new HomeworkPlayFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, repositoryModelProvider, questionModelProvider, studentModelProvider, contentModelProvider, statisticsUtilProvider, chapterModelProvider, questionSubModelProvider, analyticHelperProvider);
  }

  // Builds a bare instance; its fields stay null until a factory or injector sets them.
  public static HomeworkPlayFragmentViewModel newInstance() {
    return new HomeworkPlayFragmentViewModel();
  }
}
