/*
 * Builds a new CountryCodeActionDialogFragmentViewModel on every get() call. It injects the seven
 * dependencies shared through BaseViewModel_MembersInjector plus a ParentModel used only by this
 * view model. Providers arrive through the constructor or the static create in a fixed order, with
 * parentModelProvider last. get() constructs the object with no arguments and fills the inherited
 * fields first, deferring the Context with DoubleCheck.lazy. It then sets parentModel through the
 * static setter on this class's own members injector, so both injection paths assign that field
 * the same way.
 */
package com.evmefen.saathi.saathi.app.setting.country_code;

import android.content.Context;
import android.content.res.Resources;

import com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector;
import com.evmefen.saathi.saathi.model.ClassModel;
import com.evmefen.saathi.saathi.model.CourseModel;
import com.evmefen.saathi.saathi.model.ParentModel;
import com.evmefen.saathi.saathi.model.SharedModel;
import com.evmefen.saathi.saathi.model.UserModel;
import com.evmefen.saathi.saathi.util.JsonUtil;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class CountryCodeActionDialogFragmentViewModel_Factory implements Factory<CountryCodeActionDialogFragmentViewModel> {
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  /**
   * This provider goes beyond the base set. It is queried once per get() call, only after all
   * inherited fields have been filled.
   */
  private final Provider<ParentModel> parentModelProvider;

  public CountryCodeActionDialogFragmentViewModel_Factory(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<ParentModel> parentModelProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.parentModelProvider = parentModelProvider;
  }

  @Override
  public CountryCodeActionDialogFragmentViewModel get() {
    // The constructor runs before any field, including parentModel, has been set.
    CountryCodeActionDialogFragmentViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // Each instance gets its own Lazy, so the Context provider is called at most once per view
    // model, on first use.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // This reuses the members injector's static setter instead of assigning the field here, which
    // keeps the assignment in one place. It runs last, after all base fields are set.
    CountryCodeActionDialogFragmentViewModel_MembersInjector.injectParentModel(instance, parentModelProvider.get());
    return instance;
  }

  /**
   * A static alternative to the constructor that takes the same arguments in the same order.
   */
  public static CountryCodeActionDialogFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<ParentModel> parentModelProvider) {
    return new CountryCodeActionDialogFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, parentModelProvider);
  }

  /**
   * Returns a bare instance in which neither the inherited fields nor parentModel are set.
   */
  public static CountryCodeActionDialogFragmentViewModel newInstance() {
    return new CountryCodeActionDialogFragmentViewModel();
  }
}
