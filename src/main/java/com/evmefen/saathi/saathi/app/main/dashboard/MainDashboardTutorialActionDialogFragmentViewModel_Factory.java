/*
 * Produces MainDashboardTutorialActionDialogFragmentViewModel instances. get runs the no-argument
 * constructor, sets the seven base view model fields through BaseViewModel_MembersInjector, and
 * then sets one extra preferences field through the view model's own members injector. Eight
 * providers are stored at construction and read only when get is called, so each instance receives
 * whatever the providers return at that moment.
 */
package com.evmefen.saathi.saathi.app.main.dashboard;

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
public final class MainDashboardTutorialActionDialogFragmentViewModel_Factory implements Factory<MainDashboardTutorialActionDialogFragmentViewModel> {
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  /**
   * Supplies the single field this dialog view model adds beyond the base fields; its value is
   * passed to injectPref.
   */
  private final Provider<AndroidPrefUtilService> prefProvider;

  /**
   * Stores the eight providers without calling any of them.
   */
  public MainDashboardTutorialActionDialogFragmentViewModel_Factory(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider,
      Provider<AndroidPrefUtilService> prefProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.prefProvider = prefProvider;
  }

  @Override
  public MainDashboardTutorialActionDialogFragmentViewModel get() {
    // The instance must exist before the setters run, since each one writes into this object.
    MainDashboardTutorialActionDialogFragmentViewModel instance = newInstance();
    // Base-class fields are injected first. A provider that throws ends get, and the partly filled
    // instance is lost.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // The context arrives as a Lazy, so appCtxProvider is only called when the view model first
    // reads it. After that, DoubleCheck returns the cached value.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // The only subclass-specific injection, done last.
    MainDashboardTutorialActionDialogFragmentViewModel_MembersInjector.injectPref(instance, prefProvider.get());
    return instance;
  }

  /**
   * Forwards the providers to the constructor in identical order; their distinct type arguments
   * turn any swap into a compile error.
   */
  public static MainDashboardTutorialActionDialogFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider,
      Provider<AndroidPrefUtilService> prefProvider) {
    return new MainDashboardTutorialActionDialogFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, prefProvider);
  }

  /**
   * Yields a view model with no injected fields; use get to obtain a wired one.
   */
  public static MainDashboardTutorialActionDialogFragmentViewModel newInstance() {
    return new MainDashboardTutorialActionDialogFragmentViewModel();
  }
}
