/*
 * Creates a fresh ChapterQuestionDeleteActionDialogFragmentViewModel on every get call and wires
 * it from ten providers captured at construction. The object is made with the no-argument
 * constructor in newInstance, then its fields are assigned in two stages. First come the seven
 * base view model fields through BaseViewModel_MembersInjector, then questionModel, pref and
 * chapterModel through the static setters of the matching members injector. No constructor
 * injection takes place, so everything the view model needs arrives only after the object exists.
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

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ChapterQuestionDeleteActionDialogFragmentViewModel_Factory implements Factory<ChapterQuestionDeleteActionDialogFragmentViewModel> {
  /**
   * Each provider is called once per get, except appCtxProvider, which is only wrapped and may
   * never be called.
   */
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<QuestionModel> questionModelProvider;

  private final Provider<AndroidPrefUtilService> prefProvider;

  private final Provider<ChapterModel> chapterModelProvider;

  /**
   * Stores the providers without invoking any of them; argument order matches create.
   */
  public ChapterQuestionDeleteActionDialogFragmentViewModel_Factory(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<QuestionModel> questionModelProvider,
      Provider<AndroidPrefUtilService> prefProvider,
      Provider<ChapterModel> chapterModelProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.questionModelProvider = questionModelProvider;
    this.prefProvider = prefProvider;
    this.chapterModelProvider = chapterModelProvider;
  }

  @Override
  public ChapterQuestionDeleteActionDialogFragmentViewModel get() {
    // newInstance runs before any setter, so while the view model's constructor executes every
    // injected field is still unset and constructor code cannot use them.
    ChapterQuestionDeleteActionDialogFragmentViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // Each get call builds its own Lazy, so two view models from this factory each resolve the
    // Context separately on first use, even if the provider returns one shared object.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // The three subclass fields are set through static methods of the companion injector rather
    // than an injector instance, so this factory keeps no MembersInjector object.
    ChapterQuestionDeleteActionDialogFragmentViewModel_MembersInjector.injectQuestionModel(instance, questionModelProvider.get());
    ChapterQuestionDeleteActionDialogFragmentViewModel_MembersInjector.injectPref(instance, prefProvider.get());
    ChapterQuestionDeleteActionDialogFragmentViewModel_MembersInjector.injectChapterModel(instance, chapterModelProvider.get());
    // Nothing is cached in the factory, so two get calls give two distinct view models.
    return instance;
  }

  /**
   * Takes the providers in the same order as the constructor and returns the concrete factory
   * type.
   */
  public static ChapterQuestionDeleteActionDialogFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<QuestionModel> questionModelProvider,
      Provider<AndroidPrefUtilService> prefProvider,
      Provider<ChapterModel> chapterModelProvider) {
    return new ChapterQuestionDeleteActionDialogFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, questionModelProvider, prefProvider, chapterModelProvider);
  }

  /**
   * Kept apart from get so bare construction, with no field injection, is available on its own; a
   * caller using it directly gets an instance whose injected fields are all unset.
   */
  public static ChapterQuestionDeleteActionDialogFragmentViewModel newInstance() {
    return new ChapterQuestionDeleteActionDialogFragmentViewModel();
  }
}
