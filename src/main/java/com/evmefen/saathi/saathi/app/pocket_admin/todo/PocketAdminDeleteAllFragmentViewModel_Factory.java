/*
 * Creates a PocketAdminDeleteAllFragmentViewModel and fills its dependencies each time get() is
 * called. Nine providers are kept from construction and none is called until get(). Each get()
 * makes a new instance with the no-argument constructor, then sets six shared dependencies and a
 * lazily resolved Context through BaseViewModel_MembersInjector. The preference service and the
 * pocket model are set last through this view model's own members injector. The factory holds no
 * created objects, so sharing between instances comes only from how each provider is scoped.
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

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class PocketAdminDeleteAllFragmentViewModel_Factory implements Factory<PocketAdminDeleteAllFragmentViewModel> {
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  /**
   * Only this view model's factory takes a preference service; the dialog's view model factory has
   * no such provider.
   */
  private final Provider<AndroidPrefUtilService> prefUtilServiceProvider;

  private final Provider<PocketModel> pocketModelProvider;

  public PocketAdminDeleteAllFragmentViewModel_Factory(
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

  @Override
  public PocketAdminDeleteAllFragmentViewModel get() {
    // Built with no arguments, so the instance has none of its dependencies yet; the writes below
    // must all run before it is returned.
    PocketAdminDeleteAllFragmentViewModel instance = newInstance();
    // Each of the following provider calls happens once per get(), so two view models built by
    // this factory share an object only if that provider returns the same one each time.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // Wraps the provider in a Lazy owned by this instance: the first get() on it calls
    // appCtxProvider and later calls return that cached Context.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // The two fields specific to this view model are written after the shared ones, in the order
    // injectMembers uses, through the injector's static setters so each field is written in one
    // place.
    PocketAdminDeleteAllFragmentViewModel_MembersInjector.injectPrefUtilService(instance, prefUtilServiceProvider.get());
    PocketAdminDeleteAllFragmentViewModel_MembersInjector.injectPocketModel(instance, pocketModelProvider.get());
    return instance;
  }

  /**
   * Stores the nine providers exactly as the constructor does and resolves none of them.
   */
  public static PocketAdminDeleteAllFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider,
      Provider<AndroidPrefUtilService> prefUtilServiceProvider,
      Provider<PocketModel> pocketModelProvider) {
    return new PocketAdminDeleteAllFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, prefUtilServiceProvider, pocketModelProvider);
  }

  /**
   * Returns a bare view model; callers that skip get() must set its injected fields themselves.
   */
  public static PocketAdminDeleteAllFragmentViewModel newInstance() {
    return new PocketAdminDeleteAllFragmentViewModel();
  }
}
