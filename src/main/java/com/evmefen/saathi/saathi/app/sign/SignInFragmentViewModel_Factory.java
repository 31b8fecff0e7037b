/*
 * Builds a fully injected SignInFragmentViewModel each time get() is called. The no-argument
 * constructor runs first. Seven fields declared on the base view model are then set from the first
 * seven providers, and four of the view model's own fields from the last four. Every provider is
 * asked once per get(), except the application Context. That one is wrapped in DoubleCheck.lazy,
 * so it is fetched only when the view model first reads it. Fields are written through the static
 * helpers of BaseViewModel_MembersInjector and SignInFragmentViewModel_MembersInjector, so this
 * factory and the members injector assign the same fields by the same code.
 */
package com.evmefen.saathi.saathi.app.sign;

import android.content.Context;
import android.content.res.Resources;

import com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector;
import com.evmefen.saathi.saathi.aws.DeveloperAuthenticationProvider;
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
 * Implements Dagger's Factory, so a caller holding only this object gets a view model whose
 * dependencies are already in place, not a bare instance.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SignInFragmentViewModel_Factory implements Factory<SignInFragmentViewModel> {
  // Providers are held rather than their values, so nothing is created until get() runs; the
  // eleven fields match the constructor parameters one to one.
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<DeveloperAuthenticationProvider> cognitoProvider;

  private final Provider<AndroidPrefUtilService> prefProvider;

  private final Provider<SchoolModel> schoolModelProvider;

  private final Provider<RepositoryModel> repositoryModelProvider;

  // Only stores the providers; none is called here and none is checked for null, so a bad provider
  // surfaces on the first get().
  public SignInFragmentViewModel_Factory(Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider, Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider, Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider, Provider<Context> appCtxProvider,
      Provider<DeveloperAuthenticationProvider> cognitoProvider,
      Provider<AndroidPrefUtilService> prefProvider, Provider<SchoolModel> schoolModelProvider,
      Provider<RepositoryModel> repositoryModelProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.cognitoProvider = cognitoProvider;
    this.prefProvider = prefProvider;
    this.schoolModelProvider = schoolModelProvider;
    this.repositoryModelProvider = repositoryModelProvider;
  }

  @Override
  public SignInFragmentViewModel get() {
    // The view model is built with no arguments, so every dependency arrives afterwards by field
    // assignment and the fields stay unset until the steps below finish.
    SignInFragmentViewModel instance = newInstance();
    // Base-class fields are filled before the subclass's; since a provider's get() may construct
    // an object, this order also fixes the order in which dependencies are created.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // A new Lazy is made on every get(), so each view model caches its own Context on first read
    // and returns that same object on later reads.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // The four sign-in fields come last and go through the sign-in members injector's static
    // methods rather than direct assignment.
    SignInFragmentViewModel_MembersInjector.injectCognito(instance, cognitoProvider.get());
    SignInFragmentViewModel_MembersInjector.injectPref(instance, prefProvider.get());
    SignInFragmentViewModel_MembersInjector.injectSchoolModel(instance, schoolModelProvider.get());
    SignInFragmentViewModel_MembersInjector.injectRepositoryModel(instance, repositoryModelProvider.get());
    return instance;
  }

  // Static equivalent of the constructor; no two providers share a type, so passing arguments in
  // the wrong order fails to compile instead of injecting the wrong value.
  public static SignInFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<DeveloperAuthenticationProvider> cognitoProvider,
      Provider<AndroidPrefUtilService> prefProvider, Provider<SchoolModel> schoolModelProvider,
      Provider<RepositoryModel> repositoryModelProvider) {
    return new SignInFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, cognitoProvider, prefProvider, schoolModelProvider, repositoryModelProvider);
  }

  // Returns a view model with no fields injected; code that uses it directly must fill the fields
  // itself, for example with SignInFragmentViewModel_MembersInjector.injectMembers.
  public static SignInFragmentViewModel newInstance() {
    return new SignInFragmentViewModel();
  }
}
