/*
 * Fills the injected fields of a ParentMainPocketFragmentViewModel that already exists, while the
 * factory also creates the object. injectMembers writes the seven base-class values through
 * BaseViewModel_MembersInjector and then the pocket model through the static injectPocketModel,
 * which the factory also calls without building an injector. Each injectMembers call asks every
 * provider again and overwrites the values already on that object.
 */
package com.evmefen.saathi.saathi.app.parent_home.pocket;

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
 * Gives code that creates a view model itself the same dependency set the factory would supply.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ParentMainPocketFragmentViewModel_MembersInjector implements MembersInjector<ParentMainPocketFragmentViewModel> {
  // These are stored unchanged. Providers are called only inside injectMembers, so building this
  // injector costs no lookups.
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<PocketModel> pocketModelProvider;

  public ParentMainPocketFragmentViewModel_MembersInjector(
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

  // Running this twice on one instance replaces every field. The context gets a new lazy wrapper,
  // so a context cached by the first wrapper is dropped.
  @Override
  public void injectMembers(ParentMainPocketFragmentViewModel instance) {
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // The context provider runs on the wrapper's first get(), not here, so injection works before
    // the context is needed.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    injectPocketModel(instance, pocketModelProvider.get());
  }

  // Returns the interface type, so callers depend only on MembersInjector and not on this class.
  public static MembersInjector<ParentMainPocketFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<PocketModel> pocketModelProvider) {
    return new ParentMainPocketFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, pocketModelProvider);
  }

  // This is static so that both injectMembers and the factory can set the field. It assigns the
  // field directly, so the field must be reachable from this package, and a null pocket model is
  // stored as given. The annotation records the fully qualified field that this method writes.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.pocket.ParentMainPocketFragmentViewModel.pocketModel")
  public static void injectPocketModel(ParentMainPocketFragmentViewModel instance,
      PocketModel pocketModel) {
    instance.pocketModel = pocketModel;
  }
}
