/*
 * Builds ready-to-use ParentQuizTutorialActionDialogFragmentViewModel instances. get() calls the
 * no-argument constructor through newInstance, then fills the seven base view model fields through
 * BaseViewModel_MembersInjector. It then fills the three fields this view model declares through
 * the static methods of its members injector. Ten providers are held from construction, and create
 * only forwards them to the constructor. Each get call returns a new instance and asks every
 * provider except the Context one for a value once. The Context is wrapped lazily and fetched only
 * when the view model first reads it.
 */
package com.evmefen.saathi.saathi.app.parent_home.quiz.play;

import android.content.Context;
import android.content.res.Resources;

import com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector;
import com.evmefen.saathi.saathi.model.ChapterModel;
import com.evmefen.saathi.saathi.model.ClassModel;
import com.evmefen.saathi.saathi.model.CourseModel;
import com.evmefen.saathi.saathi.model.QuestionModel;
import com.evmefen.saathi.saathi.model.SharedModel;
import com.evmefen.saathi.saathi.model.UserModel;
import com.evmefen.saathi.saathi.util.ChapterUtil;
import com.evmefen.saathi.saathi.util.JsonUtil;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Unlike the members injector, this type both creates and fills the view model, so callers get a
 * finished object from a single get call.
 */
@DaggerGenerated
public final class ParentQuizTutorialActionDialogFragmentViewModel_Factory implements Factory<ParentQuizTutorialActionDialogFragmentViewModel> {
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<ChapterUtil> chapterUtilProvider;

  private final Provider<ChapterModel> chapterModelProvider;

  private final Provider<QuestionModel> questionModelProvider;

  /**
   * Only stores the ten providers; nothing is resolved until get is called.
   */
  public ParentQuizTutorialActionDialogFragmentViewModel_Factory(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<ChapterUtil> chapterUtilProvider,
      Provider<ChapterModel> chapterModelProvider, Provider<QuestionModel> questionModelProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.chapterUtilProvider = chapterUtilProvider;
    this.chapterModelProvider = chapterModelProvider;
    this.questionModelProvider = questionModelProvider;
  }

  /**
   * Construction comes before injection, so while the view model's constructor runs, every
   * injected field is still null and cannot be used there.
   */
  @Override
  public ParentQuizTutorialActionDialogFragmentViewModel get() {
    ParentQuizTutorialActionDialogFragmentViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // The Context provider is passed in lazy form, so this line does not call it; the first read
    // of the lazy does, and later reads reuse that result.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // Reuses the members injector's static setters instead of assigning fields here, so the rule
    // for writing each field is kept in one place.
    ParentQuizTutorialActionDialogFragmentViewModel_MembersInjector.injectChapterUtil(instance, chapterUtilProvider.get());
    ParentQuizTutorialActionDialogFragmentViewModel_MembersInjector.injectChapterModel(instance, chapterModelProvider.get());
    ParentQuizTutorialActionDialogFragmentViewModel_MembersInjector.injectQuestionModel(instance, questionModelProvider.get());
    // The instance is returned with all ten fields set. Nothing here checks provider results, so a
    // null from a provider ends up in the matching field.
    return instance;
  }

  /**
   * Static entry point that forwards its arguments unchanged to the constructor, in the same
   * order.
   */
  public static ParentQuizTutorialActionDialogFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<ChapterUtil> chapterUtilProvider,
      Provider<ChapterModel> chapterModelProvider, Provider<QuestionModel> questionModelProvider) {
    return new ParentQuizTutorialActionDialogFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, chapterUtilProvider, chapterModelProvider, questionModelProvider);
  }

  /**
   * Plain construction with no injection. A caller using this alone gets an instance whose
   * injected fields are all still null.
   */
  public static ParentQuizTutorialActionDialogFragmentViewModel newInstance() {
    return new ParentQuizTutorialActionDialogFragmentViewModel();
  }
}
