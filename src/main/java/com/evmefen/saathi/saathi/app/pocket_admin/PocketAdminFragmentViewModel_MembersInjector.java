/*
 * Fills all nine injected fields of an existing PocketAdminFragmentViewModel: seven shared
 * view-model fields through BaseViewModel_MembersInjector, then the preference service and
 * PocketModel through the two static setters declared here. The factory for this view model calls
 * those same setters after constructing an instance, so both paths write the two fields through
 * these methods. injectMembers resolves every provider at call time, except the Context, which is
 * passed as a DoubleCheck lazy wrapper and fetched on first use.
 */
package com.evmefen.saathi.saathi.app.pocket_admin;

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
public final class PocketAdminFragmentViewModel_MembersInjector implements MembersInjector<PocketAdminFragmentViewModel> {
  /**
   * Providers stay unresolved until injectMembers runs, so constructing the injector creates none
   * of the models.
   */
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<AndroidPrefUtilService> prefUtilServiceProvider;

  private final Provider<PocketModel> pocketModelProvider;

  public PocketAdminFragmentViewModel_MembersInjector(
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

  /**
   * Static form of the constructor that returns the MembersInjector interface type; it adds no
   * checks.
   */
  public static MembersInjector<PocketAdminFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider,
      Provider<AndroidPrefUtilService> prefUtilServiceProvider,
      Provider<PocketModel> pocketModelProvider) {
    return new PocketAdminFragmentViewModel_MembersInjector(
        globalSharedModelProvider,
        classModelProvider,
        courseModelProvider,
        userModelProvider,
        resourcesProvider,
        jsonUtilProvider,
        appCtxProvider,
        prefUtilServiceProvider,
        pocketModelProvider);
  }

  @Override
  public void injectMembers(PocketAdminFragmentViewModel instance) {
    BaseViewModel_MembersInjector.injectGlobalSharedModel(
        instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // The two view-model-specific fields are written last, after every shared field, matching the
    // order used by the factory's get().
    injectPrefUtilService(instance, prefUtilServiceProvider.get());
    injectPocketModel(instance, pocketModelProvider.get());
  }

  /**
   * Writes the field directly, so prefUtilService must not be private on the view model; the
   * annotation names the exact field being set. There is no null check, so a null from the
   * provider is stored as is.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.pocket_admin.PocketAdminFragmentViewModel.prefUtilService")
  public static void injectPrefUtilService(PocketAdminFragmentViewModel instance,
      AndroidPrefUtilService prefUtilService) {
    instance.prefUtilService = prefUtilService;
  }

  /**
   * Makes the same direct write for pocketModel, replacing any value already in the field, so a
   * repeat injection swaps in whatever the provider returns then.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.pocket_admin.PocketAdminFragmentViewModel.pocketModel")
  public static void injectPocketModel(PocketAdminFragmentViewModel instance,
      PocketModel pocketModel) {
    instance.pocketModel = pocketModel;
  }
}
