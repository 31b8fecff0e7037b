/*
 * Injects dependencies into a ConfirmPreviewCreateHomeworkDialogFragmentViewModel that was created
 * elsewhere. injectMembers reads eight providers in a fixed order. It hands the first seven to
 * BaseViewModel_MembersInjector for the base view model's fields, then sets the student model
 * through this class's own static setter. The matching factory shares that setter and repeats the
 * base-class calls in the same order, so adding or removing an injected field means keeping both
 * in step.
 */
package com.evmefen.saathi.saathi.app.homework.create.preview.confirm;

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
@SuppressWarnings({
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class ConfirmPreviewCreateHomeworkDialogFragmentViewModel_MembersInjector implements MembersInjector<ConfirmPreviewCreateHomeworkDialogFragmentViewModel> {
  // All eight providers are kept for the injector's lifetime and asked for values on every
  // injectMembers call.
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<StudentModel> studentModelProvider;

  public ConfirmPreviewCreateHomeworkDialogFragmentViewModel_MembersInjector(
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

  // Forwards its arguments unchanged to the constructor and exposes the result as the
  // MembersInjector interface.
  public static MembersInjector<ConfirmPreviewCreateHomeworkDialogFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider,
      Provider<StudentModel> studentModelProvider) {
    return new ConfirmPreviewCreateHomeworkDialogFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, studentModelProvider);
  }

  @Override
  public void injectMembers(ConfirmPreviewCreateHomeworkDialogFragmentViewModel instance) {
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // appCtxProvider is not called here. The Lazy defers the call until first use and then keeps
    // returning the same Context.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // The student model is the only field this subclass adds, so it is set last, after the seven
    // base fields.
    injectStudentModel(instance, studentModelProvider.get());
  }

  // The annotation records the field written below. The direct write from this package requires
  // the field to be non-private. A null argument simply leaves the field null.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.homework.create.preview.confirm.ConfirmPreviewCreateHomeworkDialogFragmentViewModel.studentModel")
  public static void injectStudentModel(
      ConfirmPreviewCreateHomeworkDialogFragmentViewModel instance, StudentModel studentModel) {
    instance.studentModel = studentModel;
  }
}
