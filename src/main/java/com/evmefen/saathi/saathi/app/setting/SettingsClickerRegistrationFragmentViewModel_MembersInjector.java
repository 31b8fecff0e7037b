/*
 * Sets the injectable fields of a SettingsClickerRegistrationFragmentViewModel that was created
 * elsewhere. It holds ten providers, and injectMembers pulls a value from each one per call. Seven
 * values go to BaseViewModel_MembersInjector, and it assigns the clicker model, student model and
 * preference service itself. SettingsClickerRegistrationFragmentViewModel_Factory also calls the
 * three static inject methods after building the view model, so a change to how one of these
 * fields is set reaches both paths.
 */
package com.evmefen.saathi.saathi.app.setting;

import android.content.Context;
import android.content.res.Resources;

import com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector;
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService;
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
public final class SettingsClickerRegistrationFragmentViewModel_MembersInjector implements MembersInjector<SettingsClickerRegistrationFragmentViewModel> {
  /**
   * Providers rather than values are stored, so one injector can serve many instances and fetches
   * dependencies anew for each.
   */
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<ClickerModel> clickerModelProvider;

  private final Provider<StudentModel> studentModelProvider;

  private final Provider<AndroidPrefUtilService> prefUtilServiceProvider;

  /**
   * No argument is checked; a null provider only fails at the matching get() inside injectMembers.
   */
  public SettingsClickerRegistrationFragmentViewModel_MembersInjector(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<ClickerModel> clickerModelProvider,
      Provider<StudentModel> studentModelProvider,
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
    this.prefUtilServiceProvider = prefUtilServiceProvider;
  }

  /**
   * Returns a new injector on each call; it only forwards its arguments to the constructor.
   */
  public static MembersInjector<SettingsClickerRegistrationFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<ClickerModel> clickerModelProvider,
      Provider<StudentModel> studentModelProvider,
      Provider<AndroidPrefUtilService> prefUtilServiceProvider) {
    return new SettingsClickerRegistrationFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, clickerModelProvider, studentModelProvider, prefUtilServiceProvider);
  }

  @Override
  public void injectMembers(
      SettingsClickerRegistrationFragmentViewModel instance) {
    // Overwrites whatever the view model's own three fields held, so calling this twice on one
    // view model replaces them with freshly provided values.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // Wrapped with DoubleCheck.lazy so the context is only requested when the view model first
    // calls get() on it, and the same object is returned from then on.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // The view model's own fields are set after the shared ones; if a provider throws, the fields
    // after it stay unset.
    injectClickerModel(instance, clickerModelProvider.get());
    injectStudentModel(instance, studentModelProvider.get());
    injectPrefUtilService(instance, prefUtilServiceProvider.get());
  }

  /**
   * Writes straight to the field, which therefore cannot be private; the annotation records the
   * fully qualified field this method sets.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.setting.SettingsClickerRegistrationFragmentViewModel.clickerModel")
  public static void injectClickerModel(SettingsClickerRegistrationFragmentViewModel instance,
      ClickerModel clickerModel) {
    instance.clickerModel = clickerModel;
  }

  /**
   * Assigns the student model the same way; the value is not checked, so null leaves the field
   * null.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.setting.SettingsClickerRegistrationFragmentViewModel.studentModel")
  public static void injectStudentModel(SettingsClickerRegistrationFragmentViewModel instance,
      StudentModel studentModel) {
    instance.studentModel = studentModel;
  }

  /**
   * Assigns the preference service; the factory calls this method too, after its other injections.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.setting.SettingsClickerRegistrationFragmentViewModel.prefUtilService")
  public static void injectPrefUtilService(SettingsClickerRegistrationFragmentViewModel instance,
      AndroidPrefUtilService prefUtilService) {
    instance.prefUtilService = prefUtilService;
  }
}
