/*
 * Fills the injectable fields of an already-built
 * ClassAttendanceAtHomeStatisticsFragmentViewModel, for when Dagger did not construct the object
 * itself. injectMembers asks each stored Provider for a value and assigns it: seven fields through
 * the base view model's injector, then homeModel and studentModel through the two static helpers
 * below. The matching factory also calls those helpers, so both write the same fields in the same
 * order. Nothing is cached between calls, so injecting the same instance twice calls the Providers
 * again, and the Context gets a new Lazy.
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
public final class ClassAttendanceAtHomeStatisticsFragmentViewModel_MembersInjector implements MembersInjector<ClassAttendanceAtHomeStatisticsFragmentViewModel> {
  /**
   * Provider fields keep the values given to the constructor and are read only inside
   * injectMembers.
   */
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<HomeModel> homeModelProvider;

  private final Provider<StudentModel> studentModelProvider;

  /**
   * Stores the nine Providers without calling them, so building the injector triggers no
   * dependency lookup.
   */
  public ClassAttendanceAtHomeStatisticsFragmentViewModel_MembersInjector(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<HomeModel> homeModelProvider,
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
   * Static entry point that returns the injector typed as the MembersInjector interface. The
   * argument order decides which Provider feeds which field.
   */
  public static MembersInjector<ClassAttendanceAtHomeStatisticsFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<HomeModel> homeModelProvider,
      Provider<StudentModel> studentModelProvider) {
    return new ClassAttendanceAtHomeStatisticsFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, homeModelProvider, studentModelProvider);
  }

  /**
   * The instance must already exist, so its constructor has run before any of these fields are
   * set.
   */
  @Override
  public void injectMembers(
      ClassAttendanceAtHomeStatisticsFragmentViewModel instance) {
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // Wrapping the Context Provider in DoubleCheck.lazy defers the lookup until the Lazy is first
    // read and then caches the result inside that Lazy.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    injectHomeModel(instance, homeModelProvider.get());
    injectStudentModel(instance, studentModelProvider.get());
  }

  /**
   * The annotation records the full name of the field written here. The model is assigned straight
   * to homeModel with no check, so a null argument leaves the field null.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.statistics.ClassAttendanceAtHomeStatisticsFragmentViewModel.homeModel")
  public static void injectHomeModel(ClassAttendanceAtHomeStatisticsFragmentViewModel instance,
      HomeModel homeModel) {
    instance.homeModel = homeModel;
  }

  /**
   * Works like injectHomeModel but writes studentModel. The factory calls it directly after
   * constructing the view model.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.statistics.ClassAttendanceAtHomeStatisticsFragmentViewModel.studentModel")
  public static void injectStudentModel(ClassAttendanceAtHomeStatisticsFragmentViewModel instance,
      StudentModel studentModel) {
    instance.studentModel = studentModel;
  }
}
