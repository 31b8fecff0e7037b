/*
 * Creates a new ChapterQuestionViewStatisticFragmentViewModel on every get call and wires it from
 * ten providers captured when the factory is built. The view model is constructed with no
 * arguments, then its seven base view model fields are filled through
 * BaseViewModel_MembersInjector. After that, pref, chapterModel and questionModel are passed to
 * static methods of ChapterQuestionViewStatisticFragmentViewModel_MembersInjector in that order.
 * The application Context goes in as a memoizing lazy wrapper, so it is looked up only when the
 * view model first asks for it.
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
public final class ChapterQuestionViewStatisticFragmentViewModel_Factory implements Factory<ChapterQuestionViewStatisticFragmentViewModel> {
  /**
   * Like the other fields, each provider is fixed at construction and read on every get; only
   * appCtxProvider is deferred.
   */
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  /**
   * The last three providers serve fields of this subclass and are ordered pref, chapterModel,
   * questionModel, which is also the order they are applied in get.
   */
  private final Provider<AndroidPrefUtilService> prefProvider;

  private final Provider<ChapterModel> chapterModelProvider;

  private final Provider<QuestionModel> questionModelProvider;

  /**
   * Captures the providers without calling any, keeping factory creation cheap and free of side
   * effects from the dependencies.
   */
  public ChapterQuestionViewStatisticFragmentViewModel_Factory(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<AndroidPrefUtilService> prefProvider,
      Provider<ChapterModel> chapterModelProvider,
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

  @Override
  public ChapterQuestionViewStatisticFragmentViewModel get() {
    // The object exists before any dependency is supplied, so its constructor runs with every
    // injected field still unset.
    ChapterQuestionViewStatisticFragmentViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // A new Lazy is made for each view model; the first get on it calls appCtxProvider and later
    // calls return the same cached Context.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // Subclass fields follow the base ones, so by the time these run, all seven base fields are
    // already assigned.
    ChapterQuestionViewStatisticFragmentViewModel_MembersInjector.injectPref(instance, prefProvider.get());
    ChapterQuestionViewStatisticFragmentViewModel_MembersInjector.injectChapterModel(instance, chapterModelProvider.get());
    ChapterQuestionViewStatisticFragmentViewModel_MembersInjector.injectQuestionModel(instance, questionModelProvider.get());
    // No instance is kept, so each get hands back a distinct view model.
    return instance;
  }

  /**
   * Static creation path with the same parameter order as the constructor.
   */
  public static ChapterQuestionViewStatisticFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<AndroidPrefUtilService> prefProvider,
      Provider<ChapterModel> chapterModelProvider,
      Provider<QuestionModel> questionModelProvider) {
    return new ChapterQuestionViewStatisticFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, prefProvider, chapterModelProvider, questionModelProvider);
  }

  /**
   * Bare construction with no injection; callers who use it directly must supply every field
   * themselves before the view model relies on them.
   */
  public static ChapterQuestionViewStatisticFragmentViewModel newInstance() {
    return new ChapterQuestionViewStatisticFragmentViewModel();
  }
}
