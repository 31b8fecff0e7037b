/*
 * Builds StudentAttendanceAtHomeStatisticsFragmentViewModel objects from nine providers: the seven
 * that BaseViewModel_MembersInjector consumes, plus a HomeModel and a StudentModel for this view
 * model's own fields. get() constructs through the no-argument constructor, sets the seven fields
 * through BaseViewModel_MembersInjector, then sets homeModel and studentModel through the static
 * setters on StudentAttendanceAtHomeStatisticsFragmentViewModel_MembersInjector. The factory and
 * the injector therefore write those two fields in the same way. Every get() yields a new object
 * and queries every provider again.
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
import com.evmefen.saathi.saathi.model.impl.HomeModel;
import com.evmefen.saathi.saathi.util.JsonUtil;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class StudentAttendanceAtHomeStatisticsFragmentViewModel_Factory implements Factory<StudentAttendanceAtHomeStatisticsFragmentViewModel> {
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  /**
   * Providers for the view model's own two fields come after the seven shared ones, and the
   * constructor and create() also take them last.
   */
  private final Provider<HomeModel> homeModelProvider;

  private final Provider<StudentModel> studentModelProvider;

  public StudentAttendanceAtHomeStatisticsFragmentViewModel_Factory(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider,
      Provider<HomeModel> homeModelProvider,
      Provider<StudentModel> studentModelProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.homeModelProvider = homeModelProvider;
    this.studentModelProvider = studentModelProvider;
  }

  @Override
  public StudentAttendanceAtHomeStatisticsFragmentViewModel get() {
    // The BaseViewModel fields are filled before this view model's own two, the order Dagger uses
    // for field injection across a class hierarchy. None of the shown setters reads another field;
    // each one only assigns.
    StudentAttendanceAtHomeStatisticsFragmentViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // Context arrives as a Lazy built over appCtxProvider, resolved on first use and cached after
    // that.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // These setters are defined on the members injector, not here, so changing how homeModel or
    // studentModel is assigned affects both this factory and injectMembers.
    StudentAttendanceAtHomeStatisticsFragmentViewModel_MembersInjector.injectHomeModel(instance, homeModelProvider.get());
    StudentAttendanceAtHomeStatisticsFragmentViewModel_MembersInjector.injectStudentModel(instance, studentModelProvider.get());
    return instance;
  }

  public static StudentAttendanceAtHomeStatisticsFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider,
      Provider<HomeModel> homeModelProvider,
      Provider<StudentModel> studentModelProvider) {
    return new StudentAttendanceAtHomeStatisticsFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, homeModelProvider, studentModelProvider);
  }

  /**
   * Returns an instance with no injected fields set; get() relies on the nine setter calls that
   * follow it.
   */
  public static StudentAttendanceAtHomeStatisticsFragmentViewModel newInstance() {
    return new StudentAttendanceAtHomeStatisticsFragmentViewModel();
  }
}
