/*
 * Builds the view model for the difficulty-selection step and fills in its shared dependencies.
 * `get()` first calls the no-argument constructor through `newInstance()`. It then pulls one value
 * from each provider and hands it to the base view model's injector, in a fixed order. The
 * application `Context` is the exception: it is passed as a Dagger `Lazy`, so it is only fetched
 * when the view model first asks for it.
 */
package com.evmefen.saathi.saathi.app.homework.create.select.chapters_and_others.difficulty;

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
public final class DifficultySelectCreateHomeworkFragmentViewModel_Factory implements Factory<DifficultySelectCreateHomeworkFragmentViewModel> {
  /**
   * Each of these providers is asked again on every `get()` call, so whether two view models share
   * an object depends on how that provider is bound.
   */
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  /**
   * This is the only provider that `get()` does not call. It is wrapped in a `Lazy` instead, which
   * defers fetching the `Context`.
   */
  private final Provider<Context> appCtxProvider;

  public DifficultySelectCreateHomeworkFragmentViewModel_Factory(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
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
  public DifficultySelectCreateHomeworkFragmentViewModel get() {
    DifficultySelectCreateHomeworkFragmentViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // `DoubleCheck.lazy` asks the provider at most once, on the first `Lazy.get()`, and caches the
    // result. Each view model gets its own `Lazy`.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    return instance;
  }

  /**
   * Static shortcut around the constructor. Arguments are stored positionally, so they must come
   * in this same order.
   */
  public static DifficultySelectCreateHomeworkFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider) {
    return new DifficultySelectCreateHomeworkFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider);
  }

  /**
   * Plain construction with nothing injected. Callers that use this directly must fill the fields
   * themselves, for example through the members injector.
   */
  public static DifficultySelectCreateHomeworkFragmentViewModel newInstance() {
    return new DifficultySelectCreateHomeworkFragmentViewModel();
  }
}
