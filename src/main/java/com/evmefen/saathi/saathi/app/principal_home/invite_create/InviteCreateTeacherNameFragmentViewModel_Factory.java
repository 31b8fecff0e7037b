/*
 * Produces a new InviteCreateTeacherNameFragmentViewModel on each get call and injects it before
 * returning it. newInstance calls the no-argument constructor. The eight providers stored at
 * construction then supply the base-class fields through BaseViewModel_MembersInjector, with the
 * context wrapped in a lazy holder. Last, prefUtilService is set through the static setter of
 * InviteCreateTeacherNameFragmentViewModel_MembersInjector. Apart from these providers the factory
 * holds no state, so it returns a new view model on every call.
 */
package com.evmefen.saathi.saathi.app.principal_home.invite_create;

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
public final class InviteCreateTeacherNameFragmentViewModel_Factory implements Factory<InviteCreateTeacherNameFragmentViewModel> {
  /**
   * Kept for the whole life of the factory and asked for a value on each get, one call per field.
   */
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<AndroidPrefUtilService> prefUtilServiceProvider;

  public InviteCreateTeacherNameFragmentViewModel_Factory(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<AndroidPrefUtilService> prefUtilServiceProvider) {
    // Saves the providers without calling them or checking them for null; any problem with one
    // appears only during get.
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.prefUtilServiceProvider = prefUtilServiceProvider;
  }

  @Override
  public InviteCreateTeacherNameFragmentViewModel get() {
    // A new view model on every call; nothing is reused between calls.
    InviteCreateTeacherNameFragmentViewModel instance = newInstance();
    // Injection runs after the constructor has finished, so the constructor cannot use these
    // fields. If a provider throws here, get fails and the new object is dropped.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // Only a Lazy is created; the context provider runs on the view model's first read, and that
    // Lazy keeps the result.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // Delegates to the member injector's static setter, so prefUtilService is assigned in one
    // place for both paths.
    InviteCreateTeacherNameFragmentViewModel_MembersInjector.injectPrefUtilService(instance, prefUtilServiceProvider.get());
    return instance;
  }

  public static InviteCreateTeacherNameFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<AndroidPrefUtilService> prefUtilServiceProvider) {
    // Static entry point that gives the same result as the constructor.
    return new InviteCreateTeacherNameFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, prefUtilServiceProvider);
  }

  public static InviteCreateTeacherNameFragmentViewModel newInstance() {
    // Returns an uninjected view model whose fields stay at their defaults until the setters run.
    return new InviteCreateTeacherNameFragmentViewModel();
  }
}
