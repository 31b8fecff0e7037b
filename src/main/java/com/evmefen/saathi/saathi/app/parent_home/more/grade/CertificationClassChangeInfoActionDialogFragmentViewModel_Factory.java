/*
 * Builds CertificationClassChangeInfoActionDialogFragmentViewModel objects. get() creates a bare
 * instance through newInstance() and then sets the seven inherited view-model fields through
 * BaseViewModel_MembersInjector. The class adds no dependencies of its own beyond those base
 * fields. Providers are captured at construction and queried during get(), once each per returned
 * object, so every call yields a distinct instance.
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
public final class CertificationClassChangeInfoActionDialogFragmentViewModel_Factory implements Factory<CertificationClassChangeInfoActionDialogFragmentViewModel> {
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  /**
   * The context provider is held rather than queried, so each view model receives a lazy handle
   * that is resolved on first use.
   */
  private final Provider<Context> appCtxProvider;

  public CertificationClassChangeInfoActionDialogFragmentViewModel_Factory(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider) {
    // Stores the providers only; a failure to resolve a dependency appears at get() time, not
    // here.
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
  }

  @Override
  public CertificationClassChangeInfoActionDialogFragmentViewModel get() {
    // The returned object becomes usable only after all seven injection calls below; newInstance()
    // alone leaves those fields unset.
    CertificationClassChangeInfoActionDialogFragmentViewModel instance = newInstance();
    // If any provider throws, get() propagates the exception and the partly filled instance is
    // discarded.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // DoubleCheck.lazy yields a Lazy that calls appCtxProvider at most once and then returns the
    // cached context.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    return instance;
  }

  /**
   * Same as the constructor with the seven providers in the same order.
   */
  public static CertificationClassChangeInfoActionDialogFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider) {
    return new CertificationClassChangeInfoActionDialogFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider);
  }

  /**
   * Returns an instance with no fields injected.
   */
  public static CertificationClassChangeInfoActionDialogFragmentViewModel newInstance() {
    return new CertificationClassChangeInfoActionDialogFragmentViewModel();
  }
}
