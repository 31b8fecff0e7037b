/*
 * Builds a ClassAttendanceAtHomeStatisticsFragmentViewModel for Dagger. It calls the no-argument
 * constructor and then fills the view model's fields from nine Providers held by the factory. The
 * constructor and create only store the Providers, so no dependency is requested until get runs.
 * get sets the seven base view model fields through BaseViewModel_MembersInjector first, then the
 * home and student models through this view model's own members injector, in the same order that
 * injector's injectMembers uses.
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
public final class ClassAttendanceAtHomeStatisticsFragmentViewModel_Factory implements Factory<ClassAttendanceAtHomeStatisticsFragmentViewModel> {
  /**
   * The Providers are fixed at construction. get asks each one for a value on every call, except
   * the Context Provider, which is only wrapped.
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

  public ClassAttendanceAtHomeStatisticsFragmentViewModel_Factory(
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
   * Each call returns a distinct view model. Whether the injected models are shared between
   * instances depends on how the Providers were bound.
   */
  @Override
  public ClassAttendanceAtHomeStatisticsFragmentViewModel get() {
    // Fields are assigned after construction, so the view model's constructor cannot rely on any
    // of them.
    ClassAttendanceAtHomeStatisticsFragmentViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // The Context goes in as a Lazy from DoubleCheck, so its Provider is not called here. It is
    // called on the first Lazy.get, and that Lazy reuses the result afterwards.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // Fields specific to this view model go in after the base ones.
    ClassAttendanceAtHomeStatisticsFragmentViewModel_MembersInjector.injectHomeModel(instance, homeModelProvider.get());
    ClassAttendanceAtHomeStatisticsFragmentViewModel_MembersInjector.injectStudentModel(instance, studentModelProvider.get());
    return instance;
  }

  /**
   * Static equivalent of the constructor. The parameter order must line up with the field each
   * Provider feeds, since all nine target different fields.
   */
  public static ClassAttendanceAtHomeStatisticsFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<HomeModel> homeModelProvider,
      Provider<StudentModel> studentModelProvider) {
    return new ClassAttendanceAtHomeStatisticsFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, homeModelProvider, studentModelProvider);
  }

  /**
   * Plain construction with no injection, so a caller using this directly gets an object none of
   * these Providers have filled in.
   */
  public static ClassAttendanceAtHomeStatisticsFragmentViewModel newInstance() {
    return new ClassAttendanceAtHomeStatisticsFragmentViewModel();
  }
}
