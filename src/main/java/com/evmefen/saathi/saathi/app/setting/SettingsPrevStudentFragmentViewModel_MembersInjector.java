/*
 * Injects the fields of an existing SettingsPrevStudentFragmentViewModel and exposes the two
 * static field writers that this view model's factory also calls. injectMembers makes nine
 * assignments: seven base fields through BaseViewModel_MembersInjector, with the Context wrapped
 * in a lazy holder, then studentModel and clickerModel through the writers below. Because those
 * writers assign instance fields directly, both fields must be visible from this package. Renaming
 * them or making them private breaks this class and the factory at the same time.
 */
package com.evmefen.saathi.saathi.app.setting;

import android.content.Context;
import android.content.res.Resources;

import com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector;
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
public final class SettingsPrevStudentFragmentViewModel_MembersInjector implements MembersInjector<SettingsPrevStudentFragmentViewModel> {
  /**
   * Providers are held unresolved, and injectMembers asks each one again on every call.
   */
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  /**
   * Handed to DoubleCheck.lazy rather than called, so the Context is fetched only when the view
   * model first uses it.
   */
  private final Provider<Context> appCtxProvider;

  /**
   * The two providers after appCtxProvider feed the fields this class writes itself, rather than
   * base view model fields.
   */
  private final Provider<StudentModel> studentModelProvider;

  private final Provider<ClickerModel> clickerModelProvider;

  public SettingsPrevStudentFragmentViewModel_MembersInjector(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<StudentModel> studentModelProvider,
      Provider<ClickerModel> clickerModelProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.studentModelProvider = studentModelProvider;
    this.clickerModelProvider = clickerModelProvider;
  }

  /**
   * Returns the injector typed as the MembersInjector interface; the static writers stay reachable
   * through the class name.
   */
  public static MembersInjector<SettingsPrevStudentFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<StudentModel> studentModelProvider,
      Provider<ClickerModel> clickerModelProvider) {
    return new SettingsPrevStudentFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, studentModelProvider, clickerModelProvider);
  }

  @Override
  public void injectMembers(SettingsPrevStudentFragmentViewModel instance) {
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // A fresh Lazy per call, so the Context provider runs at most once for each injected instance.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // These unqualified calls resolve to this class's static writers, the same ones the factory
    // calls, so both paths set the fields identically.
    injectStudentModel(instance, studentModelProvider.get());
    injectClickerModel(instance, clickerModelProvider.get());
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.setting.SettingsPrevStudentFragmentViewModel.studentModel")
  public static void injectStudentModel(SettingsPrevStudentFragmentViewModel instance,
      StudentModel studentModel) {
    // A plain assignment with no null check, so a null StudentModel is stored as is and only
    // surfaces when the view model uses the field.
    instance.studentModel = studentModel;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.setting.SettingsPrevStudentFragmentViewModel.clickerModel")
  public static void injectClickerModel(SettingsPrevStudentFragmentViewModel instance,
      ClickerModel clickerModel) {
    // Same direct assignment as injectStudentModel, and always the last write made by both
    // injectMembers and the factory's get().
    instance.clickerModel = clickerModel;
  }
}
