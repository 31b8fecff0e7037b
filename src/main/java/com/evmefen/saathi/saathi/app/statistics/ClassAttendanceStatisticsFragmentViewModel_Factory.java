/*
 * Builds a ClassAttendanceStatisticsFragmentViewModel for Dagger from ten Providers. get
 * constructs the view model with no arguments and injects in two stages. First it sets seven
 * fields through BaseViewModel_MembersInjector, then the question model, student model and
 * preferences service through BaseStatisticsFragmentViewModel_MembersInjector. Unlike the at-home
 * and daily-action factories, it uses no members injector of the view model's own class. The
 * constructor and create only store the Providers, so no dependency is looked up until get runs.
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
public final class ClassAttendanceStatisticsFragmentViewModel_Factory implements Factory<ClassAttendanceStatisticsFragmentViewModel> {
  /**
   * All ten Providers are kept for the factory's life and read only in get.
   */
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<QuestionModel> questionModelProvider;

  private final Provider<StudentModel> studentModelProvider;

  /**
   * Supplies the AndroidPrefUtilService that is passed to injectPref.
   */
  private final Provider<AndroidPrefUtilService> prefProvider;

  /**
   * Only assigns fields. No Provider is called here, so creating the factory triggers no lookups.
   */
  public ClassAttendanceStatisticsFragmentViewModel_Factory(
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

  /**
   * Every call returns a new view model and calls nine Providers directly. The Context Provider is
   * wrapped instead of called.
   */
  @Override
  public ClassAttendanceStatisticsFragmentViewModel get() {
    // The constructor runs before any field is set, so it cannot use the injected models.
    ClassAttendanceStatisticsFragmentViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // DoubleCheck.lazy defers the Context lookup to the first Lazy.get and caches the result in
    // that Lazy.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // The statistics-level fields follow the base fields, so the base dependencies are already set
    // when these three are injected.
    BaseStatisticsFragmentViewModel_MembersInjector.injectQuestionModel(instance, questionModelProvider.get());
    BaseStatisticsFragmentViewModel_MembersInjector.injectStudentModel(instance, studentModelProvider.get());
    BaseStatisticsFragmentViewModel_MembersInjector.injectPref(instance, prefProvider.get());
    return instance;
  }

  /**
   * Static form of the constructor. The ten arguments must stay in the same order, since each
   * feeds a different field.
   */
  public static ClassAttendanceStatisticsFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<QuestionModel> questionModelProvider,
      Provider<StudentModel> studentModelProvider, Provider<AndroidPrefUtilService> prefProvider) {
    return new ClassAttendanceStatisticsFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, questionModelProvider, studentModelProvider, prefProvider);
  }

  /**
   * Creates the object without injecting anything. Use get for an instance with its fields filled
   * in.
   */
  public static ClassAttendanceStatisticsFragmentViewModel newInstance() {
    return new ClassAttendanceStatisticsFragmentViewModel();
  }
}
