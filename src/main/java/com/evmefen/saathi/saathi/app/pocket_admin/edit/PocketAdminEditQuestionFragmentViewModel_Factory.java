/*
 * Creates PocketAdminEditQuestionFragmentViewModel objects with their fields already filled. Each
 * get builds a new instance with the no-argument constructor and sets the seven shared
 * BaseViewModel fields. It then sets the five edit-specific ones, among them an
 * AndroidPrefUtilService, a CourseUtil and a PocketModel, through static setters of
 * PocketAdminEditQuestionFragmentViewModel_MembersInjector. The twelve providers are captured
 * once, at construction, and consulted on every get.
 */
package com.evmefen.saathi.saathi.app.pocket_admin.edit;

import android.content.Context;
import android.content.res.Resources;

import com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector;
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService;
import com.evmefen.saathi.saathi.model.ClassModel;
import com.evmefen.saathi.saathi.model.CourseModel;
import com.evmefen.saathi.saathi.model.QuestionModel;
import com.evmefen.saathi.saathi.model.SharedModel;
import com.evmefen.saathi.saathi.model.UserModel;
import com.evmefen.saathi.saathi.model.impl.PocketModel;
import com.evmefen.saathi.saathi.util.CourseUtil;
import com.evmefen.saathi.saathi.util.JsonUtil;
import com.evmefen.saathi.saathi.util.QuestionUtil;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * As a Dagger Factory this serves as the Provider of the view model; nothing here caches, so each
 * get yields a distinct instance.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal"
})
public final class PocketAdminEditQuestionFragmentViewModel_Factory implements Factory<PocketAdminEditQuestionFragmentViewModel> {
  // The provider fields match the constructor and create parameters one to one, and none is
  // resolved until get runs.
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<AndroidPrefUtilService> prefUtilServiceProvider;

  private final Provider<PocketModel> pocketModelProvider;

  private final Provider<QuestionModel> questionModelProvider;

  private final Provider<QuestionUtil> questionUtilProvider;

  private final Provider<CourseUtil> courseUtilProvider;

  // Only stores references, so building the factory is cheap and triggers no dependency lookup.
  public PocketAdminEditQuestionFragmentViewModel_Factory(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<AndroidPrefUtilService> prefUtilServiceProvider,
      Provider<PocketModel> pocketModelProvider, Provider<QuestionModel> questionModelProvider,
      Provider<QuestionUtil> questionUtilProvider, Provider<CourseUtil> courseUtilProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.prefUtilServiceProvider = prefUtilServiceProvider;
    this.pocketModelProvider = pocketModelProvider;
    this.questionModelProvider = questionModelProvider;
    this.questionUtilProvider = questionUtilProvider;
    this.courseUtilProvider = courseUtilProvider;
  }

  @Override
  public PocketAdminEditQuestionFragmentViewModel get() {
    // The view model is constructed before any field is set, so its constructor must not depend on
    // injected members.
    PocketAdminEditQuestionFragmentViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // DoubleCheck.lazy defers the Context lookup until first use and then reuses the value; each
    // get wraps the provider in a new Lazy.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // Edit-specific fields are written only after all base fields, with prefUtilService first
    // among them, matching the provider order.
    PocketAdminEditQuestionFragmentViewModel_MembersInjector.injectPrefUtilService(instance, prefUtilServiceProvider.get());
    PocketAdminEditQuestionFragmentViewModel_MembersInjector.injectPocketModel(instance, pocketModelProvider.get());
    PocketAdminEditQuestionFragmentViewModel_MembersInjector.injectQuestionModel(instance, questionModelProvider.get());
    PocketAdminEditQuestionFragmentViewModel_MembersInjector.injectQuestionUtil(instance, questionUtilProvider.get());
    // If any provider throws, get passes the exception on and the partly injected instance is
    // lost, because it is never returned.
    PocketAdminEditQuestionFragmentViewModel_MembersInjector.injectCourseUtil(instance, courseUtilProvider.get());
    return instance;
  }

  // Static entry point with the same parameter order as the constructor; it performs no checks on
  // the providers.
  public static PocketAdminEditQuestionFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<AndroidPrefUtilService> prefUtilServiceProvider,
      Provider<PocketModel> pocketModelProvider, Provider<QuestionModel> questionModelProvider,
      Provider<QuestionUtil> questionUtilProvider, Provider<CourseUtil> courseUtilProvider) {
    return new PocketAdminEditQuestionFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, prefUtilServiceProvider, pocketModelProvider, questionModelProvider, questionUtilProvider, courseUtilProvider);
  }

  // Bare construction with no injection, for callers that fill the fields themselves.
  public static PocketAdminEditQuestionFragmentViewModel newInstance() {
    return new PocketAdminEditQuestionFragmentViewModel();
  }
}
