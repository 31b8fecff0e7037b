/*
 * Builds a ready PocketAdminFragmentViewModel on request by constructing it with the no-argument
 * constructor and then injecting nine dependencies from held providers. The first seven are the
 * shared view-model fields, set through BaseViewModel_MembersInjector in the same way as the
 * activity view model's factory. The last two, the preference service and PocketModel, go through
 * this view model's own MembersInjector static setters. Within get(), shared fields are set before
 * the two view-model-specific ones, and each call yields a new instance with fresh provider
 * lookups.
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

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class PocketAdminFragmentViewModel_Factory implements Factory<PocketAdminFragmentViewModel> {
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  /**
   * These two providers feed the fields declared on the fragment view model itself and have no
   * counterpart in the activity view model's factory.
   */
  private final Provider<AndroidPrefUtilService> prefUtilServiceProvider;

  private final Provider<PocketModel> pocketModelProvider;

  public PocketAdminFragmentViewModel_Factory(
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
  public PocketAdminFragmentViewModel get() {
    // Every dependency arrives only after the constructor returns, so the constructor cannot rely
    // on any injected field.
    PocketAdminFragmentViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectGlobalSharedModel(
        instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // The Context is wrapped rather than resolved, so its provider runs only when the view model
    // first reads it, and at most once per instance.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // Reusing the fragment injector's static setters means the factory and injectMembers write
    // these two fields through the same methods.
    PocketAdminFragmentViewModel_MembersInjector.injectPrefUtilService(
        instance, prefUtilServiceProvider.get());
    PocketAdminFragmentViewModel_MembersInjector.injectPocketModel(
        instance, pocketModelProvider.get());
    return instance;
  }

  public static PocketAdminFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider,
      Provider<AndroidPrefUtilService> prefUtilServiceProvider,
      Provider<PocketModel> pocketModelProvider) {
    return new PocketAdminFragmentViewModel_Factory(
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

  /**
   * Returns a bare instance with all nine injected fields unset; get() or the members injector
   * must fill them before use.
   */
  public static PocketAdminFragmentViewModel newInstance() {
    return new PocketAdminFragmentViewModel();
  }
}
