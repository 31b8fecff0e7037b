/*
 * Fills the injectable fields of an already created CalendarActionDialogFragmentViewModel.
 * injectMembers draws one value from each of eleven providers. It sends seven to
 * BaseViewModel_MembersInjector and assigns the other four through the static inject methods
 * below. CalendarActionDialogFragmentViewModel_Factory.get() calls those same four static methods,
 * so the factory path and the injector path share these assignments and must stay in step if a
 * field is added or renamed.
 */
package com.evmefen.saathi.saathi.app.statistics.calendar;

import android.content.Context;
import android.content.res.Resources;

import com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector;
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService;
import com.evmefen.saathi.saathi.model.ClassModel;
import com.evmefen.saathi.saathi.model.CourseModel;
import com.evmefen.saathi.saathi.model.SharedModel;
import com.evmefen.saathi.saathi.model.StudentModel;
import com.evmefen.saathi.saathi.model.UserModel;
import com.evmefen.saathi.saathi.model.impl.HomeModel;
import com.evmefen.saathi.saathi.model.impl.SchoolModel;
import com.evmefen.saathi.saathi.util.JsonUtil;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class CalendarActionDialogFragmentViewModel_MembersInjector
    implements MembersInjector<CalendarActionDialogFragmentViewModel> {
  /**
   * Held for the injector's lifetime. Each injectMembers call asks every provider again, so
   * injecting the same instance twice overwrites its fields with whatever the providers return the
   * second time.
   */
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<StudentModel> studentModelProvider;

  private final Provider<SchoolModel> schoolModelProvider;

  private final Provider<AndroidPrefUtilService> prefProvider;

  private final Provider<HomeModel> homeModelProvider;

  /**
   * Stores the providers only; nothing is resolved until injectMembers runs.
   */
  public CalendarActionDialogFragmentViewModel_MembersInjector(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider,
      Provider<StudentModel> studentModelProvider,
      Provider<SchoolModel> schoolModelProvider,
      Provider<AndroidPrefUtilService> prefProvider,
      Provider<HomeModel> homeModelProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.studentModelProvider = studentModelProvider;
    this.schoolModelProvider = schoolModelProvider;
    this.prefProvider = prefProvider;
    this.homeModelProvider = homeModelProvider;
  }

  /**
   * Returns the interface type, so callers depend only on MembersInjector and not on this concrete
   * class.
   */
  public static MembersInjector<CalendarActionDialogFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider,
      Provider<StudentModel> studentModelProvider,
      Provider<SchoolModel> schoolModelProvider,
      Provider<AndroidPrefUtilService> prefProvider,
      Provider<HomeModel> homeModelProvider) {
    return new CalendarActionDialogFragmentViewModel_MembersInjector(
        globalSharedModelProvider,
        classModelProvider,
        courseModelProvider,
        userModelProvider,
        resourcesProvider,
        jsonUtilProvider,
        appCtxProvider,
        studentModelProvider,
        schoolModelProvider,
        prefProvider,
        homeModelProvider);
  }

  /**
   * Works on an instance built elsewhere, such as one from the factory's newInstance(). The order
   * mirrors the factory's get(): base-class values first, subclass values last.
   */
  @Override
  public void injectMembers(CalendarActionDialogFragmentViewModel instance) {
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // A fresh DoubleCheck.lazy is made per call. appCtxProvider runs on the first read of that
    // Lazy, and its result is then reused for this instance only.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // Subclass values, written through this class's own static methods, the same ones the factory
    // calls.
    injectStudentModel(instance, studentModelProvider.get());
    injectSchoolModel(instance, schoolModelProvider.get());
    injectPref(instance, prefProvider.get());
    injectHomeModel(instance, homeModelProvider.get());
  }

  /**
   * The InjectedFieldSignature string names the exact field this method writes. Because the write
   * is a direct assignment from another class, the field cannot be private and must stay visible
   * in this package. There is no null check, so a null argument is stored as is.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.statistics.calendar.CalendarActionDialogFragmentViewModel.studentModel")
  public static void injectStudentModel(
      CalendarActionDialogFragmentViewModel instance, StudentModel studentModel) {
    instance.studentModel = studentModel;
  }

  /**
   * Same direct write as injectStudentModel, targeting schoolModel.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.statistics.calendar.CalendarActionDialogFragmentViewModel.schoolModel")
  public static void injectSchoolModel(
      CalendarActionDialogFragmentViewModel instance, SchoolModel schoolModel) {
    instance.schoolModel = schoolModel;
  }

  /**
   * Stores the provider's AndroidPrefUtilService reference into pref exactly as given, with no
   * copy or check.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.statistics.calendar.CalendarActionDialogFragmentViewModel.pref")
  public static void injectPref(
      CalendarActionDialogFragmentViewModel instance, AndroidPrefUtilService pref) {
    instance.pref = pref;
  }

  /**
   * Last subclass field written in injectMembers. Each of the four writes targets a distinct
   * field, so their relative order does not change the result.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.statistics.calendar.CalendarActionDialogFragmentViewModel.homeModel")
  public static void injectHomeModel(
      CalendarActionDialogFragmentViewModel instance, HomeModel homeModel) {
    instance.homeModel = homeModel;
  }
}
