/*
 * Builds a ClassOverallFragmentViewModel on demand and fills in the seven dependencies it
 * inherits. The factory is created once with seven providers. Each get() call then makes a bare
 * view model through the no-argument constructor and hands it, one field at a time, to the static
 * setters in BaseViewModel_MembersInjector. Six values are fetched from their providers during
 * get(). The application Context is passed as a lazy handle instead, so it is fetched only when
 * first read.
 */
package com.evmefen.saathi.saathi.app.principal_home.classoverall;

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
public final class ClassOverallFragmentViewModel_Factory implements Factory<ClassOverallFragmentViewModel> {
  /**
   * Providers are kept instead of values, so every get() asks each provider again; whether
   * repeated calls share the same model objects depends on how each provider is bound.
   */
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  /**
   * The providers are stored without checks; a null one fails only when get() later calls it.
   */
  public ClassOverallFragmentViewModel_Factory(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
  }

  /**
   * Static entry point that only forwards its seven providers to the constructor in the same
   * order.
   */
  public static ClassOverallFragmentViewModel_Factory create(Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider, Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider, Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider, Provider<Context> appCtxProvider) {
    return new ClassOverallFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider);
  }

  /**
   * Makes the view model without any dependencies; a caller that uses only this gets an instance
   * whose inherited fields are still unset.
   */
  public static ClassOverallFragmentViewModel newInstance() {
    return new ClassOverallFragmentViewModel();
  }

  @Override
  public ClassOverallFragmentViewModel get() {
    // The instance is built first, so its constructor runs before any field below is assigned and
    // cannot read them.
    ClassOverallFragmentViewModel instance = newInstance();
    // The setters run in this fixed order; if one provider's get() throws, the fields after it
    // stay unset and no instance is returned.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // DoubleCheck.lazy wraps the provider, so appCtxProvider.get() runs on the first read of the
    // handle, and the cached result is returned on every later read.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    return instance;
  }
}
