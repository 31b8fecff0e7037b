/*
 * Fills the injectable fields of an existing ParentPocketInMyEditFragmentViewModel from ten Dagger
 * providers kept since construction. injectMembers first passes seven values to
 * BaseViewModel_MembersInjector for the fields that class writes. It then sets questionModel,
 * pocketModel and questionUtil through the static helpers declared here. Each call to
 * injectMembers asks the providers again, so whether instances share objects depends on how each
 * provider is scoped. Only the application context is wrapped so that it is fetched lazily.
 */
package com.evmefen.saathi.saathi.app.parent_home.pocket.in_my_pocket;

import android.content.Context;
import android.content.res.Resources;

import com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector;
import com.evmefen.saathi.saathi.model.ClassModel;
import com.evmefen.saathi.saathi.model.CourseModel;
import com.evmefen.saathi.saathi.model.QuestionModel;
import com.evmefen.saathi.saathi.model.SharedModel;
import com.evmefen.saathi.saathi.model.UserModel;
import com.evmefen.saathi.saathi.model.impl.PocketModel;
import com.evmefen.saathi.saathi.util.JsonUtil;
import com.evmefen.saathi.saathi.util.QuestionUtil;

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
public final class ParentPocketInMyEditFragmentViewModel_MembersInjector implements MembersInjector<ParentPocketInMyEditFragmentViewModel> {
  // Each provider is only stored; none is called until injectMembers runs, so building this
  // injector creates no dependency.
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<QuestionModel> questionModelProvider;

  private final Provider<PocketModel> pocketModelProvider;

  private final Provider<QuestionUtil> questionUtilProvider;

  // Stores the providers exactly as passed, and no argument is checked here.
  public ParentPocketInMyEditFragmentViewModel_MembersInjector(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<QuestionModel> questionModelProvider,
      Provider<PocketModel> pocketModelProvider, Provider<QuestionUtil> questionUtilProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.questionModelProvider = questionModelProvider;
    this.pocketModelProvider = pocketModelProvider;
    this.questionUtilProvider = questionUtilProvider;
  }

  // Returns a new injector over the given providers, exactly as the constructor would, with the
  // same argument order.
  public static MembersInjector<ParentPocketInMyEditFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<QuestionModel> questionModelProvider,
      Provider<PocketModel> pocketModelProvider, Provider<QuestionUtil> questionUtilProvider) {
    return new ParentPocketInMyEditFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, questionModelProvider, pocketModelProvider, questionUtilProvider);
  }

  @Override
  public void injectMembers(ParentPocketInMyEditFragmentViewModel instance) {
    // Base-class fields are set before the three fields declared on the view model itself. If any
    // provider's get() throws, the fields after it stay unset and the instance is left partly
    // injected.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // DoubleCheck.lazy wraps the provider in a Lazy that calls get() only on first use and then
    // keeps returning that same Context, so injection itself never resolves the context.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // These three calls write fields that belong to ParentPocketInMyEditFragmentViewModel and not
    // to its base class, so the base injector cannot set them.
    injectQuestionModel(instance, questionModelProvider.get());
    injectPocketModel(instance, pocketModelProvider.get());
    injectQuestionUtil(instance, questionUtilProvider.get());
  }

  // The annotation names the field this helper writes. The direct assignment compiles only because
  // questionModel is not private, so making it private would break this class.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.pocket.in_my_pocket.ParentPocketInMyEditFragmentViewModel.questionModel")
  public static void injectQuestionModel(ParentPocketInMyEditFragmentViewModel instance,
      QuestionModel questionModel) {
    instance.questionModel = questionModel;
  }

  // Sets pocketModel by direct assignment, the same way and with the same visibility need as
  // injectQuestionModel.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.pocket.in_my_pocket.ParentPocketInMyEditFragmentViewModel.pocketModel")
  public static void injectPocketModel(ParentPocketInMyEditFragmentViewModel instance,
      PocketModel pocketModel) {
    instance.pocketModel = pocketModel;
  }

  // Sets questionUtil by direct assignment; this is the last field injectMembers writes.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.pocket.in_my_pocket.ParentPocketInMyEditFragmentViewModel.questionUtil")
  public static void injectQuestionUtil(ParentPocketInMyEditFragmentViewModel instance,
      QuestionUtil questionUtil) {
    instance.questionUtil = questionUtil;
  }
}
