/*
 * Field-injects an existing StudentAttendanceAtHomeStatisticsFragmentViewModel. injectMembers
 * first sets seven fields through BaseViewModel_MembersInjector, then the view model's own
 * homeModel and studentModel through the two static setters declared here. Those setters assign
 * the fields directly, and the matching _Factory also calls them, so they are the one place where
 * the two fields are written. Each injectMembers call asks every provider for a new value, and the
 * Context is passed as a DoubleCheck Lazy instead of being resolved.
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

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class StudentAttendanceAtHomeStatisticsFragmentViewModel_MembersInjector implements MembersInjector<StudentAttendanceAtHomeStatisticsFragmentViewModel> {
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  /**
   * The last two providers feed fields that the two static setters below assign directly on the
   * view model.
   */
  private final Provider<HomeModel> homeModelProvider;

  private final Provider<StudentModel> studentModelProvider;

  public StudentAttendanceAtHomeStatisticsFragmentViewModel_MembersInjector(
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

  /**
   * Returns the injector through the MembersInjector interface; the arguments keep constructor
   * order, with the HomeModel and StudentModel providers last.
   */
  public static MembersInjector<StudentAttendanceAtHomeStatisticsFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider,
      Provider<HomeModel> homeModelProvider,
      Provider<StudentModel> studentModelProvider) {
    return new StudentAttendanceAtHomeStatisticsFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, homeModelProvider, studentModelProvider);
  }

  @Override
  public void injectMembers(StudentAttendanceAtHomeStatisticsFragmentViewModel instance) {
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // The view model's own fields are set after the BaseViewModel ones, so by the time homeModel
    // is set all seven of those fields already hold values.
    injectHomeModel(instance, homeModelProvider.get());
    injectStudentModel(instance, studentModelProvider.get());
  }

  /**
   * Assigns the field directly, so homeModel must be non-private and reachable from this package;
   * the annotation records the full name of the injected field. A null argument is stored as it
   * is, because nothing checks for it.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.statistics.StudentAttendanceAtHomeStatisticsFragmentViewModel.homeModel")
  public static void injectHomeModel(StudentAttendanceAtHomeStatisticsFragmentViewModel instance,
      HomeModel homeModel) {
    instance.homeModel = homeModel;
  }

  /**
   * Same pattern as injectHomeModel, for the studentModel field; the factory calls this static
   * method too, so both paths assign the field identically.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.statistics.StudentAttendanceAtHomeStatisticsFragmentViewModel.studentModel")
  public static void injectStudentModel(StudentAttendanceAtHomeStatisticsFragmentViewModel instance,
      StudentModel studentModel) {
    instance.studentModel = studentModel;
  }
}
