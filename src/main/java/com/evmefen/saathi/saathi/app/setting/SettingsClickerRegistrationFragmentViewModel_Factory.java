/*
 * Builds a fully wired SettingsClickerRegistrationFragmentViewModel each time get() is called. The
 * view model is made with its no-argument constructor, then each of the ten providers is asked for
 * a value. Seven values go to BaseViewModel_MembersInjector. The clicker model, student model and
 * preference service go to the static methods of
 * SettingsClickerRegistrationFragmentViewModel_MembersInjector, so the factory and the injector
 * fill these fields the same way.
 */
package com.evmefen.saathi.saathi.app.setting;

import android.content.Context;
import android.content.res.Resources;

import com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector;
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService;
import com.evmefen.saathi.saathi.model.ClassModel;
import com.evmefen.saathi.saathi.model.ClickerModel;
import com.evmefen.saathi.saathi.model.CourseModel;
import com.evmefen.saathi.saathi.model.SharedModel;
import com.evmefen.saathi.saathi.model.StudentModel;
import com.evmefen.saathi.saathi.model.UserModel;
import com.evmefen.saathi.saathi.util.JsonUtil;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class SettingsClickerRegistrationFragmentViewModel_Factory implements Factory<SettingsClickerRegistrationFragmentViewModel> {
  /**
   * Only providers are held; nothing is resolved until get() runs, and each get() asks every
   * provider again.
   */
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<ClickerModel> clickerModelProvider;

  private final Provider<StudentModel> studentModelProvider;

  private final Provider<AndroidPrefUtilService> prefUtilServiceProvider;

  /**
   * Takes the providers in the same order as create and stores them unchanged, with no null
   * checks.
   */
  public SettingsClickerRegistrationFragmentViewModel_Factory(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<ClickerModel> clickerModelProvider,
      Provider<StudentModel> studentModelProvider,
      Provider<AndroidPrefUtilService> prefUtilServiceProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.clickerModelProvider = clickerModelProvider;
    this.studentModelProvider = studentModelProvider;
    this.prefUtilServiceProvider = prefUtilServiceProvider;
  }

  @Override
  public SettingsClickerRegistrationFragmentViewModel get() {
    // Construction and injection are separate steps, so inside the view model's constructor every
    // injected field is still null; code that needs these models must run after get() has
    // finished.
    SettingsClickerRegistrationFragmentViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // The context goes in as a Lazy from DoubleCheck, which resolves the provider on its first
    // get() and reuses that result afterwards.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // Calls the injector's static methods directly, so no MembersInjector object is created for
    // this instance.
    SettingsClickerRegistrationFragmentViewModel_MembersInjector.injectClickerModel(instance, clickerModelProvider.get());
    SettingsClickerRegistrationFragmentViewModel_MembersInjector.injectStudentModel(instance, studentModelProvider.get());
    SettingsClickerRegistrationFragmentViewModel_MembersInjector.injectPrefUtilService(instance, prefUtilServiceProvider.get());
    // Each call returns a new view model, since newInstance always uses new; only the dependencies
    // inside it may be shared.
    return instance;
  }

  /**
   * Static entry point that only forwards to the constructor and adds no caching; a new factory is
   * returned on each call.
   */
  public static SettingsClickerRegistrationFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<ClickerModel> clickerModelProvider,
      Provider<StudentModel> studentModelProvider,
      Provider<AndroidPrefUtilService> prefUtilServiceProvider) {
    return new SettingsClickerRegistrationFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, clickerModelProvider, studentModelProvider, prefUtilServiceProvider);
  }

  /**
   * Builds the view model without any dependencies; the result has none of its injected fields
   * set.
   */
  public static SettingsClickerRegistrationFragmentViewModel newInstance() {
    return new SettingsClickerRegistrationFragmentViewModel();
  }
}
