/*
 * Fills the dependency fields of a SettingsClickerDeleteActionDialogFragmentViewModel that already
 * exists rather than building one. The constructor only stores ten providers. Each injectMembers
 * call asks every provider for a value. It hands the seven shared ones to
 * BaseViewModel_MembersInjector, then assigns the clicker, student and parent models through this
 * class's three static inject methods. The context is passed as a lazy wrapper, so it is fetched
 * only when the view model first asks for it.
 */
package com.evmefen.saathi.saathi.app.setting;

import android.content.Context;
import android.content.res.Resources;

import com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector;
import com.evmefen.saathi.saathi.model.ClassModel;
import com.evmefen.saathi.saathi.model.ClickerModel;
import com.evmefen.saathi.saathi.model.CourseModel;
import com.evmefen.saathi.saathi.model.ParentModel;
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
public final class SettingsClickerDeleteActionDialogFragmentViewModel_MembersInjector implements MembersInjector<SettingsClickerDeleteActionDialogFragmentViewModel> {
  /**
   * Providers are kept rather than values, so each injection fetches values anew; whether a
   * provider returns a new object or a shared one each time is decided by its own binding, not
   * here.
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

  private final Provider<ParentModel> parentModelProvider;

  /**
   * Stores the providers without checking them; a null provider is only noticed when injectMembers
   * calls get() on it.
   */
  public SettingsClickerDeleteActionDialogFragmentViewModel_MembersInjector(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<ClickerModel> clickerModelProvider,
      Provider<StudentModel> studentModelProvider, Provider<ParentModel> parentModelProvider) {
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
  }

  /**
   * Static entry point that only forwards to the constructor, so a new injector is returned on
   * each call.
   */
  public static MembersInjector<SettingsClickerDeleteActionDialogFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<ClickerModel> clickerModelProvider,
      Provider<StudentModel> studentModelProvider, Provider<ParentModel> parentModelProvider) {
    return new SettingsClickerDeleteActionDialogFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, clickerModelProvider, studentModelProvider, parentModelProvider);
  }

  @Override
  public void injectMembers(
      SettingsClickerDeleteActionDialogFragmentViewModel instance) {
    // The shared dependencies go in first and this view model's own three fields last; all ten
    // values are handed over before the method returns.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // DoubleCheck.lazy wraps the provider in a Lazy that calls it once, on the first get(), and
    // returns the cached result after that, so injecting this view model does not resolve the
    // context.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    injectClickerModel(instance, clickerModelProvider.get());
    injectStudentModel(instance, studentModelProvider.get());
    injectParentModel(instance, parentModelProvider.get());
  }

  /**
   * Public and static so a factory can set this field on an instance without creating an injector;
   * it writes the field directly, so the field must be visible from this package. The annotation
   * names the exact field the method sets.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.setting.SettingsClickerDeleteActionDialogFragmentViewModel.clickerModel")
  public static void injectClickerModel(SettingsClickerDeleteActionDialogFragmentViewModel instance,
      ClickerModel clickerModel) {
    instance.clickerModel = clickerModel;
  }

  /**
   * Same pattern as injectClickerModel, for the student model field.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.setting.SettingsClickerDeleteActionDialogFragmentViewModel.studentModel")
  public static void injectStudentModel(
      SettingsClickerDeleteActionDialogFragmentViewModel instance, StudentModel studentModel) {
    instance.studentModel = studentModel;
  }

  /**
   * Same pattern for the parent model field; the value is not checked, so passing null leaves the
   * field null.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.setting.SettingsClickerDeleteActionDialogFragmentViewModel.parentModel")
  public static void injectParentModel(
      SettingsClickerDeleteActionDialogFragmentViewModel instance, ParentModel parentModel) {
    instance.parentModel = parentModel;
  }
}
