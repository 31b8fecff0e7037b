/*
 * Sets the injected fields on an existing SettingsEnrollClickerRegistrationFragmentViewModel.
 * Twelve providers are stored at construction, and injectMembers reads each one once per call. The
 * first seven go into inherited fields through BaseViewModel_MembersInjector, and the last five
 * into this view model's own fields. Those five writes are the public static inject methods at the
 * end of this class. The matching factory also calls these methods, so both creation paths share
 * one set of field writes.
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

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SettingsEnrollClickerRegistrationFragmentViewModel_MembersInjector implements MembersInjector<SettingsEnrollClickerRegistrationFragmentViewModel> {
  // The fields mirror the constructor parameters one for one and are never reassigned. Every call
  // to injectMembers therefore draws from the same providers.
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

  // Stores the providers as given. Nothing is validated, so a null provider only shows up when
  // injectMembers calls its get().
  public SettingsEnrollClickerRegistrationFragmentViewModel_MembersInjector(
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

  // Returns a new injector for each call. The typed MembersInjector return hides the static
  // helpers, which stay reachable through the class name.
  public static MembersInjector<SettingsEnrollClickerRegistrationFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<ClickerModel> clickerModelProvider,
      Provider<StudentModel> studentModelProvider, Provider<ParentModel> parentModelProvider,
      Provider<SchoolModel> schoolModelProvider,
      Provider<AndroidPrefUtilService> prefUtilServiceProvider) {
    return new SettingsEnrollClickerRegistrationFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, clickerModelProvider, studentModelProvider, parentModelProvider, schoolModelProvider, prefUtilServiceProvider);
  }

  // Meant for an instance built elsewhere. Any value already in these fields is overwritten, and
  // calling it twice replaces every field again with fresh provider results.
  @Override
  public void injectMembers(SettingsEnrollClickerRegistrationFragmentViewModel instance) {
    // Base fields come first, so by the time the subclass fields are set the inherited state is
    // complete.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // Stores a Lazy rather than a Context. The provider is called at most once, on the first get()
    // of that Lazy, and its result is reused.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // Each of these five lines calls the static method of the same name below, with the value just
    // taken from its provider.
    injectClickerModel(instance, clickerModelProvider.get());
    injectStudentModel(instance, studentModelProvider.get());
    injectParentModel(instance, parentModelProvider.get());
    injectSchoolModel(instance, schoolModelProvider.get());
    injectPrefUtilService(instance, prefUtilServiceProvider.get());
  }

  // Assigns the field directly from outside the view model, so clickerModel must not be private.
  // The annotation names the exact field that is written.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.setting.SettingsEnrollClickerRegistrationFragmentViewModel.clickerModel")
  public static void injectClickerModel(SettingsEnrollClickerRegistrationFragmentViewModel instance,
      ClickerModel clickerModel) {
    instance.clickerModel = clickerModel;
  }

  // The same direct-assignment pattern. A null argument is stored as null without any check.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.setting.SettingsEnrollClickerRegistrationFragmentViewModel.studentModel")
  public static void injectStudentModel(SettingsEnrollClickerRegistrationFragmentViewModel instance,
      StudentModel studentModel) {
    instance.studentModel = studentModel;
  }

  // Writes parentModel. It relies on package visibility, as every inject method here does.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.setting.SettingsEnrollClickerRegistrationFragmentViewModel.parentModel")
  public static void injectParentModel(SettingsEnrollClickerRegistrationFragmentViewModel instance,
      ParentModel parentModel) {
    instance.parentModel = parentModel;
  }

  // The parameter type is the SchoolModel from the model.impl package, so the field must be
  // declared with a type that accepts it.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.setting.SettingsEnrollClickerRegistrationFragmentViewModel.schoolModel")
  public static void injectSchoolModel(SettingsEnrollClickerRegistrationFragmentViewModel instance,
      SchoolModel schoolModel) {
    instance.schoolModel = schoolModel;
  }

  // The last field set by injectMembers. It is written after all base fields and the other four
  // subclass fields.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.setting.SettingsEnrollClickerRegistrationFragmentViewModel.prefUtilService")
  public static void injectPrefUtilService(
      SettingsEnrollClickerRegistrationFragmentViewModel instance,
      AndroidPrefUtilService prefUtilService) {
    instance.prefUtilService = prefUtilService;
  }
}
