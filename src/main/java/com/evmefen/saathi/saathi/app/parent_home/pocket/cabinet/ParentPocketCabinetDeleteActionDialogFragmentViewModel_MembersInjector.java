/*
 * Injects dependencies into a ParentPocketCabinetDeleteActionDialogFragmentViewModel created
 * elsewhere. injectMembers first fills the seven fields declared on the base view model by calling
 * BaseViewModel_MembersInjector, then assigns the pocket model through its own static setter. The
 * factory for the same view model calls that setter as well. Providers are stored at construction
 * and queried only when injectMembers runs, with the context wrapped lazily so its provider runs
 * on first read.
 */
package com.evmefen.saathi.saathi.app.parent_home.pocket.cabinet;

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
 * Counterpart to the factory for objects this class did not construct. It covers the same eight
 * fields.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ParentPocketCabinetDeleteActionDialogFragmentViewModel_MembersInjector implements MembersInjector<ParentPocketCabinetDeleteActionDialogFragmentViewModel> {
  // Final fields that are never reassigned, so one injector can be reused for many instances.
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<PocketModel> pocketModelProvider;

  public ParentPocketCabinetDeleteActionDialogFragmentViewModel_MembersInjector(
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

  // Each run overwrites earlier values on the instance. Base fields come first, then the pocket
  // model.
  @Override
  public void injectMembers(ParentPocketCabinetDeleteActionDialogFragmentViewModel instance) {
    // A null value from any provider is passed on as is. No check happens here.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // Each injection wraps the context provider anew, so a cached context belongs to one
    // injection, not to this injector.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    injectPocketModel(instance, pocketModelProvider.get());
  }

  // Returns the object as a MembersInjector, hiding the concrete class from callers.
  public static MembersInjector<ParentPocketCabinetDeleteActionDialogFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<PocketModel> pocketModelProvider) {
    return new ParentPocketCabinetDeleteActionDialogFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, pocketModelProvider);
  }

  // Direct field assignment with no return value. The factory calls this without an injector
  // instance, which is why it is static. The annotation names the exact field written, fully
  // qualified.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.pocket.cabinet.ParentPocketCabinetDeleteActionDialogFragmentViewModel.pocketModel")
  public static void injectPocketModel(
      ParentPocketCabinetDeleteActionDialogFragmentViewModel instance, PocketModel pocketModel) {
    instance.pocketModel = pocketModel;
  }
}
