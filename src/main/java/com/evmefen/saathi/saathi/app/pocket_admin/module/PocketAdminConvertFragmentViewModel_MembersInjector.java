/*
 * Injects dependencies into an existing PocketAdminConvertFragmentViewModel from eleven providers
 * captured by the constructor or the static create method. injectMembers asks each provider once
 * per call. It passes the first six values, plus a lazily wrapped Context, to the
 * BaseViewModel_MembersInjector helpers. Then it writes the four subclass fields through this
 * class's static setters. Those setters are also called by the matching factory's get(), so both
 * construction paths fill the subclass fields through the same four methods.
 */
package com.evmefen.saathi.saathi.app.pocket_admin.module;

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
public final class PocketAdminConvertFragmentViewModel_MembersInjector implements MembersInjector<PocketAdminConvertFragmentViewModel> {
  // Providers are held as given. Every injectMembers call queries them again, so a second
  // injection of the same instance overwrites its fields with new provider results.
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

  // Parameter order matches create and the field order used by injectMembers.
  public PocketAdminConvertFragmentViewModel_MembersInjector(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider,
      Provider<AndroidPrefUtilService> prefUtilServiceProvider,
      Provider<PocketModel> pocketModelProvider,
      Provider<QuestionModel> questionModelProvider,
      Provider<QuestionUtil> questionUtilProvider) {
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
  }

  // Returns the injector typed only as the MembersInjector interface, so callers reach it through
  // injectMembers.
  public static MembersInjector<PocketAdminConvertFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<AndroidPrefUtilService> prefUtilServiceProvider,
      Provider<PocketModel> pocketModelProvider, Provider<QuestionModel> questionModelProvider,
      Provider<QuestionUtil> questionUtilProvider) {
    return new PocketAdminConvertFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, prefUtilServiceProvider, pocketModelProvider, questionModelProvider, questionUtilProvider);
  }

  @Override
  public void injectMembers(PocketAdminConvertFragmentViewModel instance) {
    // Base-class members are injected before the subclass fields, matching the factory's get(), so
    // an instance looks the same whichever path filled it.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // Only the Context goes in as a Lazy from DoubleCheck. It is fetched on first use and that
    // value is reused afterwards.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // These four setters run in the same order as in the factory: preference service, pocket
    // model, question model, question util.
    injectPrefUtilService(instance, prefUtilServiceProvider.get());
    injectPocketModel(instance, pocketModelProvider.get());
    injectQuestionModel(instance, questionModelProvider.get());
    injectQuestionUtil(instance, questionUtilProvider.get());
  }

  // The annotation names the field this method writes. The direct assignment needs prefUtilService
  // to be visible within this package.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.pocket_admin.module.PocketAdminConvertFragmentViewModel.prefUtilService")
  public static void injectPrefUtilService(PocketAdminConvertFragmentViewModel instance,
      AndroidPrefUtilService prefUtilService) {
    // Assigns whatever is passed, null included, replacing any earlier value.
    instance.prefUtilService = prefUtilService;
  }

  // Same rule as injectPrefUtilService: pocketModel must stay visible within this package.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.pocket_admin.module.PocketAdminConvertFragmentViewModel.pocketModel")
  public static void injectPocketModel(PocketAdminConvertFragmentViewModel instance,
      PocketModel pocketModel) {
    instance.pocketModel = pocketModel;
  }

  // Same rule as the other setters: questionModel must stay visible within this package for the
  // assignment below.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.pocket_admin.module.PocketAdminConvertFragmentViewModel.questionModel")
  public static void injectQuestionModel(PocketAdminConvertFragmentViewModel instance,
      QuestionModel questionModel) {
    instance.questionModel = questionModel;
  }

  // Same rule as the other setters: questionUtil must stay visible within this package. This is
  // the last field written by both injectMembers and the factory.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.pocket_admin.module.PocketAdminConvertFragmentViewModel.questionUtil")
  public static void injectQuestionUtil(PocketAdminConvertFragmentViewModel instance,
      QuestionUtil questionUtil) {
    instance.questionUtil = questionUtil;
  }
}
