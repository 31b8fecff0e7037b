/*
 * Builds a ready-to-use StudentQuestionViewStatisticTutorialActionDialogFragmentViewModel for
 * Dagger. get() calls the no-argument constructor, fills the base view-model fields through
 * BaseViewModel_MembersInjector, and finally sets pref through this package's members injector.
 * The eight providers are kept from construction and queried again on every get(), so each call
 * yields a fresh view model. Whether the injected dependencies are shared between view models
 * depends on how those providers are bound.
 */
package com.evmefen.saathi.saathi.app.main.report.student.quiz_statistics;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class StudentQuestionViewStatisticTutorialActionDialogFragmentViewModel_Factory implements Factory<StudentQuestionViewStatisticTutorialActionDialogFragmentViewModel> {
  // Source of the shared model for the base class; like every provider here, it is only stored by
  // the constructor and read in get().
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  // Source of the application context; get() never calls it directly and only hands it over
  // wrapped.
  private final Provider<Context> appCtxProvider;

  private final Provider<AndroidPrefUtilService> prefProvider;

  public StudentQuestionViewStatisticTutorialActionDialogFragmentViewModel_Factory(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<AndroidPrefUtilService> prefProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.prefProvider = prefProvider;
  }

  @Override
  public StudentQuestionViewStatisticTutorialActionDialogFragmentViewModel get() {
    // The constructor runs before any of the injection below, so code inside it sees every
    // injected field still unset.
    StudentQuestionViewStatisticTutorialActionDialogFragmentViewModel instance = newInstance();
    // If any provider throws, the exception leaves get() and the partly filled instance is
    // discarded.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // DoubleCheck.lazy defers the context lookup until the view model first reads it, then caches
    // that single value.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // The subclass field goes in after all base fields, through the same static writer the members
    // injector uses, so both paths set pref identically.
    StudentQuestionViewStatisticTutorialActionDialogFragmentViewModel_MembersInjector.injectPref(instance, prefProvider.get());
    return instance;
  }

  // Static equivalent of the constructor, taking the providers in the same order.
  public static StudentQuestionViewStatisticTutorialActionDialogFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<AndroidPrefUtilService> prefProvider) {
    return new StudentQuestionViewStatisticTutorialActionDialogFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, prefProvider);
  }

  // Returns a bare instance with no fields injected; a usable view model comes only from get() or
  // from a members injector.
  public static StudentQuestionViewStatisticTutorialActionDialogFragmentViewModel newInstance() {
    return new StudentQuestionViewStatisticTutorialActionDialogFragmentViewModel();
  }
}
