/*
 * Fills the injectable fields of an existing PocketAdminFailFragmentViewModel from eleven
 * Providers stored at construction. injectMembers first sets the seven fields declared on the base
 * view model through BaseViewModel_MembersInjector, then the four fields of this subclass through
 * the static inject methods below, so base state is in place before subclass state. Each call
 * invokes get() on every provider except the application context, which is handed over as a Lazy
 * wrapper. The static inject methods can also be called on their own to set a single field.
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
public final class PocketAdminFailFragmentViewModel_MembersInjector implements MembersInjector<PocketAdminFailFragmentViewModel> {
  /**
   * One Provider per injected member, kept in the same order as the constructor arguments and the
   * assignments in injectMembers; whether get() returns a new or a shared instance depends on how
   * each provider was bound.
   */
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  /**
   * Kept as a Provider rather than a Context so injectMembers can wrap it in DoubleCheck.lazy and
   * defer the lookup until the view model first reads it.
   */
  private final Provider<Context> appCtxProvider;

  private final Provider<AndroidPrefUtilService> prefUtilServiceProvider;

  private final Provider<PocketModel> pocketModelProvider;

  private final Provider<QuestionModel> questionModelProvider;

  private final Provider<QuestionUtil> questionUtilProvider;

  /**
   * Only stores the providers and calls none of them, so a provider that cannot supply its value
   * fails only when injectMembers runs.
   */
  public PocketAdminFailFragmentViewModel_MembersInjector(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<AndroidPrefUtilService> prefUtilServiceProvider,
      Provider<PocketModel> pocketModelProvider, Provider<QuestionModel> questionModelProvider,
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

  /**
   * Static equivalent of the constructor taking the same eleven providers in the same order; every
   * call returns a new injector and nothing is cached here.
   */
  public static MembersInjector<PocketAdminFailFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<AndroidPrefUtilService> prefUtilServiceProvider,
      Provider<PocketModel> pocketModelProvider, Provider<QuestionModel> questionModelProvider,
      Provider<QuestionUtil> questionUtilProvider) {
    return new PocketAdminFailFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, prefUtilServiceProvider, pocketModelProvider, questionModelProvider, questionUtilProvider);
  }

  @Override
  public void injectMembers(PocketAdminFailFragmentViewModel instance) {
    // Base view model fields are assigned first, through the base class's own static helpers, so
    // the base fields are set by the same code for every subclass.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // DoubleCheck.lazy returns a Lazy whose get() calls the provider at most once, with locking,
    // and then returns that same Context on every later read.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // Subclass fields follow the base ones; each call goes through the matching static method
    // below, which does the actual assignment.
    injectPrefUtilService(instance, prefUtilServiceProvider.get());
    injectPocketModel(instance, pocketModelProvider.get());
    injectQuestionModel(instance, questionModelProvider.get());
    injectQuestionUtil(instance, questionUtilProvider.get());
  }

  /**
   * Assigns the field directly, so prefUtilService on the view model must not be private; the
   * annotation names the exact field this method writes.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.pocket_admin.module.PocketAdminFailFragmentViewModel.prefUtilService")
  public static void injectPrefUtilService(PocketAdminFailFragmentViewModel instance,
      AndroidPrefUtilService prefUtilService) {
    instance.prefUtilService = prefUtilService;
  }

  /**
   * Direct assignment again, replacing any PocketModel already in the field if injection runs
   * twice on one instance.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.pocket_admin.module.PocketAdminFailFragmentViewModel.pocketModel")
  public static void injectPocketModel(PocketAdminFailFragmentViewModel instance,
      PocketModel pocketModel) {
    instance.pocketModel = pocketModel;
  }

  /**
   * Same direct write for questionModel; no null check is made, so a null from the provider ends
   * up in the field.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.pocket_admin.module.PocketAdminFailFragmentViewModel.questionModel")
  public static void injectQuestionModel(PocketAdminFailFragmentViewModel instance,
      QuestionModel questionModel) {
    instance.questionModel = questionModel;
  }

  /**
   * Last assignment made by injectMembers; questionUtil is set only after all other fields hold
   * their values.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.pocket_admin.module.PocketAdminFailFragmentViewModel.questionUtil")
  public static void injectQuestionUtil(PocketAdminFailFragmentViewModel instance,
      QuestionUtil questionUtil) {
    instance.questionUtil = questionUtil;
  }
}
