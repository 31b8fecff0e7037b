/*
 * Builds ready-to-use number-of-questions selection view models for Dagger. get() calls the
 * no-argument constructor through newInstance(), then sets each inherited base-class field through
 * the shared base injector. The values come from the seven providers given at construction. The
 * providers are stored, not resolved, so nothing is fetched until get() runs, and every get() call
 * asks each provider again. The context is the exception: it is passed as a lazy wrapper and is
 * only fetched when the view model first reads it.
 */
package com.evmefen.saathi.saathi.app.homework.create.select.no_of_questions;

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
public final class NoOfQuestionsSelectCreateHomeworkBottomDialogFragmentViewModel_Factory implements Factory<NoOfQuestionsSelectCreateHomeworkBottomDialogFragmentViewModel> {
  /**
   * Each provider field is fixed at construction and read on every get() call; together the seven
   * cover the base-class fields written in get().
   */
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  /**
   * Only records the providers; none of them is called here, so creating the factory resolves no
   * dependencies.
   */
  public NoOfQuestionsSelectCreateHomeworkBottomDialogFragmentViewModel_Factory(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider, Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider, Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider, Provider<Context> appCtxProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
  }

  @Override
  public NoOfQuestionsSelectCreateHomeworkBottomDialogFragmentViewModel get() {
    // Construction comes first, so the view model's constructor runs before any base field is set
    // and would see them unset if it read them.
    NoOfQuestionsSelectCreateHomeworkBottomDialogFragmentViewModel instance = newInstance();
    // Each injection below asks one provider for its current value and passes it to the matching
    // static setter on the base injector, with the context last.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // DoubleCheck.lazy wraps the provider, so the context is requested on the first read of the
    // lazy value and then kept for that instance, rather than fetched here.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    return instance;
  }

  /**
   * Static entry point that only wraps the providers; no view model is made until get() is called.
   */
  public static NoOfQuestionsSelectCreateHomeworkBottomDialogFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider, Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider, Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider, Provider<Context> appCtxProvider) {
    return new NoOfQuestionsSelectCreateHomeworkBottomDialogFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider);
  }

  /**
   * Returns a bare instance with none of the base-class fields injected; get() is the path that
   * fills them.
   */
  public static NoOfQuestionsSelectCreateHomeworkBottomDialogFragmentViewModel newInstance() {
    return new NoOfQuestionsSelectCreateHomeworkBottomDialogFragmentViewModel();
  }
}
