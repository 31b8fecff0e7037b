/*
 * Injects dependencies into a PocketAdminDeleteAllActionDialogFragmentViewModel that already
 * exists, rather than creating one. The eight providers are stored at construction, and each
 * injectMembers call asks every provider for one value. It writes six shared fields and a lazy
 * Context through BaseViewModel_MembersInjector, then sets the pocket model with the static
 * injectPocketModel. That static setter is also called by the view model's factory, so both paths
 * write the pocket model the same way. Calling injectMembers twice on one instance overwrites
 * every field with fresh provider results.
 */
package com.evmefen.saathi.saathi.app.pocket_admin.todo;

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
public final class PocketAdminDeleteAllActionDialogFragmentViewModel_MembersInjector implements MembersInjector<PocketAdminDeleteAllActionDialogFragmentViewModel> {
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  // Held as a Provider rather than a Context so a new Lazy can be built around it for each
  // injected instance.
  private final Provider<Context> appCtxProvider;

  private final Provider<PocketModel> pocketModelProvider;

  public PocketAdminDeleteAllActionDialogFragmentViewModel_MembersInjector(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider,
      Provider<PocketModel> pocketModelProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.pocketModelProvider = pocketModelProvider;
  }

  // Returns the injector typed as the MembersInjector interface, so callers depend only on
  // injectMembers and not on this class.
  public static MembersInjector<PocketAdminDeleteAllActionDialogFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider,
      Provider<PocketModel> pocketModelProvider) {
    return new PocketAdminDeleteAllActionDialogFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, pocketModelProvider);
  }

  @Override
  public void injectMembers(PocketAdminDeleteAllActionDialogFragmentViewModel instance) {
    // Shared fields come first and the pocket model last; each provider is called once per
    // injection, so a provider that creates new objects gives this instance its own copies.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // The Context is not resolved here: the Lazy calls appCtxProvider on its first get() and
    // returns that same Context afterwards.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // Calls the static setter below, the same one the factory uses, so the pocket model is written
    // identically however the view model was built.
    injectPocketModel(instance, pocketModelProvider.get());
  }

  // The annotation records the fully qualified target field; the method writes that field
  // directly, so pocketModel cannot be private.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.pocket_admin.todo.PocketAdminDeleteAllActionDialogFragmentViewModel.pocketModel")
  public static void injectPocketModel(
      PocketAdminDeleteAllActionDialogFragmentViewModel instance, PocketModel pocketModel) {
    // Plain assignment with no null check, so a null PocketModel from the provider is stored
    // as-is.
    instance.pocketModel = pocketModel;
  }
}
