/*
 * Injects the fields of an already constructed MainDashboardFragmentViewModel from nine providers.
 * injectMembers reads them in a fixed order. It hands the seven shared values to
 * BaseViewModel_MembersInjector and the last two to the static setters here.
 * MainDashboardFragmentViewModel_Factory calls those same setters after constructing its own
 * instances, so both paths assign the subclass fields identically.
 */
package com.evmefen.saathi.saathi.app.main.dashboard;

import android.content.Context;
import android.content.res.Resources;

import com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector;
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService;
import com.evmefen.saathi.saathi.model.ClassModel;
import com.evmefen.saathi.saathi.model.CourseModel;
import com.evmefen.saathi.saathi.model.SharedModel;
import com.evmefen.saathi.saathi.model.StudentModel;
import com.evmefen.saathi.saathi.model.UserModel;
import com.evmefen.saathi.saathi.util.JsonUtil;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class MainDashboardFragmentViewModel_MembersInjector implements MembersInjector<MainDashboardFragmentViewModel> {
  /**
   * The field set matches MainDashboardFragmentViewModel_Factory's, so view models from either
   * source receive the same dependencies.
   */
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<StudentModel> studentModelProvider;

  private final Provider<AndroidPrefUtilService> prefUtilServiceProvider;

  /**
   * Only keeps references; no provider is called during construction.
   */
  public MainDashboardFragmentViewModel_MembersInjector(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider,
      Provider<StudentModel> studentModelProvider,
      Provider<AndroidPrefUtilService> prefUtilServiceProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.studentModelProvider = studentModelProvider;
    this.prefUtilServiceProvider = prefUtilServiceProvider;
  }

  /**
   * Exposes the injector through the MembersInjector interface.
   */
  public static MembersInjector<MainDashboardFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider,
      Provider<StudentModel> studentModelProvider,
      Provider<AndroidPrefUtilService> prefUtilServiceProvider) {
    return new MainDashboardFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, studentModelProvider, prefUtilServiceProvider);
  }

  @Override
  public void injectMembers(MainDashboardFragmentViewModel instance) {
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // The context is not fetched here. DoubleCheck.lazy delays the provider call until the view
    // model first uses the Lazy, and then keeps that value.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // Subclass fields are set last, through the static setters defined below.
    injectStudentModel(instance, studentModelProvider.get());
    injectPrefUtilService(instance, prefUtilServiceProvider.get());
  }

  /**
   * The annotation records which field this setter writes. The direct assignment requires
   * studentModel to be accessible from this package.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.main.dashboard.MainDashboardFragmentViewModel.studentModel")
  public static void injectStudentModel(MainDashboardFragmentViewModel instance,
      StudentModel studentModel) {
    // Stores the argument unchanged, null included.
    instance.studentModel = studentModel;
  }

  /**
   * The factory's get also calls this setter, so changing it changes both injection paths.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.main.dashboard.MainDashboardFragmentViewModel.prefUtilService")
  public static void injectPrefUtilService(MainDashboardFragmentViewModel instance,
      AndroidPrefUtilService prefUtilService) {
    // Direct assignment without checks; prefUtilService must stay non-private for this line to
    // compile.
    instance.prefUtilService = prefUtilService;
  }
}
