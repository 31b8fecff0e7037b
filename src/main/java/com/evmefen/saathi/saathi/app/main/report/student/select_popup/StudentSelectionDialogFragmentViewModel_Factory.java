/*
 * Builds StudentSelectionDialogFragmentViewModel instances on request. The constructor stores
 * eight providers, and get() creates the object with the no-argument constructor through
 * newInstance(). It then writes the seven base fields through BaseViewModel_MembersInjector and,
 * last, studentModel through StudentSelectionDialogFragmentViewModel_MembersInjector's static
 * setter. It has a single view-model-specific dependency, so only one field is written beyond the
 * shared base set.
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

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class StudentSelectionDialogFragmentViewModel_Factory implements Factory<StudentSelectionDialogFragmentViewModel> {
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  /**
   * Provides the only field declared for this view model rather than for its base.
   */
  private final Provider<StudentModel> studentModelProvider;

  /**
   * Only stores references; no provider is called until get().
   */
  public StudentSelectionDialogFragmentViewModel_Factory(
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

  @Override
  public StudentSelectionDialogFragmentViewModel get() {
    // Construction comes before injection, so the constructor sees none of the fields assigned
    // below.
    StudentSelectionDialogFragmentViewModel instance = newInstance();
    // Each get() queries every provider again. Whether the models are shared with other view
    // models depends on the providers' scoping, not on this code.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // The Context stays unresolved inside a Lazy until the view model first calls get() on it, and
    // that Lazy then keeps returning the same result.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // Uses the static setter of this view model's members injector, so field injection here and
    // through that injector goes through the same method.
    StudentSelectionDialogFragmentViewModel_MembersInjector.injectStudentModel(instance, studentModelProvider.get());
    return instance;
  }

  /**
   * Static equivalent of the constructor; the providers are only stored.
   */
  public static StudentSelectionDialogFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<StudentModel> studentModelProvider) {
    return new StudentSelectionDialogFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, studentModelProvider);
  }

  /**
   * Returns a bare instance with no dependency set; a caller outside get() has to inject it before
   * use.
   */
  public static StudentSelectionDialogFragmentViewModel newInstance() {
    return new StudentSelectionDialogFragmentViewModel();
  }
}
