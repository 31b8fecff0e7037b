/*
 * Fills the injectable fields of an already constructed
 * ChapterQuestionViewStatisticFragmentViewModel from ten providers held since construction.
 * injectMembers passes seven values to the base-class setters in BaseViewModel_MembersInjector
 * first. It then writes the three fields this view model declares itself through the static
 * injectPref, injectChapterModel and injectQuestionModel. Those static methods can also be called
 * on their own by code that already holds the values. The injector keeps no state beyond its
 * providers, so one instance can fill any number of view models.
 */
package com.evmefen.saathi.saathi.app.quiz_io;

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
import com.evmefen.saathi.saathi.util.JsonUtil;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class ChapterQuestionViewStatisticFragmentViewModel_MembersInjector implements MembersInjector<ChapterQuestionViewStatisticFragmentViewModel> {
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  /**
   * Kept as a Provider rather than a Context because injectMembers wraps it in DoubleCheck.lazy,
   * which defers the lookup until the view model first reads it.
   */
  private final Provider<Context> appCtxProvider;

  private final Provider<AndroidPrefUtilService> prefProvider;

  private final Provider<ChapterModel> chapterModelProvider;

  private final Provider<QuestionModel> questionModelProvider;

  /**
   * Stores the providers as given with no null checks, so a null provider only fails, with a
   * NullPointerException, when injectMembers calls get() on it.
   */
  public ChapterQuestionViewStatisticFragmentViewModel_MembersInjector(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider, Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider, Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider, Provider<Context> appCtxProvider,
      Provider<AndroidPrefUtilService> prefProvider, Provider<ChapterModel> chapterModelProvider,
      Provider<QuestionModel> questionModelProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.prefProvider = prefProvider;
    this.chapterModelProvider = chapterModelProvider;
    this.questionModelProvider = questionModelProvider;
  }

  /**
   * Static counterpart of the constructor that takes the providers in the same order; no provider
   * is queried until injectMembers runs.
   */
  public static MembersInjector<ChapterQuestionViewStatisticFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider, Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider, Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider, Provider<Context> appCtxProvider,
      Provider<AndroidPrefUtilService> prefProvider, Provider<ChapterModel> chapterModelProvider,
      Provider<QuestionModel> questionModelProvider) {
    return new ChapterQuestionViewStatisticFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, prefProvider, chapterModelProvider, questionModelProvider);
  }

  /**
   * Each call asks nine providers for a value again. Whether two view models share one
   * QuestionModel therefore depends on how that provider was bound, not on this class. Base-class
   * fields are written before the subclass's own three.
   */
  @Override
  public void injectMembers(ChapterQuestionViewStatisticFragmentViewModel instance) {
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // DoubleCheck.lazy yields a Lazy that calls appCtxProvider.get() at most once, on first
    // access, and caches the result; each injected instance gets its own Lazy.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    injectPref(instance, prefProvider.get());
    injectChapterModel(instance, chapterModelProvider.get());
    injectQuestionModel(instance, questionModelProvider.get());
  }

  /**
   * The annotation names the field this method writes. The direct assignment only compiles while
   * pref is not private, and a null instance throws a NullPointerException here.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.quiz_io.ChapterQuestionViewStatisticFragmentViewModel.pref")
  public static void injectPref(ChapterQuestionViewStatisticFragmentViewModel instance,
      AndroidPrefUtilService pref) {
    instance.pref = pref;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.quiz_io.ChapterQuestionViewStatisticFragmentViewModel.chapterModel")
  public static void injectChapterModel(ChapterQuestionViewStatisticFragmentViewModel instance,
      ChapterModel chapterModel) {
    instance.chapterModel = chapterModel;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.quiz_io.ChapterQuestionViewStatisticFragmentViewModel.questionModel")
  public static void injectQuestionModel(ChapterQuestionViewStatisticFragmentViewModel instance,
      QuestionModel questionModel) {
    instance.questionModel = questionModel;
  }
}
