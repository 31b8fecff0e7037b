/*
 * Fills the injectable fields of an already constructed
 * PocketAdminDeleteActionDialogFragmentViewModel from eight javax.inject providers it holds from
 * construction onward. A caller gets one injector through create or the constructor, then calls
 * injectMembers for each view model instance. The shared BaseViewModel fields are set first
 * through BaseViewModel_MembersInjector, and the class's own pocketModel is set last. The
 * application Context is passed in lazily, while every other dependency is resolved at injection
 * time.
 */
package com.evmefen.saathi.saathi.app.pocket_admin.edit;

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

/**
 * Implements Dagger's MembersInjector, so it only sets fields and never constructs the view model;
 * the instance passed in must already exist.
 */
@DaggerGenerated
@SuppressWarnings("KotlinInternal")
public final class PocketAdminDeleteActionDialogFragmentViewModel_MembersInjector implements MembersInjector<PocketAdminDeleteActionDialogFragmentViewModel> {
  /**
   * Providers are stored rather than their values, so each injectMembers call asks them again;
   * whether two calls get the same object depends on how each provider is bound.
   */
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<PocketModel> pocketModelProvider;

  public PocketAdminDeleteActionDialogFragmentViewModel_MembersInjector(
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

  /**
   * Static entry point that does the same as the public constructor and returns the result typed
   * as the MembersInjector interface.
   */
  public static MembersInjector<PocketAdminDeleteActionDialogFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<PocketModel> pocketModelProvider) {
    return new PocketAdminDeleteActionDialogFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, pocketModelProvider);
  }

  @Override
  public void injectMembers(PocketAdminDeleteActionDialogFragmentViewModel instance) {
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // DoubleCheck.lazy wraps the provider, so the Context is fetched only on the first get of the
    // resulting Lazy and then cached, instead of being resolved here.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // The class's own field is written after all base fields, the same superclass-first order the
    // factories in this package follow.
    injectPocketModel(instance, pocketModelProvider.get());
  }

  /**
   * Writes the field directly, so pocketModel must stay reachable from this package; the
   * annotation records which field this setter targets. It can also be called on its own, without
   * the stored providers.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.pocket_admin.edit.PocketAdminDeleteActionDialogFragmentViewModel.pocketModel")
  public static void injectPocketModel(PocketAdminDeleteActionDialogFragmentViewModel instance,
      PocketModel pocketModel) {
    instance.pocketModel = pocketModel;
  }
}
