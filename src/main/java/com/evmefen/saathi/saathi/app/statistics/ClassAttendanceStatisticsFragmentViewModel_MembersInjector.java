/*
 * Fills the injected fields of an existing ClassAttendanceStatisticsFragmentViewModel through
 * Dagger's MembersInjector contract. Ten providers are captured once, either by the constructor or
 * by create. Each injectMembers call then asks every provider for a value and passes it to the
 * static setters of two base injectors: BaseViewModel_MembersInjector for seven common fields, and
 * BaseStatisticsFragmentViewModel_MembersInjector for the question model, student model and
 * preferences. No setter is declared here, so every value goes through one of those two base
 * injectors. The app context is the one dependency handed over as a lazy wrapper instead of being
 * resolved at once.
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
 * Holds only final provider references, so one injector can be applied to any number of view
 * models. It never creates the view model itself; the caller must build one before calling
 * injectMembers.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ClassAttendanceStatisticsFragmentViewModel_MembersInjector implements MembersInjector<ClassAttendanceStatisticsFragmentViewModel> {
  // Providers are stored instead of values so that each injectMembers call resolves them afresh.
  // Whether that yields a shared or a new object depends on how each binding is scoped in the
  // graph.
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  // The only provider not called during injection; injectMembers wraps it in DoubleCheck.lazy
  // instead.
  private final Provider<Context> appCtxProvider;

  private final Provider<QuestionModel> questionModelProvider;

  private final Provider<StudentModel> studentModelProvider;

  private final Provider<AndroidPrefUtilService> prefProvider;

  // Stores the ten providers without calling any of them, so building the injector creates no
  // dependencies.
  public ClassAttendanceStatisticsFragmentViewModel_MembersInjector(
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

  // Does the same as the constructor but returns the injector typed as the MembersInjector
  // interface, so callers depend only on that contract.
  public static MembersInjector<ClassAttendanceStatisticsFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<QuestionModel> questionModelProvider,
      Provider<StudentModel> studentModelProvider, Provider<AndroidPrefUtilService> prefProvider) {
    return new ClassAttendanceStatisticsFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, questionModelProvider, studentModelProvider, prefProvider);
  }

  // Must be given an already constructed instance; until this runs, the fields it fills keep their
  // defaults. Nine providers are resolved immediately, and the context provider only when the lazy
  // wrapper is first read.
  @Override
  public void injectMembers(ClassAttendanceStatisticsFragmentViewModel instance) {
    // The seven base view model fields are set first, then the three statistics fields further
    // down.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // DoubleCheck.lazy wraps the provider in a Lazy that calls it at most once, on the first get,
    // and caches the result with double-checked locking. As a result, the context is not resolved
    // during injection at all.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // These three setters come from the statistics base injector, which
    // ClassQuizStatisticsFragmentViewModel_MembersInjector calls in exactly the same way.
    BaseStatisticsFragmentViewModel_MembersInjector.injectQuestionModel(instance, questionModelProvider.get());
    BaseStatisticsFragmentViewModel_MembersInjector.injectStudentModel(instance, studentModelProvider.get());
    BaseStatisticsFragmentViewModel_MembersInjector.injectPref(instance, prefProvider.get());
  }
}
