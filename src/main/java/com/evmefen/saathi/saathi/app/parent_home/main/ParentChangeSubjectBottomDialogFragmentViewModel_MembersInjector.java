/*
 * Writes dependencies into a ParentChangeSubjectBottomDialogFragmentViewModel that has already
 * been constructed elsewhere. Nine providers are stored once in the constructor and read only when
 * injectMembers runs. injectMembers passes seven values to the static setters of
 * BaseViewModel_MembersInjector, which fill the fields of the base view model. It then sets this
 * class's own two fields, pref and questionModel, through the static methods below. Because only
 * fields are written, the view model's constructor always runs before any of them is set.
 */
package com.evmefen.saathi.saathi.app.parent_home.main;

import android.content.Context;
import android.content.res.Resources;

import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService;
import com.evmefen.saathi.saathi.model.ClassModel;
import com.evmefen.saathi.saathi.model.CourseModel;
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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ParentChangeSubjectBottomDialogFragmentViewModel_MembersInjector implements MembersInjector<ParentChangeSubjectBottomDialogFragmentViewModel> {
  // These final providers are set once in the constructor and read afresh on each injectMembers
  // call. The injector keeps no per-instance state, so one injector object can fill any number of
  // view models.
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<AndroidPrefUtilService> prefProvider;

  private final Provider<QuestionModel> questionModelProvider;

  public ParentChangeSubjectBottomDialogFragmentViewModel_MembersInjector(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<AndroidPrefUtilService> prefProvider,
      Provider<QuestionModel> questionModelProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.prefProvider = prefProvider;
    this.questionModelProvider = questionModelProvider;
  }

  // Equivalent to calling the constructor. The argument order must match the constructor's, but
  // every parameter type is different, so a swapped pair fails to compile rather than miswiring.
  public static MembersInjector<ParentChangeSubjectBottomDialogFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<AndroidPrefUtilService> prefProvider,
      Provider<QuestionModel> questionModelProvider) {
    return new ParentChangeSubjectBottomDialogFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, prefProvider, questionModelProvider);
  }

  @Override
  public void injectMembers(ParentChangeSubjectBottomDialogFragmentViewModel instance) {
    // Base-class fields are written first and this class's own fields last. Each provider's get()
    // is called once per injectMembers call, and its result is stored without a null check.
    com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // Unlike the other dependencies, the context is wrapped with DoubleCheck.lazy. The view model
    // receives a Lazy that calls appCtxProvider.get() only on its own first get() and reuses that
    // value afterwards.
    com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    injectPref(instance, prefProvider.get());
    injectQuestionModel(instance, questionModelProvider.get());
  }

  // Assigns the field directly, so pref must be visible from this package. The annotation records
  // exactly which field this setter fills.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.main.ParentChangeSubjectBottomDialogFragmentViewModel.pref")
  public static void injectPref(ParentChangeSubjectBottomDialogFragmentViewModel instance,
      AndroidPrefUtilService pref) {
    instance.pref = pref;
  }

  // Adding another injected field to the view model needs all of the following: a provider field,
  // matching constructor and create parameters, a setter like this one, and a call in
  // injectMembers.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.main.ParentChangeSubjectBottomDialogFragmentViewModel.questionModel")
  public static void injectQuestionModel(ParentChangeSubjectBottomDialogFragmentViewModel instance,
      QuestionModel questionModel) {
    instance.questionModel = questionModel;
  }
}
