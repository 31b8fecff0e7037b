/*
 * Builds a new, fully injected InviteCreateSubjectFragmentViewModel on each get call. newInstance
 * runs the no-argument constructor, and then the eight stored providers fill the fields. The
 * base-class fields and the lazily fetched context go through the static setters of
 * BaseViewModel_MembersInjector. prefUtilService goes through the static setter of
 * InviteCreateSubjectFragmentViewModel_MembersInjector, so construction and field injection happen
 * in one step. The providers passed to the constructor or create are the only state.
 */
package com.evmefen.saathi.saathi.app.principal_home.invite_create;

import android.content.Context;
import android.content.res.Resources;

import com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector;
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService;
import com.evmefen.saathi.saathi.model.ClassModel;
import com.evmefen.saathi.saathi.model.CourseModel;
import com.evmefen.saathi.saathi.model.SharedModel;
import com.evmefen.saathi.saathi.model.UserModel;
import com.evmefen.saathi.saathi.util.JsonUtil;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class InviteCreateSubjectFragmentViewModel_Factory implements Factory<InviteCreateSubjectFragmentViewModel> {
  /**
   * These are kept for the factory's lifetime and queried on every get, so each new view model
   * receives whatever each provider hands out at that moment.
   */
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<AndroidPrefUtilService> prefUtilServiceProvider;

  public InviteCreateSubjectFragmentViewModel_Factory(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<AndroidPrefUtilService> prefUtilServiceProvider) {
    // Stores the providers without calling them; nothing is fetched until get runs.
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.prefUtilServiceProvider = prefUtilServiceProvider;
  }

  @Override
  public InviteCreateSubjectFragmentViewModel get() {
    // Creates a new object on every call; this factory caches nothing, so two get calls never
    // return the same view model.
    InviteCreateSubjectFragmentViewModel instance = newInstance();
    // Fields are filled only after construction, so code inside the view model's constructor still
    // sees them at their defaults.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // Only the Lazy wrapper is made here; appCtxProvider is not called until the view model reads
    // the context.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // Reuses the member injector's static setter, so prefUtilService is written in only one place.
    InviteCreateSubjectFragmentViewModel_MembersInjector.injectPrefUtilService(instance, prefUtilServiceProvider.get());
    return instance;
  }

  public static InviteCreateSubjectFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<AndroidPrefUtilService> prefUtilServiceProvider) {
    // Static entry point that returns a factory over the given providers, exactly as the
    // constructor would.
    return new InviteCreateSubjectFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, prefUtilServiceProvider);
  }

  public static InviteCreateSubjectFragmentViewModel newInstance() {
    // Returns a bare view model whose injected fields all stay at their Java defaults until a
    // setter runs.
    return new InviteCreateSubjectFragmentViewModel();
  }
}
