/*
 * Produces fully wired ClassQuizStatisticsFragmentViewModel instances. get builds one through the
 * no-argument newInstance, then sets ten dependencies from stored providers. Seven go through
 * BaseViewModel_MembersInjector. The other three, the question model, student model and
 * preferences, go through BaseStatisticsFragmentViewModel_MembersInjector. This is the same
 * sequence that ClassQuizStatisticsFragmentViewModel_MembersInjector and the class attendance
 * injector run. Only the application context is handed over lazily; everything else is resolved
 * during get.
 */
package com.evmefen.saathi.saathi.app.statistics;

import android.content.Context;
import android.content.res.Resources;

import com.evmefen.saathi.saathi.app.common.BaseStatisticsFragmentViewModel_MembersInjector;
import com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector;
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService;
import com.evmefen.saathi.saathi.model.ClassModel;
import com.evmefen.saathi.saathi.model.CourseModel;
import com.evmefen.saathi.saathi.model.QuestionModel;
import com.evmefen.saathi.saathi.model.SharedModel;
import com.evmefen.saathi.saathi.model.StudentModel;
import com.evmefen.saathi.saathi.model.UserModel;
import com.evmefen.saathi.saathi.util.JsonUtil;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds ten final providers and no other state, so repeated or concurrent get calls share nothing
 * except those providers.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ClassQuizStatisticsFragmentViewModel_Factory implements Factory<ClassQuizStatisticsFragmentViewModel> {
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  // The question model, student model and preferences are the three statistics-specific
  // dependencies. The seven before them are the same set used by the other factory and injectors
  // in this package.
  private final Provider<QuestionModel> questionModelProvider;

  private final Provider<StudentModel> studentModelProvider;

  private final Provider<AndroidPrefUtilService> prefProvider;

  // Resolves none of the providers; the parameter order matches create.
  public ClassQuizStatisticsFragmentViewModel_Factory(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<QuestionModel> questionModelProvider,
      Provider<StudentModel> studentModelProvider, Provider<AndroidPrefUtilService> prefProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.questionModelProvider = questionModelProvider;
    this.studentModelProvider = studentModelProvider;
    this.prefProvider = prefProvider;
  }

  // Every call returns a distinct object, because newInstance uses new. Nine providers are called
  // here in field order; if one throws, get aborts and the partly injected instance is discarded.
  @Override
  public ClassQuizStatisticsFragmentViewModel get() {
    // Base view model fields are set before the statistics fields, in the same order as
    // ClassQuizStatisticsFragmentViewModel_MembersInjector.
    ClassQuizStatisticsFragmentViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // Only the context is wrapped: DoubleCheck.lazy defers the provider call until the first get
    // on the Lazy and caches the result.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // Set through the statistics base injector, because
    // ClassQuizStatisticsFragmentViewModel_MembersInjector declares no setters of its own.
    BaseStatisticsFragmentViewModel_MembersInjector.injectQuestionModel(instance, questionModelProvider.get());
    BaseStatisticsFragmentViewModel_MembersInjector.injectStudentModel(instance, studentModelProvider.get());
    BaseStatisticsFragmentViewModel_MembersInjector.injectPref(instance, prefProvider.get());
    return instance;
  }

  // Static counterpart of the constructor, with an identical parameter order.
  public static ClassQuizStatisticsFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<QuestionModel> questionModelProvider,
      Provider<StudentModel> studentModelProvider, Provider<AndroidPrefUtilService> prefProvider) {
    return new ClassQuizStatisticsFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, questionModelProvider, studentModelProvider, prefProvider);
  }

  // Returns an instance with no dependencies set; anyone calling this directly must inject the
  // fields afterwards.
  public static ClassQuizStatisticsFragmentViewModel newInstance() {
    return new ClassQuizStatisticsFragmentViewModel();
  }
}
