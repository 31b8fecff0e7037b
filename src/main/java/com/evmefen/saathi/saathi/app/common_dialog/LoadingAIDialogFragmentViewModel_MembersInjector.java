/*
 * Injects the nine fields of an existing LoadingAIDialogFragmentViewModel. Seven come from
 * BaseViewModel, and two, a progress loading model and a question model, are declared on the view
 * model itself. injectMembers takes one value from each stored provider and hands it to a static
 * setter. It uses BaseViewModel_MembersInjector for the inherited fields and this class's own
 * setters for the rest. LoadingAIDialogFragmentViewModel_Factory also calls those two static
 * setters after building an instance, so changing a field here changes both paths.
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

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class LoadingAIDialogFragmentViewModel_MembersInjector implements MembersInjector<LoadingAIDialogFragmentViewModel> {
  /**
   * Each provider is asked once per injectMembers call, and this object does not keep the value it
   * returns.
   */
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<ProgressLoadingModel> progressLoadingModelProvider;

  private final Provider<QuestionModel> questionModelProvider;

  public LoadingAIDialogFragmentViewModel_MembersInjector(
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

  /**
   * Equivalent to the constructor; no provider is checked for null here.
   */
  public static MembersInjector<LoadingAIDialogFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<ProgressLoadingModel> progressLoadingModelProvider,
      Provider<QuestionModel> questionModelProvider) {
    return new LoadingAIDialogFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, progressLoadingModelProvider, questionModelProvider);
  }

  @Override
  public void injectMembers(LoadingAIDialogFragmentViewModel instance) {
    // Inherited fields are set first. If a provider throws, the fields after it keep whatever
    // value they already had.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // The context is wrapped by DoubleCheck.lazy, so its provider is invoked at most once per
    // Lazy, on first use, rather than during injection.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // The two own fields are set last, through the setters below.
    injectProgressLoadingModel(instance, progressLoadingModelProvider.get());
    injectQuestionModel(instance, questionModelProvider.get());
  }

  /**
   * Direct assignment with no check, so a second call overwrites the field.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.common_dialog.LoadingAIDialogFragmentViewModel.progressLoadingModel")
  public static void injectProgressLoadingModel(LoadingAIDialogFragmentViewModel instance,
      ProgressLoadingModel progressLoadingModel) {
    instance.progressLoadingModel = progressLoadingModel;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.common_dialog.LoadingAIDialogFragmentViewModel.questionModel")
  public static void injectQuestionModel(LoadingAIDialogFragmentViewModel instance,
      QuestionModel questionModel) {
    instance.questionModel = questionModel;
  }
}
