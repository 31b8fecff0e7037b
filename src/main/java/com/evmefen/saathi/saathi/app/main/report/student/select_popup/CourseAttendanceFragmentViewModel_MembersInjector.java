/*
 * Fills the injectable fields of a CourseAttendanceFragmentViewModel that already exists.
 * injectMembers asks each of the nine providers for a value and writes the results in the same
 * order as the factory. The seven base fields go first, then clickerModel through the clicker
 * package's injector, then studentModel through the static setter at the end. The factory also
 * calls that static setter, so it is the one place where studentModel is assigned.
 */
package com.evmefen.saathi.saathi.app.main.report.student.select_popup;

import android.content.Context;
import android.content.res.Resources;

import com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector;
import com.evmefen.saathi.saathi.clicker.TagListeningViewModel_MembersInjector;
import com.evmefen.saathi.saathi.model.ClassModel;
import com.evmefen.saathi.saathi.model.ClickerModel;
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
public final class CourseAttendanceFragmentViewModel_MembersInjector implements MembersInjector<CourseAttendanceFragmentViewModel> {
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  /**
   * Provides the value for the field written by TagListeningViewModel_MembersInjector, not by this
   * class.
   */
  private final Provider<ClickerModel> clickerModelProvider;

  private final Provider<StudentModel> studentModelProvider;

  /**
   * Keeps the providers without calling them; values are fetched only in injectMembers.
   */
  public CourseAttendanceFragmentViewModel_MembersInjector(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<ClickerModel> clickerModelProvider,
      Provider<StudentModel> studentModelProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.clickerModelProvider = clickerModelProvider;
    this.studentModelProvider = studentModelProvider;
  }

  /**
   * Hands back the injector typed as MembersInjector, hiding the provider fields from callers.
   */
  public static MembersInjector<CourseAttendanceFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<ClickerModel> clickerModelProvider,
      Provider<StudentModel> studentModelProvider) {
    return new CourseAttendanceFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, clickerModelProvider, studentModelProvider);
  }

  @Override
  public void injectMembers(CourseAttendanceFragmentViewModel instance) {
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // The instance must be of a type that TagListeningViewModel's setter accepts, otherwise this
    // call does not compile.
    TagListeningViewModel_MembersInjector.injectClickerModel(instance, clickerModelProvider.get());
    // The view model's own field comes last, after the base and clicker fields.
    injectStudentModel(instance, studentModelProvider.get());
  }

  /**
   * The annotation names the field written here. The direct assignment from this package requires
   * the field to be non-private, and it overwrites any earlier value, including with null.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.main.report.student.select_popup.CourseAttendanceFragmentViewModel.studentModel")
  public static void injectStudentModel(CourseAttendanceFragmentViewModel instance,
      StudentModel studentModel) {
    instance.studentModel = studentModel;
  }
}
