/*
 * Builds a fully wired ParentAlertFragmentViewModel each time get is called, using Dagger's
 * Factory contract. The constructor only stores ten providers and fetches nothing. get first calls
 * the no-argument constructor through newInstance, then fills the fields declared on the common
 * base view model, then the three fields declared on the alert view model itself. That per-field
 * work goes through the static helpers on BaseViewModel_MembersInjector and
 * ParentAlertFragmentViewModel_MembersInjector, not through a MembersInjector object.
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

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ParentAlertFragmentViewModel_Factory implements Factory<ParentAlertFragmentViewModel> {
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  // Kept as a Provider rather than resolved up front, because get wraps it in a Lazy instead of
  // calling it directly like the other nine providers.
  private final Provider<Context> appCtxProvider;

  private final Provider<ParentModel> parentModelProvider;

  private final Provider<StudentModel> studentModelProvider;

  private final Provider<AndroidPrefUtilService> prefUtilServiceProvider;

  // Each provider type here is a distinct generic type, so a caller who passes arguments in the
  // wrong order gets a compile error rather than a mis-wired view model.
  public ParentAlertFragmentViewModel_Factory(Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider, Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider, Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider, Provider<Context> appCtxProvider,
      Provider<ParentModel> parentModelProvider, Provider<StudentModel> studentModelProvider,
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

  @Override
  public ParentAlertFragmentViewModel get() {
    // The view model's constructor runs before any injection, so code in that constructor sees
    // every injected field as null.
    ParentAlertFragmentViewModel instance = newInstance();
    // Base-class fields are set before the alert-specific ones. Nine providers are called eagerly
    // in this method, so a failure in any one of them aborts get before the instance is returned.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // DoubleCheck.lazy defers the Context lookup until the view model first calls get on the Lazy.
    // After that, the same Context is returned on every later call.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // The static helpers assign the field directly, so no MembersInjector object is needed here.
    ParentAlertFragmentViewModel_MembersInjector.injectParentModel(instance, parentModelProvider.get());
    ParentAlertFragmentViewModel_MembersInjector.injectStudentModel(instance, studentModelProvider.get());
    ParentAlertFragmentViewModel_MembersInjector.injectPrefUtilService(instance, prefUtilServiceProvider.get());
    // Every call to get returns a new instance. Whether the injected dependencies are shared
    // between instances depends on how each provider is bound, not on this class.
    return instance;
  }

  // Forwards its arguments unchanged, in the same positional order as the constructor.
  public static ParentAlertFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<ParentModel> parentModelProvider,
      Provider<StudentModel> studentModelProvider,
      Provider<AndroidPrefUtilService> prefUtilServiceProvider) {
    return new ParentAlertFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, parentModelProvider, studentModelProvider, prefUtilServiceProvider);
  }

  // Exposed separately so callers can build the bare object without any injection.
  public static ParentAlertFragmentViewModel newInstance() {
    return new ParentAlertFragmentViewModel();
  }
}
