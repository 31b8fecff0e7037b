/*
 * Builds the admin individual-quiz student view model by calling its no-argument constructor and
 * then setting seven base view model fields from stored providers. Nothing is resolved when the
 * factory is made; the providers are asked only inside get(). Each get() call therefore produces a
 * new, fully filled view model. The Context is passed as a lazy handle instead of a direct value.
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
public final class AdminIndividualQuizStudentFragmentViewModel_Factory implements Factory<AdminIndividualQuizStudentFragmentViewModel> {
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  /**
   * Stores the seven providers only; none is called here, so building the factory creates no
   * dependencies.
   */
  public AdminIndividualQuizStudentFragmentViewModel_Factory(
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
  public AdminIndividualQuizStudentFragmentViewModel get() {
    // Construction comes first and injection second, so the view model's constructor runs while
    // the base fields are still unset.
    AdminIndividualQuizStudentFragmentViewModel instance = newInstance();
    // Every get() asks each provider again. Whether the same SharedModel, ClassModel and other
    // objects come back each time depends on the providers' own bindings.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // The Lazy from DoubleCheck.lazy calls the Context provider on its first get() and returns the
    // stored result after that. Because a new Lazy is made per view model, no cache is shared
    // between instances.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    return instance;
  }

  public static AdminIndividualQuizStudentFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider) {
    return new AdminIndividualQuizStudentFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider);
  }

  /**
   * Creates the view model without any injection, so a caller using it directly must fill the base
   * fields itself.
   */
  public static AdminIndividualQuizStudentFragmentViewModel newInstance() {
    return new AdminIndividualQuizStudentFragmentViewModel();
  }
}
