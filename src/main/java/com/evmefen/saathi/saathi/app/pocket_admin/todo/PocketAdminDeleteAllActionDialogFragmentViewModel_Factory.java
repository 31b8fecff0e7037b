/*
 * Fills in a fresh PocketAdminDeleteAllActionDialogFragmentViewModel each time one is requested.
 * The constructor and create() only store eight providers; nothing is resolved until get() runs.
 * Each get() builds a new instance with the no-argument constructor, then asks every provider for
 * one value and writes it in. Six shared dependencies and a lazily resolved Context go through
 * BaseViewModel_MembersInjector, and the pocket model is written last through this type's own
 * members injector. This factory caches nothing, so whether two view models share a dependency
 * depends only on the provider supplied.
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

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class PocketAdminDeleteAllActionDialogFragmentViewModel_Factory implements Factory<PocketAdminDeleteAllActionDialogFragmentViewModel> {
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  /**
   * Stored like the others but never called directly in get(): it is wrapped in a Lazy so the
   * Context is only fetched when the view model first asks for it.
   */
  private final Provider<Context> appCtxProvider;

  private final Provider<PocketModel> pocketModelProvider;

  public PocketAdminDeleteAllActionDialogFragmentViewModel_Factory(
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

  @Override
  public PocketAdminDeleteAllActionDialogFragmentViewModel get() {
    // The constructor takes no arguments, so no dependency is available while it runs; every field
    // below is set afterwards on this object.
    PocketAdminDeleteAllActionDialogFragmentViewModel instance = newInstance();
    // The shared dependencies are written before the pocket model, in the same order injectMembers
    // uses for this type, so both creation paths leave an instance in the same state.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // DoubleCheck.lazy makes a Lazy for this instance. Its first get() calls appCtxProvider and
    // later calls return that same Context, so a view model that never reads the context never
    // triggers the provider.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // Delegates to the members injector's static setter instead of writing the field here, which
    // keeps the field write in one place.
    PocketAdminDeleteAllActionDialogFragmentViewModel_MembersInjector.injectPocketModel(instance, pocketModelProvider.get());
    return instance;
  }

  /**
   * Does the same as the constructor, storing the providers without calling any of them.
   */
  public static PocketAdminDeleteAllActionDialogFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider,
      Provider<PocketModel> pocketModelProvider) {
    return new PocketAdminDeleteAllActionDialogFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, pocketModelProvider);
  }

  /**
   * Creates the view model without injecting anything; a caller using this alone gets an instance
   * whose injected fields have not been set.
   */
  public static PocketAdminDeleteAllActionDialogFragmentViewModel newInstance(
      ) {
    return new PocketAdminDeleteAllActionDialogFragmentViewModel();
  }
}
