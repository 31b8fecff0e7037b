/*
 * Produces ready-to-use ParentPocketCabinetDeleteActionDialogFragmentViewModel objects. get()
 * constructs a bare instance, passes it through BaseViewModel_MembersInjector for the seven shared
 * fields, and then sets the pocket model through
 * ParentPocketCabinetDeleteActionDialogFragmentViewModel_MembersInjector. Nothing is cached
 * between calls: each get() returns a new view model and asks each provider again. The context is
 * the one value deferred, behind a lazy wrapper.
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

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory implementation that knows the full list of fields this dialog's view model needs, in the
 * order they are written.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ParentPocketCabinetDeleteActionDialogFragmentViewModel_Factory implements Factory<ParentPocketCabinetDeleteActionDialogFragmentViewModel> {
  // Supplied once through the constructor or create and never replaced. Missing bindings show up
  // only when get() runs.
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<PocketModel> pocketModelProvider;

  public ParentPocketCabinetDeleteActionDialogFragmentViewModel_Factory(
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

  // Every call builds a separate view model, so two dialogs never share one instance through this
  // factory.
  @Override
  public ParentPocketCabinetDeleteActionDialogFragmentViewModel get() {
    // Starts from the same unset object that newInstance exposes. The writes below are what make
    // it usable.
    ParentPocketCabinetDeleteActionDialogFragmentViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // The lazy wrapper calls appCtxProvider at most once, on first access, and then keeps
    // returning that result.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // Reuses the sibling injector's static setter rather than repeating the field write, so the
    // two classes stay consistent.
    ParentPocketCabinetDeleteActionDialogFragmentViewModel_MembersInjector.injectPocketModel(instance, pocketModelProvider.get());
    return instance;
  }

  // Static shortcut that forwards all eight providers to the constructor unchanged.
  public static ParentPocketCabinetDeleteActionDialogFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<PocketModel> pocketModelProvider) {
    return new ParentPocketCabinetDeleteActionDialogFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, pocketModelProvider);
  }

  // Skips all injection. Any field read before injection is still at its default value.
  public static ParentPocketCabinetDeleteActionDialogFragmentViewModel newInstance() {
    return new ParentPocketCabinetDeleteActionDialogFragmentViewModel();
  }
}
