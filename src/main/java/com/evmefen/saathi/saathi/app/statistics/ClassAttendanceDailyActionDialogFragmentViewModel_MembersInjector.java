/*
 * Injects the fields of an existing ClassAttendanceDailyActionDialogFragmentViewModel from eight
 * stored Providers. injectMembers writes the seven base view model fields through
 * BaseViewModel_MembersInjector, then writes studentModel through the static helper here. The
 * matching factory also calls that helper after constructing its own instance. The Providers are
 * called again on every injectMembers call and nothing is kept between calls, so running it twice
 * on one object requests every dependency again.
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

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class ClassAttendanceDailyActionDialogFragmentViewModel_MembersInjector implements MembersInjector<ClassAttendanceDailyActionDialogFragmentViewModel> {
  /**
   * Set once in the constructor and read only by injectMembers.
   */
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<StudentModel> studentModelProvider;

  /**
   * Holds the Providers without calling them, so dependency lookup stays deferred until injection.
   */
  public ClassAttendanceDailyActionDialogFragmentViewModel_MembersInjector(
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
   * Exposes the injector through the MembersInjector interface. The parameter order fixes which
   * Provider fills which field.
   */
  public static MembersInjector<ClassAttendanceDailyActionDialogFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<StudentModel> studentModelProvider) {
    return new ClassAttendanceDailyActionDialogFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, studentModelProvider);
  }

  /**
   * Works on an object built elsewhere, so its constructor has already run before these fields are
   * set.
   */
  @Override
  public void injectMembers(
      ClassAttendanceDailyActionDialogFragmentViewModel instance) {
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // The Context arrives wrapped in a Lazy, so its Provider is called only when the Lazy is first
    // read, and the Lazy keeps that result.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // This view model's own field is set last, after every base field is in place.
    injectStudentModel(instance, studentModelProvider.get());
  }

  /**
   * The annotation records the full name of the target field. The model is written straight into
   * studentModel with no check, so a null argument leaves the field null.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.statistics.ClassAttendanceDailyActionDialogFragmentViewModel.studentModel")
  public static void injectStudentModel(
      ClassAttendanceDailyActionDialogFragmentViewModel instance, StudentModel studentModel) {
    instance.studentModel = studentModel;
  }
}
