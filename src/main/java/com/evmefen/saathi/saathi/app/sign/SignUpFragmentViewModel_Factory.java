/*
 * Builds a fully injected SignUpFragmentViewModel each time get() is called. The no-argument
 * constructor runs first. Seven fields of the base view model are then filled from the first seven
 * providers, and three of the view model's own fields, pref, schoolModel and repositoryModel, from
 * the last three. Every provider is asked once per get(), except the application Context, which is
 * wrapped in DoubleCheck.lazy and fetched on first read. Fields are written through the static
 * helpers of BaseViewModel_MembersInjector and SignUpFragmentViewModel_MembersInjector, the same
 * helpers the members injector uses.
 */
package com.evmefen.saathi.saathi.app.sign;

import android.content.Context;
import android.content.res.Resources;

import com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector;
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService;
import com.evmefen.saathi.saathi.model.ClassModel;
import com.evmefen.saathi.saathi.model.CourseModel;
import com.evmefen.saathi.saathi.model.SharedModel;
import com.evmefen.saathi.saathi.model.UserModel;
import com.evmefen.saathi.saathi.model.impl.RepositoryModel;
import com.evmefen.saathi.saathi.model.impl.SchoolModel;
import com.evmefen.saathi.saathi.util.JsonUtil;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory; unlike the sign-in factory it takes no
 * DeveloperAuthenticationProvider, so ten providers in all.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SignUpFragmentViewModel_Factory implements Factory<SignUpFragmentViewModel> {
  // Providers are stored, not values, so no dependency exists until get() is called.
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<AndroidPrefUtilService> prefProvider;

  private final Provider<SchoolModel> schoolModelProvider;

  private final Provider<RepositoryModel> repositoryModelProvider;

  // Only stores the providers, unchecked and uncalled.
  public SignUpFragmentViewModel_Factory(Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider, Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider, Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider, Provider<Context> appCtxProvider,
      Provider<AndroidPrefUtilService> prefProvider, Provider<SchoolModel> schoolModelProvider,
      Provider<RepositoryModel> repositoryModelProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.prefProvider = prefProvider;
    this.schoolModelProvider = schoolModelProvider;
    this.repositoryModelProvider = repositoryModelProvider;
  }

  @Override
  public SignUpFragmentViewModel get() {
    // The view model is built with no arguments and filled afterwards, so its fields are unset
    // until the steps below finish.
    SignUpFragmentViewModel instance = newInstance();
    // Base-class fields are set before the sign-up fields, and because a provider may build an
    // object on get(), this is also the order in which dependencies are created.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // A new Lazy is made on every get(), so each view model caches its own Context on first read.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // Only three subclass fields follow here, all through the sign-up members injector's static
    // methods.
    SignUpFragmentViewModel_MembersInjector.injectPref(instance, prefProvider.get());
    SignUpFragmentViewModel_MembersInjector.injectSchoolModel(instance, schoolModelProvider.get());
    SignUpFragmentViewModel_MembersInjector.injectRepositoryModel(instance, repositoryModelProvider.get());
    return instance;
  }

  // Static equivalent of the constructor; every provider has a distinct type, so a misordered call
  // fails to compile.
  public static SignUpFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<AndroidPrefUtilService> prefProvider,
      Provider<SchoolModel> schoolModelProvider, Provider<RepositoryModel> repositoryModelProvider) {
    return new SignUpFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, prefProvider, schoolModelProvider, repositoryModelProvider);
  }

  // Returns a view model with none of the ten fields set; direct callers must inject it
  // themselves, for example with SignUpFragmentViewModel_MembersInjector.injectMembers.
  public static SignUpFragmentViewModel newInstance() {
    return new SignUpFragmentViewModel();
  }
}
