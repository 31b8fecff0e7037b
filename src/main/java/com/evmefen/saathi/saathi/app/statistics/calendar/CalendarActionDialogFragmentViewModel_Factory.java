/*
 * Builds a ready-to-use CalendarActionDialogFragmentViewModel on each get() call. It first creates
 * the object through the no-argument constructor. It then passes seven values to
 * BaseViewModel_MembersInjector and four more through the static setters of
 * CalendarActionDialogFragmentViewModel_MembersInjector. The eleven providers are fixed at
 * construction and reused by every get(), so whether two view models share a model object depends
 * on how each provider was bound, not on this class. newInstance() is the bare construction step
 * that get() starts from.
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

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class CalendarActionDialogFragmentViewModel_Factory
    implements Factory<CalendarActionDialogFragmentViewModel> {
  /**
   * One provider per injected value. The constructor only stores them, so building the factory
   * requests no dependencies.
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
   * Stores the providers without checking them, so a missing one goes unnoticed until get() uses
   * it.
   */
  public CalendarActionDialogFragmentViewModel_Factory(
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

  @Override
  public CalendarActionDialogFragmentViewModel get() {
    // The instance exists before any field is filled. If a provider throws part-way, the
    // half-filled object is dropped and never returned.
    CalendarActionDialogFragmentViewModel instance =
        newInstance();
    // Base-class values go in first, in the same order as injectMembers in the members injector,
    // so both paths leave the instance in the same state.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // The context is wrapped in DoubleCheck.lazy rather than fetched now. appCtxProvider is not
    // called until the Lazy is first read, and the result is then reused. A new Lazy is made per
    // get(), so this caching never spans two instances.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // Subclass fields follow. The injector's static setters are called directly, so no
    // MembersInjector object is needed here.
    CalendarActionDialogFragmentViewModel_MembersInjector.injectStudentModel(
        instance, studentModelProvider.get());
    CalendarActionDialogFragmentViewModel_MembersInjector.injectSchoolModel(
        instance, schoolModelProvider.get());
    CalendarActionDialogFragmentViewModel_MembersInjector.injectPref(instance, prefProvider.get());
    CalendarActionDialogFragmentViewModel_MembersInjector.injectHomeModel(
        instance, homeModelProvider.get());
    return instance;
  }

  /**
   * Static counterpart of the constructor. Every Provider parameter has a different type argument,
   * so passing them out of order fails to compile instead of miswiring fields.
   */
  public static CalendarActionDialogFragmentViewModel_Factory create(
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
    return new CalendarActionDialogFragmentViewModel_Factory(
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
   * Plain construction with nothing injected. A caller using this alone must fill the fields
   * itself, for example through injectMembers.
   */
  public static CalendarActionDialogFragmentViewModel newInstance() {
    return new CalendarActionDialogFragmentViewModel();
  }
}
