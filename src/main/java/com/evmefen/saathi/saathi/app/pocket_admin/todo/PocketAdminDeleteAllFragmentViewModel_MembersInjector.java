/*
 * Writes dependencies into a PocketAdminDeleteAllFragmentViewModel that has already been
 * constructed. The constructor keeps nine providers, and each injectMembers call asks each of them
 * for one value. Six shared fields and a lazy Context are written through
 * BaseViewModel_MembersInjector, then this type's own two fields are set. The preference service
 * goes in before the pocket model. The two static setters at the end are also called by the view
 * model's factory, so a view model gets the same field values whether it was created through the
 * factory or injected later.
 */
package com.evmefen.saathi.saathi.app.pocket_admin.todo;

import android.content.Context;
import android.content.res.Resources;

import com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector;
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService;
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
public final class PocketAdminDeleteAllFragmentViewModel_MembersInjector implements MembersInjector<PocketAdminDeleteAllFragmentViewModel> {
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  // Kept as a Provider so that each injection can wrap it in its own Lazy instead of resolving a
  // Context up front.
  private final Provider<Context> appCtxProvider;

  private final Provider<AndroidPrefUtilService> prefUtilServiceProvider;

  private final Provider<PocketModel> pocketModelProvider;

  public PocketAdminDeleteAllFragmentViewModel_MembersInjector(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider,
      Provider<AndroidPrefUtilService> prefUtilServiceProvider,
      Provider<PocketModel> pocketModelProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.prefUtilServiceProvider = prefUtilServiceProvider;
    this.pocketModelProvider = pocketModelProvider;
  }

  // Exposes the injector only through the MembersInjector interface; it stores the providers and
  // calls none of them.
  public static MembersInjector<PocketAdminDeleteAllFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider,
      Provider<AndroidPrefUtilService> prefUtilServiceProvider,
      Provider<PocketModel> pocketModelProvider) {
    return new PocketAdminDeleteAllFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, prefUtilServiceProvider, pocketModelProvider);
  }

  @Override
  public void injectMembers(PocketAdminDeleteAllFragmentViewModel instance) {
    // Every provider is called once per injection, so injecting the same instance again replaces
    // each field with whatever the providers return at that time.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // The Lazy built here calls appCtxProvider on its first get() and returns the same Context on
    // every later call for this instance.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // The subclass fields follow the shared ones; the two setters are independent, so swapping
    // them would still set both fields.
    injectPrefUtilService(instance, prefUtilServiceProvider.get());
    injectPocketModel(instance, pocketModelProvider.get());
  }

  // Writes the prefUtilService field named in the annotation directly, so that field has to remain
  // non-private.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.pocket_admin.todo.PocketAdminDeleteAllFragmentViewModel.prefUtilService")
  public static void injectPrefUtilService(PocketAdminDeleteAllFragmentViewModel instance,
      AndroidPrefUtilService prefUtilService) {
    // Assigned without checks; a null from the provider is stored unchanged.
    instance.prefUtilService = prefUtilService;
  }

  // Static so that the view model's factory can reuse this write without building an injector.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.pocket_admin.todo.PocketAdminDeleteAllFragmentViewModel.pocketModel")
  public static void injectPocketModel(PocketAdminDeleteAllFragmentViewModel instance,
      PocketModel pocketModel) {
    // Direct assignment with no null check; the stored reference is whatever the provider
    // returned.
    instance.pocketModel = pocketModel;
  }
}
