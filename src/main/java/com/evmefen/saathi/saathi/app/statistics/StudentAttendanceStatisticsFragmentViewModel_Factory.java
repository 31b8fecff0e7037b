/*
 * Builds StudentAttendanceStatisticsFragmentViewModel objects from ten providers. get() constructs
 * through the no-argument constructor, sets seven fields through BaseViewModel_MembersInjector,
 * then sets questionModel, studentModel and pref through
 * BaseStatisticsFragmentViewModel_MembersInjector. All ten assignments go through those two shared
 * injectors, and no setter specific to this view model is called. Each get() returns a new object
 * and draws a new value from every provider, so any sharing between view models comes only from
 * how the providers are scoped.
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

@DaggerGenerated
public final class StudentAttendanceStatisticsFragmentViewModel_Factory implements Factory<StudentAttendanceStatisticsFragmentViewModel> {
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  /**
   * These three providers feed the BaseStatisticsFragmentViewModel_MembersInjector setters.
   * prefProvider supplies the AndroidPrefUtilService that ends up in the pref field.
   */
  private final Provider<QuestionModel> questionModelProvider;

  private final Provider<StudentModel> studentModelProvider;

  private final Provider<AndroidPrefUtilService> prefProvider;

  public StudentAttendanceStatisticsFragmentViewModel_Factory(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider,
      Provider<QuestionModel> questionModelProvider,
      Provider<StudentModel> studentModelProvider,
      Provider<AndroidPrefUtilService> prefProvider) {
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

  @Override
  public StudentAttendanceStatisticsFragmentViewModel get() {
    // Starts from a bare instance; until the ten setters below run, this factory has set none of
    // its injected fields.
    StudentAttendanceStatisticsFragmentViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // Only the Context is injected as a Lazy, so it is looked up on first use and then cached;
    // every other dependency is resolved right away, during get().
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // The BaseViewModel setters run first, then these three, following Dagger's
    // base-before-subclass order. No shown setter reads another field, so each one only assigns.
    BaseStatisticsFragmentViewModel_MembersInjector.injectQuestionModel(instance, questionModelProvider.get());
    BaseStatisticsFragmentViewModel_MembersInjector.injectStudentModel(instance, studentModelProvider.get());
    BaseStatisticsFragmentViewModel_MembersInjector.injectPref(instance, prefProvider.get());
    return instance;
  }

  /**
   * Static entry point for the generated component; it forwards the ten providers in constructor
   * order, with questionModel, studentModel and pref last.
   */
  public static StudentAttendanceStatisticsFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider,
      Provider<QuestionModel> questionModelProvider,
      Provider<StudentModel> studentModelProvider,
      Provider<AndroidPrefUtilService> prefProvider) {
    return new StudentAttendanceStatisticsFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, questionModelProvider, studentModelProvider, prefProvider);
  }

  /**
   * Returns the object without any injection, so a caller that skips get() must set all ten fields
   * itself.
   */
  public static StudentAttendanceStatisticsFragmentViewModel newInstance() {
    return new StudentAttendanceStatisticsFragmentViewModel();
  }
}
