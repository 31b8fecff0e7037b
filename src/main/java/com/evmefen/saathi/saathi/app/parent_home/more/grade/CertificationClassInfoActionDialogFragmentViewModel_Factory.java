/*
 * Builds CertificationClassInfoActionDialogFragmentViewModel objects. The constructor only stores
 * seven providers. Each get() call makes a fresh instance through the no-argument constructor,
 * then fills its inherited base-view-model fields through the static setters in
 * BaseViewModel_MembersInjector. The Context is handed over as a lazy handle, so it is looked up
 * only when the view model first asks for it. The other six values are fetched from their
 * providers on every get().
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
public final class CertificationClassInfoActionDialogFragmentViewModel_Factory implements Factory<CertificationClassInfoActionDialogFragmentViewModel> {
  /**
   * Providers are held but not called until get(). Whether get() receives a shared object or a new
   * one depends on how each provider is bound.
   */
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  public CertificationClassInfoActionDialogFragmentViewModel_Factory(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider) {
    // No provider is invoked here, so building the factory resolves nothing. A null provider would
    // only fail later, when get() dereferences it.
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
  }

  @Override
  public CertificationClassInfoActionDialogFragmentViewModel get() {
    // Fields are set after construction, so the constructor must not read them. They stay null
    // until the calls below run.
    CertificationClassInfoActionDialogFragmentViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // DoubleCheck.lazy yields a Lazy that calls the provider on first use and caches the result.
    // The Context is therefore resolved at most once per instance, and possibly never.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    return instance;
  }

  /**
   * Takes the providers in the same order as the constructor. Each parameter has a distinct type,
   * so swapped arguments fail to compile.
   */
  public static CertificationClassInfoActionDialogFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider) {
    return new CertificationClassInfoActionDialogFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider);
  }

  /**
   * Plain construction with no fields set. A caller using this directly must run a members
   * injector afterwards, or the base fields stay null.
   */
  public static CertificationClassInfoActionDialogFragmentViewModel newInstance() {
    return new CertificationClassInfoActionDialogFragmentViewModel();
  }
}
