/*
 * Produces new LoadingDialogFragmentViewModel objects with all nine of their injected fields
 * filled. Each get call builds an instance with the no-argument constructor via newInstance. It
 * then writes seven BaseViewModel fields through BaseViewModel_MembersInjector. Two fields of its
 * own, a progress loading model and a question model, follow through
 * LoadingDialogFragmentViewModel_MembersInjector. The structure matches
 * LoadingAIDialogFragmentViewModel_Factory line for line and differs only in the view model type
 * built.
 */
package com.evmefen.saathi.saathi.app.common_dialog;

import android.content.Context;
import android.content.res.Resources;

import com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector;
import com.evmefen.saathi.saathi.model.ClassModel;
import com.evmefen.saathi.saathi.model.CourseModel;
import com.evmefen.saathi.saathi.model.ProgressLoadingModel;
import com.evmefen.saathi.saathi.model.QuestionModel;
import com.evmefen.saathi.saathi.model.SharedModel;
import com.evmefen.saathi.saathi.model.UserModel;
import com.evmefen.saathi.saathi.util.JsonUtil;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class LoadingDialogFragmentViewModel_Factory implements Factory<LoadingDialogFragmentViewModel> {
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  /**
   * Providers for the two fields declared on this view model rather than on BaseViewModel.
   */
  private final Provider<ProgressLoadingModel> progressLoadingModelProvider;

  private final Provider<QuestionModel> questionModelProvider;

  public LoadingDialogFragmentViewModel_Factory(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<ProgressLoadingModel> progressLoadingModelProvider,
      Provider<QuestionModel> questionModelProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.progressLoadingModelProvider = progressLoadingModelProvider;
    this.questionModelProvider = questionModelProvider;
  }

  @Override
  public LoadingDialogFragmentViewModel get() {
    // Builds a new view model on each call; this factory holds no instance between calls.
    LoadingDialogFragmentViewModel instance = newInstance();
    // Fields are written only after construction, so the constructor runs before any of them is
    // set.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // Each instance gets its own Lazy. The context provider is not called until that Lazy is first
    // read, and its result is then reused.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // The two own fields go last, through the static setters of the matching members injector.
    LoadingDialogFragmentViewModel_MembersInjector.injectProgressLoadingModel(instance, progressLoadingModelProvider.get());
    LoadingDialogFragmentViewModel_MembersInjector.injectQuestionModel(instance, questionModelProvider.get());
    return instance;
  }

  /**
   * Static equivalent of the constructor; it stores the nine providers exactly as given.
   */
  public static LoadingDialogFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<ProgressLoadingModel> progressLoadingModelProvider,
      Provider<QuestionModel> questionModelProvider) {
    return new LoadingDialogFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, progressLoadingModelProvider, questionModelProvider);
  }

  /**
   * Builds the view model with no injected fields; only get adds them.
   */
  public static LoadingDialogFragmentViewModel newInstance() {
    return new LoadingDialogFragmentViewModel();
  }
}
