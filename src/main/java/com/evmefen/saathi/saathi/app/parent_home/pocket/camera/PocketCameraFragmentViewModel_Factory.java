/*
 * Builds finished PocketCameraFragmentViewModel instances for Dagger: get() creates the object
 * with its no-argument constructor and then sets ten fields from the stored providers. Seven of
 * these fields belong to the base view model and are set through BaseViewModel_MembersInjector.
 * The other three, pocketModel, pref and studentModel, are set through the static setters of
 * PocketCameraFragmentViewModel_MembersInjector, so this factory and that injector must change
 * together when a field is added or removed. No injector object is created here; only its static
 * setters are reused.
 */
package com.evmefen.saathi.saathi.app.parent_home.pocket.camera;

import android.content.Context;
import android.content.res.Resources;

import com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector;
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService;
import com.evmefen.saathi.saathi.model.ClassModel;
import com.evmefen.saathi.saathi.model.CourseModel;
import com.evmefen.saathi.saathi.model.SharedModel;
import com.evmefen.saathi.saathi.model.StudentModel;
import com.evmefen.saathi.saathi.model.UserModel;
import com.evmefen.saathi.saathi.model.impl.PocketModel;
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
public final class PocketCameraFragmentViewModel_Factory implements Factory<PocketCameraFragmentViewModel> {
  // Each field holds a provider, not a value, so each get() call draws fresh values and any
  // sharing across view models comes from binding scopes.
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<PocketModel> pocketModelProvider;

  private final Provider<AndroidPrefUtilService> prefProvider;

  private final Provider<StudentModel> studentModelProvider;

  public PocketCameraFragmentViewModel_Factory(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<PocketModel> pocketModelProvider,
      Provider<AndroidPrefUtilService> prefProvider,
      Provider<StudentModel> studentModelProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.pocketModelProvider = pocketModelProvider;
    this.prefProvider = prefProvider;
    this.studentModelProvider = studentModelProvider;
  }

  // Each call builds a new view model and caches nothing. Fields are filled base class first, then
  // subclass, with one provider call per field. If any provider throws, no instance is returned at
  // all.
  @Override
  public PocketCameraFragmentViewModel get() {
    PocketCameraFragmentViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // The context is wrapped in a Lazy that resolves appCtxProvider at most once and only on first
    // access, so building the view model does not itself require a Context.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // These three setters write package-visible fields directly, which is why this factory must
    // sit in the view model's package.
    PocketCameraFragmentViewModel_MembersInjector.injectPocketModel(instance, pocketModelProvider.get());
    PocketCameraFragmentViewModel_MembersInjector.injectPref(instance, prefProvider.get());
    PocketCameraFragmentViewModel_MembersInjector.injectStudentModel(instance, studentModelProvider.get());
    return instance;
  }

  // Stores the ten providers in the same positional order as the constructor and adds no
  // validation; the check for a missing binding happens when get() calls a provider.
  public static PocketCameraFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<PocketModel> pocketModelProvider,
      Provider<AndroidPrefUtilService> prefProvider,
      Provider<StudentModel> studentModelProvider) {
    return new PocketCameraFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, pocketModelProvider, prefProvider, studentModelProvider);
  }

  // Supplies a bare instance that gets no injected values from this method; get() adds them
  // afterwards, and any other caller must inject the fields itself before use.
  public static PocketCameraFragmentViewModel newInstance() {
    return new PocketCameraFragmentViewModel();
  }
}
