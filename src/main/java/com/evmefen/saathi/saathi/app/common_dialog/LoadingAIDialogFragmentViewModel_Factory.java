/*
 * Builds ready LoadingAIDialogFragmentViewModel objects on demand from nine stored providers. Each
 * get call constructs a new instance through the no-argument newInstance and then fills its
 * fields. The seven inherited fields go through BaseViewModel_MembersInjector, and the two own
 * fields go through LoadingAIDialogFragmentViewModel_MembersInjector. Because field injection runs
 * after construction, the view model's constructor cannot rely on any of these fields being set.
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
public final class LoadingAIDialogFragmentViewModel_Factory implements Factory<LoadingAIDialogFragmentViewModel> {
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  /**
   * The two providers specific to this view model; the seven before them mirror BaseViewModel's
   * fields.
   */
  private final Provider<ProgressLoadingModel> progressLoadingModelProvider;

  private final Provider<QuestionModel> questionModelProvider;

  public LoadingAIDialogFragmentViewModel_Factory(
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
  public LoadingAIDialogFragmentViewModel get() {
    // Each call yields a new object and nothing here caches it, so two get calls give two distinct
    // view models.
    LoadingAIDialogFragmentViewModel instance = newInstance();
    // Base fields are set before the two own fields, in the same order the members injector uses.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // The context is passed as a Lazy built fresh for each instance. Its provider runs only on the
    // first read.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // Reuses the members injector's static setters, so these field assignments exist in one place.
    LoadingAIDialogFragmentViewModel_MembersInjector.injectProgressLoadingModel(instance, progressLoadingModelProvider.get());
    LoadingAIDialogFragmentViewModel_MembersInjector.injectQuestionModel(instance, questionModelProvider.get());
    return instance;
  }

  /**
   * Static entry equivalent to the constructor; the providers are stored without any checks.
   */
  public static LoadingAIDialogFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<ProgressLoadingModel> progressLoadingModelProvider,
      Provider<QuestionModel> questionModelProvider) {
    return new LoadingAIDialogFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, progressLoadingModelProvider, questionModelProvider);
  }

  /**
   * Creates the object with no injected fields. get fills them afterwards, so code calling this
   * directly gets none of the injected values.
   */
  public static LoadingAIDialogFragmentViewModel newInstance() {
    return new LoadingAIDialogFragmentViewModel();
  }
}
