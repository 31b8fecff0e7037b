/*
 * Builds the admin individual-quiz class view model by calling its no-argument constructor and
 * then filling seven base view model fields from stored providers. The factory holds only
 * providers, so no dependency is resolved until get() runs. Each get() call yields a fresh view
 * model. All field writes go through BaseViewModel_MembersInjector, and the Context is the only
 * dependency handed over lazily.
 */
package com.evmefen.saathi.saathi.app.admin.quiz.individual;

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
public final class AdminIndividualQuizClassFragmentViewModel_Factory implements Factory<AdminIndividualQuizClassFragmentViewModel> {
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  /**
   * Only stores the providers and asks none of them for a value, so creating the factory builds no
   * model or utility.
   */
  public AdminIndividualQuizClassFragmentViewModel_Factory(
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

  @Override
  public AdminIndividualQuizClassFragmentViewModel get() {
    // The object is constructed before any field is set, so its constructor cannot rely on the
    // injected fields; they are filled only by the calls below.
    AdminIndividualQuizClassFragmentViewModel instance = newInstance();
    // Each provider is asked once per get() call. Whether two view models share one SharedModel or
    // ClassModel depends on how those providers are bound.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // DoubleCheck.lazy makes the Context resolve on the first Lazy.get() and reuse that value
    // afterwards. A new Lazy is made for each view model, so each instance resolves its own
    // Context at most once.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    return instance;
  }

  public static AdminIndividualQuizClassFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider) {
    return new AdminIndividualQuizClassFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider);
  }

  /**
   * Constructs with no injection; anything built this way keeps empty base fields until a members
   * injector fills them.
   */
  public static AdminIndividualQuizClassFragmentViewModel newInstance() {
    return new AdminIndividualQuizClassFragmentViewModel();
  }
}
