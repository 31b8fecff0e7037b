/*
 * Builds a PocketAdminTodoFragmentViewModel on each get() call: it constructs the object with the
 * no-argument constructor, then assigns every injectable field before returning it. Field
 * assignment reuses the static helpers of BaseViewModel_MembersInjector for the seven base fields
 * and of PocketAdminTodoFragmentViewModel_MembersInjector for the two subclass fields, so this
 * factory and that injector set the same fields in the same order. Because injection happens
 * inside get(), callers receive the object only after every field has been assigned.
 */
package com.evmefen.saathi.saathi.app.pocket_admin.module;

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
public final class PocketAdminTodoFragmentViewModel_Factory implements Factory<PocketAdminTodoFragmentViewModel> {
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<AndroidPrefUtilService> prefUtilServiceProvider;

  private final Provider<PocketModel> pocketModelProvider;

  /**
   * Only stores the nine providers; nothing is resolved until get() is called.
   */
  public PocketAdminTodoFragmentViewModel_Factory(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<AndroidPrefUtilService> prefUtilServiceProvider,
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
  public PocketAdminTodoFragmentViewModel get() {
    // A new view model is created on every call, so this factory itself never shares instances
    // between callers.
    PocketAdminTodoFragmentViewModel instance = newInstance();
    // Base view model fields are set before the subclass ones, matching the order used by the
    // members injector.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // The Context provider is wrapped so it is called at most once, when the view model first
    // reads the Lazy.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // Subclass fields are written through the members injector's static methods rather than
    // directly, keeping a single place that assigns each field.
    PocketAdminTodoFragmentViewModel_MembersInjector.injectPrefUtilService(instance, prefUtilServiceProvider.get());
    PocketAdminTodoFragmentViewModel_MembersInjector.injectPocketModel(instance, pocketModelProvider.get());
    return instance;
  }

  /**
   * Static equivalent of the constructor with the same nine providers in the same order; each call
   * returns a new factory.
   */
  public static PocketAdminTodoFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<AndroidPrefUtilService> prefUtilServiceProvider,
      Provider<PocketModel> pocketModelProvider) {
    return new PocketAdminTodoFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, prefUtilServiceProvider, pocketModelProvider);
  }

  /**
   * Returns a view model with no fields injected; code that calls this directly must assign them
   * itself, for example through the members injector, before using the object.
   */
  public static PocketAdminTodoFragmentViewModel newInstance() {
    return new PocketAdminTodoFragmentViewModel();
  }
}
