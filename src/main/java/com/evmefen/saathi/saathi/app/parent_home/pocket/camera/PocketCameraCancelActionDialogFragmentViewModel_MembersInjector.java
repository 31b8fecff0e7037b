/*
 * Fills the injectable fields of an already constructed
 * PocketCameraCancelActionDialogFragmentViewModel from eight Dagger providers. The constructor, or
 * the static create, stores the providers. injectMembers then takes one value from each provider
 * and writes them in a fixed order: first the seven base-class fields through
 * BaseViewModel_MembersInjector, then pocketModel through this class's own static setter. The
 * application context is not fetched right away; it is wrapped with DoubleCheck.lazy, so its
 * provider is asked only when the view model first reads it.
 */
package com.evmefen.saathi.saathi.app.parent_home.pocket.camera;

import android.content.Context;
import android.content.res.Resources;

import com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector;
import com.evmefen.saathi.saathi.model.ClassModel;
import com.evmefen.saathi.saathi.model.CourseModel;
import com.evmefen.saathi.saathi.model.SharedModel;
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
public final class PocketCameraCancelActionDialogFragmentViewModel_MembersInjector implements MembersInjector<PocketCameraCancelActionDialogFragmentViewModel> {
  // The providers themselves are held, not their values, so every injectMembers call asks each
  // provider again; whether that yields a shared or a fresh object depends on how each binding is
  // scoped.
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<PocketModel> pocketModelProvider;

  public PocketCameraCancelActionDialogFragmentViewModel_MembersInjector(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<PocketModel> pocketModelProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.pocketModelProvider = pocketModelProvider;
  }

  // Forwards the eight providers to the constructor unchanged and adds no caching or checks, so
  // each call returns a new injector over the same providers.
  public static MembersInjector<PocketCameraCancelActionDialogFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<PocketModel> pocketModelProvider) {
    return new PocketCameraCancelActionDialogFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, pocketModelProvider);
  }

  // Runs the setters one after another with no rollback, so a provider that throws leaves the
  // instance with only the earlier fields set and the later ones untouched.
  @Override
  public void injectMembers(PocketCameraCancelActionDialogFragmentViewModel instance) {
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // DoubleCheck.lazy gives a Lazy that calls appCtxProvider.get() at most once, on first use,
    // and caches the result behind a lock so concurrent first reads still see one value.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    injectPocketModel(instance, pocketModelProvider.get());
  }

  // Assigns the field directly, so pocketModel must stay non-private in the view model, which
  // lives in this same package. The annotation names that exact field so it can be matched to this
  // setter. A null value is stored as it is, with no check.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.pocket.camera.PocketCameraCancelActionDialogFragmentViewModel.pocketModel")
  public static void injectPocketModel(PocketCameraCancelActionDialogFragmentViewModel instance,
      PocketModel pocketModel) {
    instance.pocketModel = pocketModel;
  }
}
