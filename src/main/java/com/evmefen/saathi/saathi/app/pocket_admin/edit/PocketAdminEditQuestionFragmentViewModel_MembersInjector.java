/*
 * Fills the injectable fields of an already built PocketAdminEditQuestionFragmentViewModel from
 * twelve providers it holds. injectMembers first passes seven values to the static injectors of
 * BaseViewModel_MembersInjector. It then assigns the five fields declared on the view model itself
 * through this class's own static methods. Each provider is asked once per injectMembers call, in
 * listed order, except the Context provider, which is wrapped in a Lazy and asked only when the
 * view model first reads it. The static inject methods can also be called alone to set a single
 * field.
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

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class PocketAdminEditQuestionFragmentViewModel_MembersInjector implements MembersInjector<PocketAdminEditQuestionFragmentViewModel> {
  /**
   * Each provider is kept rather than its value, so every injectMembers call asks it again;
   * whether that returns a shared or a fresh object depends on how the provider is bound.
   */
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

  /**
   * Only stores the twelve providers; none of them is called until injectMembers runs.
   */
  public PocketAdminEditQuestionFragmentViewModel_MembersInjector(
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

  /**
   * Static equivalent of the constructor, taking the arguments in the same order; the result is
   * typed as MembersInjector, so callers see only injectMembers.
   */
  public static MembersInjector<PocketAdminEditQuestionFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<AndroidPrefUtilService> prefUtilServiceProvider,
      Provider<PocketModel> pocketModelProvider, Provider<QuestionModel> questionModelProvider,
      Provider<QuestionUtil> questionUtilProvider, Provider<CourseUtil> courseUtilProvider) {
    return new PocketAdminEditQuestionFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, prefUtilServiceProvider, pocketModelProvider, questionModelProvider, questionUtilProvider, courseUtilProvider);
  }

  /**
   * Does not create the view model: the caller passes one that is already built, and only its
   * fields change. If any provider's get() throws, the exception leaves this method and every
   * field after that step keeps its previous value.
   */
  @Override
  public void injectMembers(PocketAdminEditQuestionFragmentViewModel instance) {
    // Base view model fields go first and are set through BaseViewModel_MembersInjector, so this
    // class never touches those fields directly.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // The provider is wrapped rather than called: the first get() on the Lazy asks appCtxProvider,
    // and later calls return that same cached Context.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // From here on, the fields belong to the view model class itself and are written by the static
    // methods below.
    injectPrefUtilService(instance, prefUtilServiceProvider.get());
    injectPocketModel(instance, pocketModelProvider.get());
    injectQuestionModel(instance, questionModelProvider.get());
    injectQuestionUtil(instance, questionUtilProvider.get());
    injectCourseUtil(instance, courseUtilProvider.get());
  }

  /**
   * The annotation names, as a string, the fully qualified field this method writes. The value is
   * stored as given, with no null check, and the direct assignment means the field cannot be
   * private.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.pocket_admin.edit.PocketAdminEditQuestionFragmentViewModel.prefUtilService")
  public static void injectPrefUtilService(PocketAdminEditQuestionFragmentViewModel instance,
      AndroidPrefUtilService prefUtilService) {
    instance.prefUtilService = prefUtilService;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.pocket_admin.edit.PocketAdminEditQuestionFragmentViewModel.pocketModel")
  public static void injectPocketModel(PocketAdminEditQuestionFragmentViewModel instance,
      PocketModel pocketModel) {
    instance.pocketModel = pocketModel;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.pocket_admin.edit.PocketAdminEditQuestionFragmentViewModel.questionModel")
  public static void injectQuestionModel(PocketAdminEditQuestionFragmentViewModel instance,
      QuestionModel questionModel) {
    instance.questionModel = questionModel;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.pocket_admin.edit.PocketAdminEditQuestionFragmentViewModel.questionUtil")
  public static void injectQuestionUtil(PocketAdminEditQuestionFragmentViewModel instance,
      QuestionUtil questionUtil) {
    instance.questionUtil = questionUtil;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.pocket_admin.edit.PocketAdminEditQuestionFragmentViewModel.courseUtil")
  public static void injectCourseUtil(PocketAdminEditQuestionFragmentViewModel instance,
      CourseUtil courseUtil) {
    instance.courseUtil = courseUtil;
  }
}
