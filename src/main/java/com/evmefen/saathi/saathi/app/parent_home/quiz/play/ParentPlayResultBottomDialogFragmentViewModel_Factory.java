/*
 * Builds ParentPlayResultBottomDialogFragmentViewModel instances on demand. Each get() creates a
 * bare object through the no-argument constructor. It then fills seven base view model fields
 * through BaseViewModel_MembersInjector and five fields of the view model's own through the static
 * methods of ParentPlayResultBottomDialogFragmentViewModel_MembersInjector. The twelve providers
 * are stored at construction and called only inside get().
 */
package com.evmefen.saathi.saathi.app.parent_home.quiz.play;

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
import com.evmefen.saathi.saathi.util.JsonUtil;
import com.evmefen.saathi.saathi.util.StatisticsUtil;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * As a Factory, this class handles construction as well as field filling, so a caller gets a fully
 * injected object from a single get() call.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ParentPlayResultBottomDialogFragmentViewModel_Factory implements Factory<ParentPlayResultBottomDialogFragmentViewModel> {
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  // get() wraps this provider in DoubleCheck.lazy, so the Context is looked up only when the view
  // model first uses it.
  private final Provider<Context> appCtxProvider;

  private final Provider<AndroidPrefUtilService> prefProvider;

  private final Provider<QuestionModel> questionModelProvider;

  private final Provider<StudentModel> studentModelProvider;

  private final Provider<ChapterModel> chapterModelProvider;

  private final Provider<StatisticsUtil> statisticsUtilProvider;

  // Stores the providers without calling them; the parameter order matches create.
  public ParentPlayResultBottomDialogFragmentViewModel_Factory(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<AndroidPrefUtilService> prefProvider,
      Provider<QuestionModel> questionModelProvider, Provider<StudentModel> studentModelProvider,
      Provider<ChapterModel> chapterModelProvider,
      Provider<StatisticsUtil> statisticsUtilProvider) {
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
    this.chapterModelProvider = chapterModelProvider;
    this.statisticsUtilProvider = statisticsUtilProvider;
  }

  // Nothing is cached between calls, so every call returns a new view model with its own round of
  // provider lookups. For example, calling get() twice calls questionModelProvider.get() twice and
  // yields two distinct objects.
  @Override
  public ParentPlayResultBottomDialogFragmentViewModel get() {
    // The object is constructed before any field is set, so its constructor runs while all twelve
    // dependency fields are still null and cannot rely on them.
    ParentPlayResultBottomDialogFragmentViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // This is the only deferred dependency; the other eleven providers are called right away
    // during get().
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // The view model's own fields are written through one static setter per field, so those fields
    // must be visible within this package.
    ParentPlayResultBottomDialogFragmentViewModel_MembersInjector.injectPref(instance, prefProvider.get());
    ParentPlayResultBottomDialogFragmentViewModel_MembersInjector.injectQuestionModel(instance, questionModelProvider.get());
    ParentPlayResultBottomDialogFragmentViewModel_MembersInjector.injectStudentModel(instance, studentModelProvider.get());
    ParentPlayResultBottomDialogFragmentViewModel_MembersInjector.injectChapterModel(instance, chapterModelProvider.get());
    ParentPlayResultBottomDialogFragmentViewModel_MembersInjector.injectStatisticsUtil(instance, statisticsUtilProvider.get());
    return instance;
  }

  // Static equivalent of the constructor, passing its arguments through unchanged.
  public static ParentPlayResultBottomDialogFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<AndroidPrefUtilService> prefProvider,
      Provider<QuestionModel> questionModelProvider, Provider<StudentModel> studentModelProvider,
      Provider<ChapterModel> chapterModelProvider,
      Provider<StatisticsUtil> statisticsUtilProvider) {
    return new ParentPlayResultBottomDialogFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, prefProvider, questionModelProvider, studentModelProvider, chapterModelProvider, statisticsUtilProvider);
  }

  // Kept apart from get(), so a caller can obtain the object with no injection at all; the
  // returned instance has none of its dependency fields set.
  public static ParentPlayResultBottomDialogFragmentViewModel newInstance() {
    return new ParentPlayResultBottomDialogFragmentViewModel();
  }
}
