/*
 * Fills the injected fields of a LoadingDialogFragmentViewModel that has already been constructed,
 * using nine Providers captured at construction. injectMembers first passes six values and a
 * lazily resolved Context to the shared BaseViewModel_MembersInjector helpers. It then sets the
 * two fields this class declares itself through its own static inject methods. Those static
 * methods take a ready value rather than a Provider, so a single field can be set without building
 * an injector. The only state kept is the final Provider references, so one injector can serve
 * many instances.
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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoadingDialogFragmentViewModel_MembersInjector implements MembersInjector<LoadingDialogFragmentViewModel> {
  // Providers are stored unresolved and asked for a value only inside injectMembers, once per
  // injected instance. Whether two instances share an object therefore depends on how the Provider
  // was bound.
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<ProgressLoadingModel> progressLoadingModelProvider;

  private final Provider<QuestionModel> questionModelProvider;

  // The parameter order matches the order create passes them in. Each slot has a distinct type, so
  // swapping two arguments fails to compile rather than wiring the wrong object.
  public LoadingDialogFragmentViewModel_MembersInjector(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider, Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider, Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider, Provider<Context> appCtxProvider,
      Provider<ProgressLoadingModel> progressLoadingModelProvider,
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

  // Static entry point equivalent to calling the constructor. It returns the interface type, so
  // callers depend only on MembersInjector.
  public static MembersInjector<LoadingDialogFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider, Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider, Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider, Provider<Context> appCtxProvider,
      Provider<ProgressLoadingModel> progressLoadingModelProvider,
      Provider<QuestionModel> questionModelProvider) {
    return new LoadingDialogFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, progressLoadingModelProvider, questionModelProvider);
  }

  @Override
  public void injectMembers(LoadingDialogFragmentViewModel instance) {
    // Base-class fields are filled before this class's own fields. If any Provider.get throws, the
    // instance keeps only the fields set before that step.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // The Context is not fetched here. DoubleCheck.lazy wraps the Provider in a Lazy that calls it
    // on the first get and returns the cached result afterwards, and a new Lazy is made for every
    // injected instance.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    injectProgressLoadingModel(instance, progressLoadingModelProvider.get());
    injectQuestionModel(instance, questionModelProvider.get());
  }

  // The annotation names the field this method writes. The plain assignment needs
  // progressLoadingModel to be non-private within this package. A null instance throws
  // NullPointerException, while a null value is stored as is.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.common_dialog.LoadingDialogFragmentViewModel.progressLoadingModel")
  public static void injectProgressLoadingModel(LoadingDialogFragmentViewModel instance,
      ProgressLoadingModel progressLoadingModel) {
    instance.progressLoadingModel = progressLoadingModel;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.common_dialog.LoadingDialogFragmentViewModel.questionModel")
  public static void injectQuestionModel(LoadingDialogFragmentViewModel instance,
      QuestionModel questionModel) {
    instance.questionModel = questionModel;
  }
}
