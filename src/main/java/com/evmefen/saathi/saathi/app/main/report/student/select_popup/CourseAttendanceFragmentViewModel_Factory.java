/*
 * Builds CourseAttendanceFragmentViewModel instances on request. The constructor only stores nine
 * providers, and get() creates the object through newInstance() and then writes its fields in
 * three layers. First come the seven base fields through BaseViewModel_MembersInjector, then
 * clickerModel through TagListeningViewModel_MembersInjector, and last studentModel through this
 * view model's own injector. clickerModel is written neither by the base injector nor by this view
 * model's own injector, so its setter belongs to the clicker package.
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

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class CourseAttendanceFragmentViewModel_Factory implements Factory<CourseAttendanceFragmentViewModel> {
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  /**
   * Feeds the setter from TagListeningViewModel_MembersInjector, not a setter of this view model's
   * own injector.
   */
  private final Provider<ClickerModel> clickerModelProvider;

  private final Provider<StudentModel> studentModelProvider;

  /**
   * Stores the providers only; nothing is resolved until get() is called.
   */
  public CourseAttendanceFragmentViewModel_Factory(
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

  @Override
  public CourseAttendanceFragmentViewModel get() {
    // Injection happens after construction, so none of the fields set below are available inside
    // the view model's constructor.
    CourseAttendanceFragmentViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // The Context is passed as a Lazy, fetched on its first get() and then reused by that Lazy.
    // Each get() of this factory creates a new Lazy.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // The instance is passed to TagListeningViewModel's setter, so the view model must stay a type
    // that setter accepts. Changing the view model's supertype stops this line from compiling.
    TagListeningViewModel_MembersInjector.injectClickerModel(instance, clickerModelProvider.get());
    // studentModel is the only field that this view model's own injector writes.
    CourseAttendanceFragmentViewModel_MembersInjector.injectStudentModel(instance, studentModelProvider.get());
    return instance;
  }

  /**
   * Static equivalent of the constructor; it stores the providers and resolves nothing.
   */
  public static CourseAttendanceFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<ClickerModel> clickerModelProvider,
      Provider<StudentModel> studentModelProvider) {
    return new CourseAttendanceFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, clickerModelProvider, studentModelProvider);
  }

  /**
   * Returns an instance with every injectable field still unset; it must be injected before use.
   */
  public static CourseAttendanceFragmentViewModel newInstance() {
    return new CourseAttendanceFragmentViewModel();
  }
}
