/*
 * Fills the injectable fields of a StudentSelectionDialogFragmentViewModel that already exists,
 * using eight providers stored when this injector is built. injectMembers first sets the seven
 * fields shared by view models through the static setters of BaseViewModel_MembersInjector. It
 * then sets the one field specific to this view model, studentModel. Seven providers are queried
 * directly on every injectMembers call. The application context is passed as a cached Lazy, so its
 * provider runs only when the view model first calls get() on it.
 */
package com.evmefen.saathi.saathi.app.main.report.student.select_popup;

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
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class StudentSelectionDialogFragmentViewModel_MembersInjector implements MembersInjector<StudentSelectionDialogFragmentViewModel> {
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<StudentModel> studentModelProvider;

  // Only stores the providers. None of them is queried until injectMembers runs, so building this
  // injector creates none of the dependencies.
  public StudentSelectionDialogFragmentViewModel_MembersInjector(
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

  // Static route to the constructor. It takes the same eight providers in the same order.
  public static MembersInjector<StudentSelectionDialogFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<StudentModel> studentModelProvider) {
    return new StudentSelectionDialogFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, studentModelProvider);
  }

  @Override
  public void injectMembers(StudentSelectionDialogFragmentViewModel instance) {
    // Base-class fields are set before studentModel. If a provider throws partway through, the
    // fields after it, including studentModel, stay unset.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // DoubleCheck.lazy wraps the provider. The Context is fetched on the first Lazy.get(), and
    // that same object is returned on every later call. Code that reads appCtx must unwrap it with
    // get().
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    injectStudentModel(instance, studentModelProvider.get());
  }

  // Assigns the field directly, so studentModel must stay visible from this package. The
  // annotation names the exact field this setter writes. Because the method is static, a caller
  // can set this one field without creating an injector.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.main.report.student.select_popup.StudentSelectionDialogFragmentViewModel.studentModel")
  public static void injectStudentModel(StudentSelectionDialogFragmentViewModel instance,
      StudentModel studentModel) {
    instance.studentModel = studentModel;
  }
}
