/*
 * Builds a fully wired ClassesListFragmentViewModel. get constructs it through the no-argument
 * constructor, then writes seven fields via BaseViewModel_MembersInjector and prefUtilService via
 * ClassesListFragmentViewModel_MembersInjector. The eight providers are stored once by create or
 * the constructor and queried again on every get. Each get call therefore returns a new view
 * model.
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

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Unlike the members injector, this class owns construction as well as field setting.
 */
@DaggerGenerated
public final class ClassesListFragmentViewModel_Factory implements Factory<ClassesListFragmentViewModel> {
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  /**
   * The one provider beyond the seven base ones, used only for the subclass's prefUtilService
   * field.
   */
  private final Provider<AndroidPrefUtilService> prefUtilServiceProvider;

  /**
   * Positional arguments with distinct Provider type arguments, so a swapped order is a compile
   * error.
   */
  public ClassesListFragmentViewModel_Factory(Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider, Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider, Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider, Provider<Context> appCtxProvider,
      Provider<AndroidPrefUtilService> prefUtilServiceProvider) {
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
   * If any provider's get throws, the half-filled instance is dropped and never returned.
   */
  @Override
  public ClassesListFragmentViewModel get() {
    // Construction comes first, so the view model's constructor runs while every injected field is
    // still unset. Constructor code cannot rely on those fields.
    ClassesListFragmentViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // The Context arrives as a Lazy that resolves and caches on its first get, not as a Context
    // value.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // Reuses the members injector's static setter rather than assigning the field here, so this
    // field's assignment code lives in one place.
    ClassesListFragmentViewModel_MembersInjector.injectPrefUtilService(instance, prefUtilServiceProvider.get());
    return instance;
  }

  /**
   * Only forwards its arguments to the constructor, in the same order.
   */
  public static ClassesListFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<AndroidPrefUtilService> prefUtilServiceProvider) {
    return new ClassesListFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, prefUtilServiceProvider);
  }

  /**
   * Plain construction with no injection. A caller using this directly gets a view model whose
   * injected fields are all still unset.
   */
  public static ClassesListFragmentViewModel newInstance() {
    return new ClassesListFragmentViewModel();
  }
}
