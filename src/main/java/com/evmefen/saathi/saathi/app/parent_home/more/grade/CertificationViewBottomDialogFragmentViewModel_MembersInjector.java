/*
 * Fills the dependency fields of an existing CertificationViewBottomDialogFragmentViewModel. Seven
 * inherited fields go through BaseViewModel_MembersInjector, and the instance's own studentModel
 * goes through the static injectStudentModel defined here. The constructor only stores the eight
 * providers. Each injectMembers call pulls one value per provider, with the Context passed as a
 * lazy handle. The view model's factory also calls injectStudentModel, so both paths assign that
 * field through the same method and leave the object in the same state.
 */
package com.evmefen.saathi.saathi.app.parent_home.more.grade;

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
public final class CertificationViewBottomDialogFragmentViewModel_MembersInjector implements MembersInjector<CertificationViewBottomDialogFragmentViewModel> {
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  /**
   * The only provider with no counterpart in the base injector. Its value is written by
   * injectStudentModel below.
   */
  private final Provider<StudentModel> studentModelProvider;

  public CertificationViewBottomDialogFragmentViewModel_MembersInjector(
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
   * Static builder typed to the MembersInjector interface. Arguments follow the constructor's
   * order, with the student-model provider last.
   */
  public static MembersInjector<CertificationViewBottomDialogFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<StudentModel> studentModelProvider) {
    return new CertificationViewBottomDialogFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, studentModelProvider);
  }

  @Override
  public void injectMembers(CertificationViewBottomDialogFragmentViewModel instance) {
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // The Context is fetched on the handle's first use and then cached, so the lookup happens at
    // most once for this instance.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // Base fields are set first, then the subclass's own field, in the same order the factory's
    // get() uses.
    injectStudentModel(instance, studentModelProvider.get());
  }

  /**
   * The annotation records the fully qualified target field. The setter writes that field
   * directly, so the field must be visible within the package, and the value is not checked for
   * null.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.more.grade.CertificationViewBottomDialogFragmentViewModel.studentModel")
  public static void injectStudentModel(CertificationViewBottomDialogFragmentViewModel instance,
      StudentModel studentModel) {
    // Plain assignment with no copying: the view model holds whatever object the provider handed
    // out.
    instance.studentModel = studentModel;
  }
}
