/*
 * Fills the injectable fields of an already built PocketAdminOptionQuestionFragmentViewModel from
 * eleven providers. injectMembers passes seven values to BaseViewModel_MembersInjector's static
 * injectors. It then assigns the four fields the view model declares itself through the static
 * methods here, which PocketAdminOptionQuestionFragmentViewModel_Factory also calls after it
 * constructs an instance. Each provider is asked once per injectMembers call, in listed order,
 * except the Context provider, which is wrapped in a Lazy and asked only on first use.
 */
package com.evmefen.saathi.saathi.app.pocket_admin.edit;

import android.content.Context;
import android.content.res.Resources;

import com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector;
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService;
import com.evmefen.saathi.saathi.model.ChapterModel;
import com.evmefen.saathi.saathi.model.ClassModel;
import com.evmefen.saathi.saathi.model.CourseModel;
import com.evmefen.saathi.saathi.model.QuestionModel;
import com.evmefen.saathi.saathi.model.SharedModel;
import com.evmefen.saathi.saathi.model.UserModel;
import com.evmefen.saathi.saathi.model.impl.PocketModel;
import com.evmefen.saathi.saathi.util.JsonUtil;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class PocketAdminOptionQuestionFragmentViewModel_MembersInjector implements MembersInjector<PocketAdminOptionQuestionFragmentViewModel> {
  /**
   * Because providers are held instead of values, repeated injectMembers calls fetch again;
   * whether they get the same objects depends on each provider.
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

  private final Provider<ChapterModel> chapterModelProvider;

  private final Provider<QuestionModel> questionModelProvider;

  /**
   * Stores the eleven providers in the same order the factory's constructor takes them; none of
   * them is called here.
   */
  public PocketAdminOptionQuestionFragmentViewModel_MembersInjector(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<AndroidPrefUtilService> prefUtilServiceProvider,
      Provider<PocketModel> pocketModelProvider, Provider<ChapterModel> chapterModelProvider,
      Provider<QuestionModel> questionModelProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.prefUtilServiceProvider = prefUtilServiceProvider;
    this.pocketModelProvider = pocketModelProvider;
    this.chapterModelProvider = chapterModelProvider;
    this.questionModelProvider = questionModelProvider;
  }

  /**
   * Static form of the constructor; the result is typed as MembersInjector, so callers see only
   * injectMembers.
   */
  public static MembersInjector<PocketAdminOptionQuestionFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<AndroidPrefUtilService> prefUtilServiceProvider,
      Provider<PocketModel> pocketModelProvider, Provider<ChapterModel> chapterModelProvider,
      Provider<QuestionModel> questionModelProvider) {
    return new PocketAdminOptionQuestionFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, prefUtilServiceProvider, pocketModelProvider, chapterModelProvider, questionModelProvider);
  }

  /**
   * The instance arrives already built, and this method only assigns fields on it. Calling it
   * again on the same instance overwrites each field with freshly fetched values. If a provider
   * throws, the fields listed after it keep whatever they held before.
   */
  @Override
  public void injectMembers(PocketAdminOptionQuestionFragmentViewModel instance) {
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // The Context is deferred: the Lazy asks appCtxProvider on its first get() and keeps that
    // value for later calls.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // Fields declared on the view model itself follow the base ones; each is set through a static
    // method below, which the factory also calls.
    injectPrefUtilService(instance, prefUtilServiceProvider.get());
    injectPocketModel(instance, pocketModelProvider.get());
    injectChapterModel(instance, chapterModelProvider.get());
    injectQuestionModel(instance, questionModelProvider.get());
  }

  /**
   * Each static injector writes one field directly, so the view model's field must be visible from
   * this class; the annotation's string names that field.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.pocket_admin.edit.PocketAdminOptionQuestionFragmentViewModel.prefUtilService")
  public static void injectPrefUtilService(PocketAdminOptionQuestionFragmentViewModel instance,
      AndroidPrefUtilService prefUtilService) {
    instance.prefUtilService = prefUtilService;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.pocket_admin.edit.PocketAdminOptionQuestionFragmentViewModel.pocketModel")
  public static void injectPocketModel(PocketAdminOptionQuestionFragmentViewModel instance,
      PocketModel pocketModel) {
    instance.pocketModel = pocketModel;
  }

  /**
   * Assigns chapterModel as given, with no null check, replacing any earlier value.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.pocket_admin.edit.PocketAdminOptionQuestionFragmentViewModel.chapterModel")
  public static void injectChapterModel(PocketAdminOptionQuestionFragmentViewModel instance,
      ChapterModel chapterModel) {
    instance.chapterModel = chapterModel;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.pocket_admin.edit.PocketAdminOptionQuestionFragmentViewModel.questionModel")
  public static void injectQuestionModel(PocketAdminOptionQuestionFragmentViewModel instance,
      QuestionModel questionModel) {
    instance.questionModel = questionModel;
  }
}
