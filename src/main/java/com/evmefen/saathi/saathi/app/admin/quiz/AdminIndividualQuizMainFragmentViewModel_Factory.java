/*
 * Builds an AdminIndividualQuizMainFragmentViewModel on each get() call. It constructs the view
 * model with no arguments, then sets its fields from seven stored providers. All seven go through
 * BaseViewModel_MembersInjector only. Unlike the all-quiz factory, there is no school model or
 * preference service step, so this view model receives only the shared base dependencies. The
 * context provider is wrapped in a Lazy rather than called, so its lookup is deferred to first
 * use.
 */
package com.evmefen.saathi.saathi.app.admin.quiz;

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
public final class AdminIndividualQuizMainFragmentViewModel_Factory
    implements Factory<AdminIndividualQuizMainFragmentViewModel> {
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  /**
   * get() never calls this provider; it is wrapped per instance, so the context resolves lazily
   * and at most once for each view model.
   */
  private final Provider<Context> appCtxProvider;

  /**
   * The providers are only stored, so no provider is called while the factory is being built.
   */
  public AdminIndividualQuizMainFragmentViewModel_Factory(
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
  public AdminIndividualQuizMainFragmentViewModel get() {
    // The instance starts with all injected fields unset, so the calls below must finish before it
    // is handed out.
    AdminIndividualQuizMainFragmentViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectGlobalSharedModel(
        instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // This is the last step; the resulting Lazy calls appCtxProvider at most once, on first
    // access, and reuses that value.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    return instance;
  }

  /**
   * Creates a new factory over the seven providers on every call, passing them in the
   * constructor's order.
   */
  public static AdminIndividualQuizMainFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider) {
    return new AdminIndividualQuizMainFragmentViewModel_Factory(
        globalSharedModelProvider,
        classModelProvider,
        courseModelProvider,
        userModelProvider,
        resourcesProvider,
        jsonUtilProvider,
        appCtxProvider);
  }

  /**
   * Yields an instance with no dependencies set, so direct callers must inject it themselves, for
   * example through the matching MembersInjector.
   */
  public static AdminIndividualQuizMainFragmentViewModel newInstance() {
    return new AdminIndividualQuizMainFragmentViewModel();
  }
}
