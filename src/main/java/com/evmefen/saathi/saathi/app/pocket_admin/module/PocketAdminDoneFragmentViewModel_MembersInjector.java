/*
 * Injects the dependency fields of a PocketAdminDoneFragmentViewModel that already exists.
 * injectMembers takes one value from each of eleven providers and writes seven base-class fields
 * through BaseViewModel_MembersInjector before the four fields this view model declares. The four
 * static inject methods each assign a single field, and PocketAdminDoneFragmentViewModel_Factory
 * calls them too, so both construction paths share the same assignments. The application context
 * is handed over as a Lazy, not as a resolved value.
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
@SuppressWarnings("rawtypes")
public final class PocketAdminDoneFragmentViewModel_MembersInjector implements MembersInjector<PocketAdminDoneFragmentViewModel> {
  /**
   * One injector can serve many instances; each injectMembers call draws fresh values from these
   * providers rather than reusing values from an earlier call.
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

  /**
   * The order matches create and the factory's constructor. Keeping the three lists aligned
   * matters when a dependency is added, because both classes must gain the same provider.
   */
  public PocketAdminDoneFragmentViewModel_MembersInjector(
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
   * The return type is the MembersInjector interface, so callers see only injectMembers and not
   * the static setters' owner.
   */
  public static MembersInjector<PocketAdminDoneFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<AndroidPrefUtilService> prefUtilServiceProvider,
      Provider<PocketModel> pocketModelProvider, Provider<QuestionModel> questionModelProvider,
      Provider<QuestionUtil> questionUtilProvider) {
    return new PocketAdminDoneFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, prefUtilServiceProvider, pocketModelProvider, questionModelProvider, questionUtilProvider);
  }

  @Override
  public void injectMembers(PocketAdminDoneFragmentViewModel instance) {
    // Base-class fields are written first, then the subclass fields. Calling this on an instance
    // that was already injected overwrites all eleven fields with new provider values.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // The context provider is wrapped rather than called, so no context is requested here. The
    // wrapper caches its first result, and later calls get that same result.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // These unqualified calls resolve to the static methods below, the same ones the factory calls
    // directly.
    injectPrefUtilService(instance, prefUtilServiceProvider.get());
    injectPocketModel(instance, pocketModelProvider.get());
    injectQuestionModel(instance, questionModelProvider.get());
    injectQuestionUtil(instance, questionUtilProvider.get());
  }

  /**
   * The annotation records the fully qualified field this method writes. The plain assignment
   * needs that field to be reachable from this package; making it private would break this method
   * and the factory. There is no null check, so a null argument is stored as is.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.pocket_admin.module.PocketAdminDoneFragmentViewModel.prefUtilService")
  public static void injectPrefUtilService(PocketAdminDoneFragmentViewModel instance,
      AndroidPrefUtilService prefUtilService) {
    instance.prefUtilService = prefUtilService;
  }

  /**
   * Overwrites any earlier pocketModel value; calling it twice leaves the second argument in
   * place.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.pocket_admin.module.PocketAdminDoneFragmentViewModel.pocketModel")
  public static void injectPocketModel(PocketAdminDoneFragmentViewModel instance,
      PocketModel pocketModel) {
    instance.pocketModel = pocketModel;
  }

  /**
   * Writes questionModel with the same direct assignment and no validation of the argument.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.pocket_admin.module.PocketAdminDoneFragmentViewModel.questionModel")
  public static void injectQuestionModel(PocketAdminDoneFragmentViewModel instance,
      QuestionModel questionModel) {
    instance.questionModel = questionModel;
  }

  /**
   * Writes questionUtil, the last of the four subclass fields, which injectMembers and the factory
   * both set after the base-class fields.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.pocket_admin.module.PocketAdminDoneFragmentViewModel.questionUtil")
  public static void injectQuestionUtil(PocketAdminDoneFragmentViewModel instance,
      QuestionUtil questionUtil) {
    instance.questionUtil = questionUtil;
  }
}
