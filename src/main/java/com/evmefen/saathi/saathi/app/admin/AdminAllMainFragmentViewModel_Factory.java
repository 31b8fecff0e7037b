/*
 * Builds a new AdminAllMainFragmentViewModel on every get() by calling its no-argument
 * constructor. It then sets seven fields declared on its base view model type through
 * BaseViewModel_MembersInjector. The providers are captured once and queried again on each get(),
 * so repeated calls return distinct objects whose fields hold whatever each provider gives at that
 * moment.
 */
package com.evmefen.saathi.saathi.app.admin;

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
public final class AdminAllMainFragmentViewModel_Factory implements Factory<AdminAllMainFragmentViewModel> {
  /**
   * Kept as given and read only in get(), once per view model built.
   */
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  /**
   * Parameters follow the order that create forwards. Their types are all distinct, so a
   * misordering fails to compile.
   */
  public AdminAllMainFragmentViewModel_Factory(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
  }

  @Override
  public AdminAllMainFragmentViewModel get() {
    // The object is constructed before any field is set, so its constructor cannot read the
    // injected values.
    AdminAllMainFragmentViewModel instance = newInstance();
    // Setting the seven fields here repeats, step for step, what the matching members injector
    // does on an existing instance. If one provider throws, the fields after it remain unset and
    // no view model is returned.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // The Context is not resolved yet. The Lazy calls appCtxProvider.get() on its first use and
    // caches that value for this view model alone.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // Returned only after all seven fields have been set.
    return instance;
  }

  /**
   * Only wraps the providers. No provider is queried until get() runs.
   */
  public static AdminAllMainFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider) {
    return new AdminAllMainFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider);
  }

  /**
   * Creates the object without injecting anything. A caller that uses this directly must set the
   * fields itself, for example with the members injector.
   */
  public static AdminAllMainFragmentViewModel newInstance() {
    return new AdminAllMainFragmentViewModel();
  }
}
