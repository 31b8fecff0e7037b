/*
 * Fills the ten injectable fields of a PocketCameraFragmentViewModel that has already been
 * constructed elsewhere. injectMembers pulls one value from each stored provider: it sets the
 * seven base-view-model fields through BaseViewModel_MembersInjector, then pocketModel, pref and
 * studentModel through this class's static setters. Those static setters are public because
 * PocketCameraFragmentViewModel_Factory also calls them directly, so changing a setter's name or
 * signature affects both classes. The Context is delivered as a lazily resolved DoubleCheck
 * wrapper rather than as a value.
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
public final class PocketCameraFragmentViewModel_MembersInjector implements MembersInjector<PocketCameraFragmentViewModel> {
  // Providers are kept rather than values, so two injectMembers calls on different instances each
  // query every provider again.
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

  public PocketCameraFragmentViewModel_MembersInjector(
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

  // Forwards its arguments positionally to the constructor and returns a new injector on each
  // call; it holds no shared state between injectors.
  public static MembersInjector<PocketCameraFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<PocketModel> pocketModelProvider,
      Provider<AndroidPrefUtilService> prefProvider,
      Provider<StudentModel> studentModelProvider) {
    return new PocketCameraFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, pocketModelProvider, prefProvider, studentModelProvider);
  }

  // The order is base class first, then subclass, ending with studentModel. A throwing provider
  // stops the sequence and leaves the earlier fields already written. Calling this twice on one
  // instance overwrites every field with newly provided values.
  @Override
  public void injectMembers(PocketCameraFragmentViewModel instance) {
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // DoubleCheck.lazy resolves appCtxProvider on the first Lazy.get() and reuses that value after
    // that, with locking for concurrent first calls.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    injectPocketModel(instance, pocketModelProvider.get());
    injectPref(instance, prefProvider.get());
    injectStudentModel(instance, studentModelProvider.get());
  }

  // Direct field writes mean pocketModel, pref and studentModel must not be private in the view
  // model. The annotation records which field each setter targets. Null arguments are stored
  // without a check.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.pocket.camera.PocketCameraFragmentViewModel.pocketModel")
  public static void injectPocketModel(PocketCameraFragmentViewModel instance,
      PocketModel pocketModel) {
    instance.pocketModel = pocketModel;
  }

  // Also called from PocketCameraFragmentViewModel_Factory.get(), so the pref value comes through
  // the same path whether the view model was built by the factory or injected after construction.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.pocket.camera.PocketCameraFragmentViewModel.pref")
  public static void injectPref(PocketCameraFragmentViewModel instance,
      AndroidPrefUtilService pref) {
    instance.pref = pref;
  }

  // Last setter in both injection sequences, so studentModel is the final field to be set on the
  // view model.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.pocket.camera.PocketCameraFragmentViewModel.studentModel")
  public static void injectStudentModel(PocketCameraFragmentViewModel instance,
      StudentModel studentModel) {
    instance.studentModel = studentModel;
  }
}
