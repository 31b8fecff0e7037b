/*
 * Builds a fully injected SettingsEnrollClickerRegistrationFragmentViewModel each time get() is
 * called. The twelve providers are captured through the constructor or create, with no providers
 * called at that point. get() creates the instance with the no-argument constructor, sets the
 * seven inherited fields through BaseViewModel_MembersInjector, and then sets the five subclass
 * fields. Those last five go through the static helpers of
 * SettingsEnrollClickerRegistrationFragmentViewModel_MembersInjector, so field-write logic for
 * this view model lives in one place.
 */
package com.evmefen.saathi.saathi.app.setting;

import android.content.Context;
import android.content.res.Resources;

import com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector;
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService;
import com.evmefen.saathi.saathi.model.ClassModel;
import com.evmefen.saathi.saathi.model.ClickerModel;
import com.evmefen.saathi.saathi.model.CourseModel;
import com.evmefen.saathi.saathi.model.ParentModel;
import com.evmefen.saathi.saathi.model.SharedModel;
import com.evmefen.saathi.saathi.model.StudentModel;
import com.evmefen.saathi.saathi.model.UserModel;
import com.evmefen.saathi.saathi.model.impl.SchoolModel;
import com.evmefen.saathi.saathi.util.JsonUtil;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SettingsEnrollClickerRegistrationFragmentViewModel_Factory implements Factory<SettingsEnrollClickerRegistrationFragmentViewModel> {
  // Each provider is stored unchanged and only used inside get(). The class holds no other state,
  // so one factory can serve any number of get() calls.
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<ClickerModel> clickerModelProvider;

  private final Provider<StudentModel> studentModelProvider;

  private final Provider<ParentModel> parentModelProvider;

  private final Provider<SchoolModel> schoolModelProvider;

  private final Provider<AndroidPrefUtilService> prefUtilServiceProvider;

  // Only stores references. A null provider is not caught here and surfaces as a
  // NullPointerException on the first get().
  public SettingsEnrollClickerRegistrationFragmentViewModel_Factory(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<ClickerModel> clickerModelProvider,
      Provider<StudentModel> studentModelProvider, Provider<ParentModel> parentModelProvider,
      Provider<SchoolModel> schoolModelProvider,
      Provider<AndroidPrefUtilService> prefUtilServiceProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.clickerModelProvider = clickerModelProvider;
    this.studentModelProvider = studentModelProvider;
    this.parentModelProvider = parentModelProvider;
    this.schoolModelProvider = schoolModelProvider;
    this.prefUtilServiceProvider = prefUtilServiceProvider;
  }

  // Each call builds a new object, because newInstance uses new, even if every provider hands back
  // shared values.
  @Override
  public SettingsEnrollClickerRegistrationFragmentViewModel get() {
    // The object is constructed before any field is set. Its constructor therefore sees every
    // injected field still unset and must not read them.
    SettingsEnrollClickerRegistrationFragmentViewModel instance = newInstance();
    // The inherited fields are set in the same order as in the members injector, so construction
    // by factory or by injector leaves the object in the same state.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // Lazy wrapping delays the first context lookup until the view model asks for it, and caches
    // that result afterwards.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // The subclass fields are written through the injector's static methods rather than by direct
    // assignment here. Changing a field therefore only needs that injector's method updated.
    SettingsEnrollClickerRegistrationFragmentViewModel_MembersInjector.injectClickerModel(instance, clickerModelProvider.get());
    SettingsEnrollClickerRegistrationFragmentViewModel_MembersInjector.injectStudentModel(instance, studentModelProvider.get());
    SettingsEnrollClickerRegistrationFragmentViewModel_MembersInjector.injectParentModel(instance, parentModelProvider.get());
    SettingsEnrollClickerRegistrationFragmentViewModel_MembersInjector.injectSchoolModel(instance, schoolModelProvider.get());
    SettingsEnrollClickerRegistrationFragmentViewModel_MembersInjector.injectPrefUtilService(instance, prefUtilServiceProvider.get());
    // Returned only after all twelve injections have run. A provider that throws aborts the call,
    // and the half-built instance is dropped.
    return instance;
  }

  // A positional pass-through to the constructor. Each parameter type is distinct, so misordered
  // arguments do not compile.
  public static SettingsEnrollClickerRegistrationFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<ClickerModel> clickerModelProvider,
      Provider<StudentModel> studentModelProvider, Provider<ParentModel> parentModelProvider,
      Provider<SchoolModel> schoolModelProvider,
      Provider<AndroidPrefUtilService> prefUtilServiceProvider) {
    return new SettingsEnrollClickerRegistrationFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, clickerModelProvider, studentModelProvider, parentModelProvider, schoolModelProvider, prefUtilServiceProvider);
  }

  // Builds the object with no dependencies set. Callers that use it directly must inject the
  // fields themselves before use.
  public static SettingsEnrollClickerRegistrationFragmentViewModel newInstance() {
    return new SettingsEnrollClickerRegistrationFragmentViewModel();
  }
}
