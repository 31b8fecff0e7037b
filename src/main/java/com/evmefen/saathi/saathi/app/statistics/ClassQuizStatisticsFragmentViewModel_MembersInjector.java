/*
 * Completes an existing ClassQuizStatisticsFragmentViewModel by assigning its ten injected
 * dependencies from providers captured at construction. injectMembers passes seven values to
 * BaseViewModel_MembersInjector and three to BaseStatisticsFragmentViewModel_MembersInjector, and
 * declares no setters of its own. The sequence matches the get method of
 * ClassQuizStatisticsFragmentViewModel_Factory, which makes the same assignments right after
 * constructing an instance. A change to the dependency list therefore has to be made in both
 * places.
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

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Has no state beyond its final providers, so one injector may serve many instances; injecting the
 * same instance again overwrites every field.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ClassQuizStatisticsFragmentViewModel_MembersInjector implements MembersInjector<ClassQuizStatisticsFragmentViewModel> {
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  // The only provider never called directly; injectMembers wraps it in a Lazy.
  private final Provider<Context> appCtxProvider;

  private final Provider<QuestionModel> questionModelProvider;

  private final Provider<StudentModel> studentModelProvider;

  // The last of the three statistics dependencies, set through the statistics base injector.
  private final Provider<AndroidPrefUtilService> prefProvider;

  // Stores the providers in fields without calling them.
  public ClassQuizStatisticsFragmentViewModel_MembersInjector(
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

  // Builds the injector and returns it typed as MembersInjector; the parameters follow constructor
  // order.
  public static MembersInjector<ClassQuizStatisticsFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<QuestionModel> questionModelProvider,
      Provider<StudentModel> studentModelProvider, Provider<AndroidPrefUtilService> prefProvider) {
    return new ClassQuizStatisticsFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, questionModelProvider, studentModelProvider, prefProvider);
  }

  // Works only on an instance created elsewhere. It resolves nine providers immediately and leaves
  // the context to be resolved on first use.
  @Override
  public void injectMembers(ClassQuizStatisticsFragmentViewModel instance) {
    // The common view model fields come first, then the statistics fields from the statistics base
    // injector.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // DoubleCheck.lazy returns a Lazy that calls appCtxProvider once, on the first get, and caches
    // the context for later reads.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // These are the same three dependencies the class attendance injector sets, through the same
    // statistics base injector.
    BaseStatisticsFragmentViewModel_MembersInjector.injectQuestionModel(instance, questionModelProvider.get());
    BaseStatisticsFragmentViewModel_MembersInjector.injectStudentModel(instance, studentModelProvider.get());
    BaseStatisticsFragmentViewModel_MembersInjector.injectPref(instance, prefProvider.get());
  }
}
