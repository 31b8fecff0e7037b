/*
 * Builds CertificationClassChangeActionDialogFragmentViewModel objects for Dagger. get() calls the
 * no-argument constructor through newInstance() and then fills the base view-model fields through
 * BaseViewModel_MembersInjector. The seven providers are held from construction and only queried
 * inside get(), so nothing is resolved until an instance is requested. Every get() call yields a
 * new object and asks each provider again. Any sharing of dependencies between instances therefore
 * comes from the bindings behind the providers, not from this class.
 */
package com.evmefen.saathi.saathi.app.parent_home.more.grade;

import android.content.Context;
import android.content.res.Resources;

import com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector;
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
public final class CertificationClassChangeActionDialogFragmentViewModel_Factory implements Factory<CertificationClassChangeActionDialogFragmentViewModel> {
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  /**
   * The context provider is not queried in get(). It is wrapped instead, so the context is looked
   * up only when the view model first uses it.
   */
  private final Provider<Context> appCtxProvider;

  public CertificationClassChangeActionDialogFragmentViewModel_Factory(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider) {
    // Only stores the providers and calls get() on none of them, so construction cannot fail on a
    // dependency.
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
  }

  @Override
  public CertificationClassChangeActionDialogFragmentViewModel get() {
    // The object is complete only after the injection calls below. If any provider throws, get()
    // throws and the half-filled instance is dropped.
    CertificationClassChangeActionDialogFragmentViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // DoubleCheck.lazy wraps the provider in a Lazy that calls it at most once, on its first
    // get(), and returns the cached context afterwards.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    return instance;
  }

  /**
   * Same as calling the constructor with the same seven providers in the same order.
   */
  public static CertificationClassChangeActionDialogFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider) {
    return new CertificationClassChangeActionDialogFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider);
  }

  /**
   * Creates an instance with no fields injected; a caller using it directly must fill the base
   * fields itself.
   */
  public static CertificationClassChangeActionDialogFragmentViewModel newInstance() {
    return new CertificationClassChangeActionDialogFragmentViewModel();
  }
}
