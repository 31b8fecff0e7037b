/*
 * Fills the injectable fields of an already constructed
 * SettingsNoticeBottomDialogFragmentViewModel. The eight providers are stored by the constructor
 * or create. injectMembers reads each one in a fixed order: the seven base fields through
 * BaseViewModel_MembersInjector, then the student model through injectStudentModel. That static
 * setter is public and is also called by the view model's factory. Its field assignment therefore
 * serves both the build-new and fill-existing paths.
 */
package com.evmefen.saathi.saathi.app.setting;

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
public final class SettingsNoticeBottomDialogFragmentViewModel_MembersInjector implements MembersInjector<SettingsNoticeBottomDialogFragmentViewModel> {
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  /**
   * Not called during injection; it is wrapped in DoubleCheck.lazy, so the Context is fetched only
   * on the view model's first read.
   */
  private final Provider<Context> appCtxProvider;

  private final Provider<StudentModel> studentModelProvider;

  /**
   * Providers are stored unchecked; a null one fails only when injectMembers uses it.
   */
  public SettingsNoticeBottomDialogFragmentViewModel_MembersInjector(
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
   * Static counterpart of the constructor, typed as the MembersInjector interface.
   */
  public static MembersInjector<SettingsNoticeBottomDialogFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<StudentModel> studentModelProvider) {
    return new SettingsNoticeBottomDialogFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, studentModelProvider);
  }

  /**
   * Works on an instance made elsewhere, so calling it twice on one object overwrites every field
   * with values from a second round of provider calls.
   */
  @Override
  public void injectMembers(SettingsNoticeBottomDialogFragmentViewModel instance) {
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // The Lazy calls appCtxProvider at most once and caches the Context; a fresh wrapper per call
    // keeps that cache per instance.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    injectStudentModel(instance, studentModelProvider.get());
  }

  /**
   * The annotation names the field written. Plain assignment works only while studentModel stays
   * non-private and in this package, because the factory in this package uses the same setter.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.setting.SettingsNoticeBottomDialogFragmentViewModel.studentModel")
  public static void injectStudentModel(SettingsNoticeBottomDialogFragmentViewModel instance,
      StudentModel studentModel) {
    // No null check or copy; the view model holds whatever reference is passed.
    instance.studentModel = studentModel;
  }
}
