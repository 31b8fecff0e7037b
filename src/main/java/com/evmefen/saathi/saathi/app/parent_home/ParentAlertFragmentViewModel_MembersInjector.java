/*
 * Fills the injectable fields of a ParentAlertFragmentViewModel that something else has already
 * constructed, following Dagger's MembersInjector contract. The ten providers are captured once at
 * construction. They are then read on every injectMembers call, which sets the base view-model
 * fields first and the three alert-specific fields after. The three static inject methods each
 * write one field directly. ParentAlertFragmentViewModel_Factory reuses them, so both entry points
 * assign these fields the same way.
 */
package com.evmefen.saathi.saathi.app.parent_home;

import android.content.Context;
import android.content.res.Resources;

import com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector;
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService;
import com.evmefen.saathi.saathi.model.ClassModel;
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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ParentAlertFragmentViewModel_MembersInjector implements MembersInjector<ParentAlertFragmentViewModel> {
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<ParentModel> parentModelProvider;

  private final Provider<StudentModel> studentModelProvider;

  private final Provider<AndroidPrefUtilService> prefUtilServiceProvider;

  // Nothing is fetched from the providers here; resolution is postponed until injectMembers runs.
  public ParentAlertFragmentViewModel_MembersInjector(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<ParentModel> parentModelProvider,
      Provider<StudentModel> studentModelProvider,
      Provider<AndroidPrefUtilService> prefUtilServiceProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.parentModelProvider = parentModelProvider;
    this.studentModelProvider = studentModelProvider;
    this.prefUtilServiceProvider = prefUtilServiceProvider;
  }

  // Returns the MembersInjector interface type, so callers depend only on injectMembers and not on
  // the static helpers.
  public static MembersInjector<ParentAlertFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<ParentModel> parentModelProvider,
      Provider<StudentModel> studentModelProvider,
      Provider<AndroidPrefUtilService> prefUtilServiceProvider) {
    return new ParentAlertFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, parentModelProvider, studentModelProvider, prefUtilServiceProvider);
  }

  @Override
  public void injectMembers(ParentAlertFragmentViewModel instance) {
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // Only the Context is passed as a Lazy. The view model must call get on it to obtain the
    // Context, and the first lookup is cached for later calls.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // These calls resolve to this class's own static helpers, keeping the assignment logic in one
    // place shared with the factory.
    injectParentModel(instance, parentModelProvider.get());
    injectStudentModel(instance, studentModelProvider.get());
    injectPrefUtilService(instance, prefUtilServiceProvider.get());
  }

  // The annotation names the exact field written below. Because the assignment is direct, that
  // field must be visible from this package, and renaming or privatising it breaks this method.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.ParentAlertFragmentViewModel.parentModel")
  public static void injectParentModel(ParentAlertFragmentViewModel instance,
      ParentModel parentModel) {
    // The value is stored as given, with no null check, so a null from the caller ends up in the
    // field.
    instance.parentModel = parentModel;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.ParentAlertFragmentViewModel.studentModel")
  public static void injectStudentModel(ParentAlertFragmentViewModel instance,
      StudentModel studentModel) {
    instance.studentModel = studentModel;
  }

  // Like the two methods above, this is static and stateless, so the factory can call it without
  // creating an injector.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.ParentAlertFragmentViewModel.prefUtilService")
  public static void injectPrefUtilService(ParentAlertFragmentViewModel instance,
      AndroidPrefUtilService prefUtilService) {
    instance.prefUtilService = prefUtilService;
  }
}
