/*
 * Builds a MainQuizFragmentViewModel on request. get() creates it with the no-argument constructor
 * and then fills its injectable fields from nine providers that are held since construction.
 * Fields of the shared base view model are set first through BaseViewModel_MembersInjector, then
 * the chapter and question models through MainQuizFragmentViewModel_MembersInjector. The
 * application context is handed over as a lazy wrapper instead of being fetched. Every call to
 * get() asks each provider again, so whether two view models share a model object depends on how
 * those providers are bound.
 */
package com.evmefen.saathi.saathi.app.main.quiz;

import android.content.Context;
import android.content.res.Resources;

import com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector;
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

/**
 * Performs the same field injection as MainQuizFragmentViewModel_MembersInjector.injectMembers,
 * and also creates the instance itself.
 */
@DaggerGenerated
public final class MainQuizFragmentViewModel_Factory implements Factory<MainQuizFragmentViewModel> {
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  /**
   * This is the only provider that get() never calls directly; it is wrapped so the context is
   * resolved on first use.
   */
  private final Provider<Context> appCtxProvider;

  private final Provider<ChapterModel> chapterModelProvider;

  private final Provider<QuestionModel> questionModelProvider;

  /**
   * Only stores the providers and calls none of them, so their objects are obtained on each get()
   * and not once per factory.
   */
  public MainQuizFragmentViewModel_Factory(Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider, Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider, Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider, Provider<Context> appCtxProvider,
      Provider<ChapterModel> chapterModelProvider, Provider<QuestionModel> questionModelProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.chapterModelProvider = chapterModelProvider;
    this.questionModelProvider = questionModelProvider;
  }

  @Override
  public MainQuizFragmentViewModel get() {
    // The constructor leaves every injected field unset, so all of the steps below must run before
    // the instance is returned.
    MainQuizFragmentViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // DoubleCheck.lazy wraps the provider in a Lazy that calls it at most once, on its first
    // get(), and returns the cached context after that.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // The subclass fields are set after the base-class ones. Both sets are assigned straight into
    // fields, so no setter logic runs.
    MainQuizFragmentViewModel_MembersInjector.injectChapterModel(instance, chapterModelProvider.get());
    MainQuizFragmentViewModel_MembersInjector.injectQuestionModel(instance, questionModelProvider.get());
    return instance;
  }

  /**
   * Static equivalent of the constructor. It takes the providers in the same positional order, so
   * swapping two arguments of the same type would wire the wrong provider.
   */
  public static MainQuizFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<ChapterModel> chapterModelProvider,
      Provider<QuestionModel> questionModelProvider) {
    return new MainQuizFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, chapterModelProvider, questionModelProvider);
  }

  /**
   * Construction only, with no injection. A caller that uses this alone gets an instance with none
   * of the fields above set.
   */
  public static MainQuizFragmentViewModel newInstance() {
    return new MainQuizFragmentViewModel();
  }
}
