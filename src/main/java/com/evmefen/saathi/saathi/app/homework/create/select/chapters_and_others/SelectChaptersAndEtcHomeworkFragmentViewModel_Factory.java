/*
 * Builds fresh SelectChaptersAndEtcHomeworkFragmentViewModel objects. get() calls the no-argument
 * constructor, then hands the new instance one value from each of seven providers through the base
 * view model's static injection helpers. Nothing is cached between calls, so every get() yields a
 * separate view model and asks six of the providers again. The application Context is the
 * exception: it is wrapped in a lazy holder instead of being fetched up front.
 */
package com.evmefen.saathi.saathi.app.homework.create.select.chapters_and_others;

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
public final class SelectChaptersAndEtcHomeworkFragmentViewModel_Factory implements Factory<SelectChaptersAndEtcHomeworkFragmentViewModel> {
  /**
   * Providers are stored as given, without null checks, and a null one is only noticed when get()
   * invokes it.
   */
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  public SelectChaptersAndEtcHomeworkFragmentViewModel_Factory(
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

  /**
   * Members are injected in the order the fields are declared: shared, class, course and user
   * models, then resources, the JSON helper and finally the context. These values arrive only
   * after the constructor has returned, so the constructor cannot rely on any of them.
   */
  @Override
  public SelectChaptersAndEtcHomeworkFragmentViewModel get() {
    SelectChaptersAndEtcHomeworkFragmentViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // DoubleCheck.lazy defers the Context lookup until the view model first asks for it, then
    // keeps that single value for later requests.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    return instance;
  }

  /**
   * Static equivalent of the constructor, taking the same seven providers in the same order.
   */
  public static SelectChaptersAndEtcHomeworkFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider) {
    return new SelectChaptersAndEtcHomeworkFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider);
  }

  /**
   * Plain construction with no dependencies set. Callers that use this directly must inject the
   * members themselves, for example through the matching members injector.
   */
  public static SelectChaptersAndEtcHomeworkFragmentViewModel newInstance() {
    return new SelectChaptersAndEtcHomeworkFragmentViewModel();
  }
}
