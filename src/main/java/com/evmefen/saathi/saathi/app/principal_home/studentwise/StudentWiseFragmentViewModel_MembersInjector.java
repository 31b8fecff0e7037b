/*
 * Injects dependencies into a StudentWiseFragmentViewModel that already exists instead of creating
 * one. injectMembers fills the seven base-view-model fields through BaseViewModel_MembersInjector,
 * then sets studentModel through the static injectStudentModel. The matching factory also calls
 * injectStudentModel after its own construction step. Providers are captured once in the
 * constructor but queried again on each injectMembers call, so injecting the same object twice
 * overwrites every field with whatever the providers return at that moment.
 */
package com.evmefen.saathi.saathi.app.principal_home.studentwise;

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

/**
 * Implements Dagger's MembersInjector: the caller owns and creates the instance, and this class
 * only writes its injectable fields.
 */
@DaggerGenerated
public final class StudentWiseFragmentViewModel_MembersInjector implements MembersInjector<StudentWiseFragmentViewModel> {
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<StudentModel> studentModelProvider;

  /**
   * The eight providers must arrive in the same order that create and the factory use. Several
   * share no type, so a swap would not compile, but the order is still the contract.
   */
  public StudentWiseFragmentViewModel_MembersInjector(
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

  public static MembersInjector<StudentWiseFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<StudentModel> studentModelProvider) {
    return new StudentWiseFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, studentModelProvider);
  }

  @Override
  public void injectMembers(StudentWiseFragmentViewModel instance) {
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // A new Lazy is made on each call, so each injected instance resolves and caches its own
    // context on first use rather than sharing one.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    injectStudentModel(instance, studentModelProvider.get());
  }

  /**
   * The annotation names the exact field written below. Renaming studentModel in the view model
   * means this string and the assignment must change together.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.principal_home.studentwise.StudentWiseFragmentViewModel.studentModel")
  public static void injectStudentModel(StudentWiseFragmentViewModel instance,
      StudentModel studentModel) {
    // This is a plain field write, so studentModel must be visible within this package. A null
    // argument is stored as is.
    instance.studentModel = studentModel;
  }
}
