/*
 * Injects dependencies into a ClassesListFragmentViewModel that something else has already
 * created. Eight providers are stored at creation. Each injectMembers call queries every one of
 * them and writes the results in a fixed order: seven fields through
 * BaseViewModel_MembersInjector's helpers, then prefUtilService through this class's own static
 * setter. The same static setter is also called by ClassesListFragmentViewModel_Factory.
 */
package com.evmefen.saathi.saathi.app.over_list;

import android.content.Context;
import android.content.res.Resources;

import com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector;
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService;
import com.evmefen.saathi.saathi.model.ClassModel;
import com.evmefen.saathi.saathi.model.CourseModel;
import com.evmefen.saathi.saathi.model.SharedModel;
import com.evmefen.saathi.saathi.model.UserModel;
import com.evmefen.saathi.saathi.util.JsonUtil;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Holds providers, not values, so one injector can be applied to any number of instances.
 */
@DaggerGenerated
public final class ClassesListFragmentViewModel_MembersInjector implements MembersInjector<ClassesListFragmentViewModel> {
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  /**
   * Source for the single field declared on the subclass itself.
   */
  private final Provider<AndroidPrefUtilService> prefUtilServiceProvider;

  /**
   * Stores each provider unchecked. A null provider surfaces only as a NullPointerException when
   * injectMembers calls get on it.
   */
  public ClassesListFragmentViewModel_MembersInjector(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<AndroidPrefUtilService> prefUtilServiceProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.prefUtilServiceProvider = prefUtilServiceProvider;
  }

  /**
   * Only forwards to the constructor, returning the interface type.
   */
  public static MembersInjector<ClassesListFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<AndroidPrefUtilService> prefUtilServiceProvider) {
    return new ClassesListFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, prefUtilServiceProvider);
  }

  /**
   * Every call asks each provider afresh. Whether injected objects are shared across instances
   * depends on the bindings' scopes, not on this code.
   */
  @Override
  public void injectMembers(ClassesListFragmentViewModel instance) {
    // Base-class helpers run first, so a provider that throws partway leaves earlier fields set
    // and later ones, including prefUtilService, unset.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // A new DoubleCheck wrapper per call. Its first get resolves the Context and caches it for
    // that view model only.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // Same static setter the factory uses, so both injection paths write prefUtilService
    // identically.
    ClassesListFragmentViewModel_MembersInjector.injectPrefUtilService(instance, prefUtilServiceProvider.get());
  }

  /**
   * Direct field write, so prefUtilService must not be private. The annotation names the exact
   * field written.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.over_list.ClassesListFragmentViewModel.prefUtilService")
  public static void injectPrefUtilService(ClassesListFragmentViewModel instance,
      AndroidPrefUtilService prefUtilService) {
    // No null check on either argument. A null instance throws NullPointerException, and a null
    // service is stored as is.
    instance.prefUtilService = prefUtilService;
  }
}
