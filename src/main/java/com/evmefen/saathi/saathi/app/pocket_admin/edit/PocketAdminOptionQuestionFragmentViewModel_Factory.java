/*
 * Builds a new PocketAdminOptionQuestionFragmentViewModel and fills its fields each time get() is
 * called. get() first constructs the view model through newInstance. It then sets seven base-class
 * fields via BaseViewModel_MembersInjector and four of the view model's own fields via the static
 * methods of PocketAdminOptionQuestionFragmentViewModel_MembersInjector, asking the eleven held
 * providers in turn. The Context provider is the exception: it is wrapped in a Lazy and asked only
 * when the Context is first read. That members injector's constructor takes the same eleven
 * providers in the same order.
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

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class PocketAdminOptionQuestionFragmentViewModel_Factory implements Factory<PocketAdminOptionQuestionFragmentViewModel> {
  /**
   * The factory holds providers rather than their values, so each get() call asks every provider
   * again.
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
   * Only stores the providers; none of them is asked until get() runs.
   */
  public PocketAdminOptionQuestionFragmentViewModel_Factory(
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
   * Returns a new view model on every call, because newInstance always runs the constructor,
   * though the injected objects inside may be shared if their providers return the same object. If
   * a provider throws, the call is aborted and the partly filled instance is never returned.
   */
  @Override
  public PocketAdminOptionQuestionFragmentViewModel get() {
    PocketAdminOptionQuestionFragmentViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // Unlike the other fields, the Context provider is not called here; the Lazy calls it on its
    // first get() and returns the cached value afterwards.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // The view model's own fields are set through the members injector's static methods, not by
    // field access in this class.
    PocketAdminOptionQuestionFragmentViewModel_MembersInjector.injectPrefUtilService(instance, prefUtilServiceProvider.get());
    PocketAdminOptionQuestionFragmentViewModel_MembersInjector.injectPocketModel(instance, pocketModelProvider.get());
    PocketAdminOptionQuestionFragmentViewModel_MembersInjector.injectChapterModel(instance, chapterModelProvider.get());
    PocketAdminOptionQuestionFragmentViewModel_MembersInjector.injectQuestionModel(instance, questionModelProvider.get());
    return instance;
  }

  /**
   * Static equivalent of the constructor. The caller gets the factory itself, and its get() then
   * produces view models.
   */
  public static PocketAdminOptionQuestionFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<AndroidPrefUtilService> prefUtilServiceProvider,
      Provider<PocketModel> pocketModelProvider, Provider<ChapterModel> chapterModelProvider,
      Provider<QuestionModel> questionModelProvider) {
    return new PocketAdminOptionQuestionFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, prefUtilServiceProvider, pocketModelProvider, chapterModelProvider, questionModelProvider);
  }

  /**
   * Runs the no-argument constructor and sets none of the injected fields; get() fills them right
   * after this call.
   */
  public static PocketAdminOptionQuestionFragmentViewModel newInstance() {
    return new PocketAdminOptionQuestionFragmentViewModel();
  }
}
