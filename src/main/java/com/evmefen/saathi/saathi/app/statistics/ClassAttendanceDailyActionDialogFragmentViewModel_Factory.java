/*
 * Builds a ClassAttendanceDailyActionDialogFragmentViewModel for Dagger from eight Providers:
 * seven for the base view model fields and one for studentModel. Constructing the factory only
 * keeps the Providers. get creates the object with its no-argument constructor, sets the base
 * fields through BaseViewModel_MembersInjector, and finally sets studentModel through this view
 * model's own members injector. Unlike the at-home statistics factory, it supplies no HomeModel.
 */
package com.evmefen.saathi.saathi.app.statistics;

import android.content.Context;
import android.content.res.Resources;

import com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector;
import com.evmefen.saathi.saathi.model.ClassModel;
import com.evmefen.saathi.saathi.model.CourseModel;
import com.evmefen.saathi.saathi.model.SharedModel;
import com.evmefen.saathi.saathi.model.StudentModel;
import com.evmefen.saathi.saathi.model.UserModel;
import com.evmefen.saathi.saathi.util.JsonUtil;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ClassAttendanceDailyActionDialogFragmentViewModel_Factory implements Factory<ClassAttendanceDailyActionDialogFragmentViewModel> {
  /**
   * Fields hold Providers rather than values, so each dependency is requested when get runs, not
   * when the factory is built.
   */
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<StudentModel> studentModelProvider;

  public ClassAttendanceDailyActionDialogFragmentViewModel_Factory(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<StudentModel> studentModelProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.studentModelProvider = studentModelProvider;
  }

  /**
   * Each call constructs a new view model and calls each Provider once, except the Context
   * Provider, which is only wrapped.
   */
  @Override
  public ClassAttendanceDailyActionDialogFragmentViewModel get() {
    // Injection happens after construction, so nothing in the constructor can see these fields.
    ClassAttendanceDailyActionDialogFragmentViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // DoubleCheck.lazy delays resolving the Context until first use, then reuses that value for
    // the lifetime of this Lazy.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // studentModel is the only field set through this view model's own injector, and it is set
    // last.
    ClassAttendanceDailyActionDialogFragmentViewModel_MembersInjector.injectStudentModel(instance, studentModelProvider.get());
    return instance;
  }

  /**
   * The argument order must match the constructor's, since every Provider feeds a different field.
   */
  public static ClassAttendanceDailyActionDialogFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<StudentModel> studentModelProvider) {
    return new ClassAttendanceDailyActionDialogFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, studentModelProvider);
  }

  /**
   * Returns an object with none of the Provider values set. get is the path that fills them.
   */
  public static ClassAttendanceDailyActionDialogFragmentViewModel newInstance() {
    return new ClassAttendanceDailyActionDialogFragmentViewModel();
  }
}
