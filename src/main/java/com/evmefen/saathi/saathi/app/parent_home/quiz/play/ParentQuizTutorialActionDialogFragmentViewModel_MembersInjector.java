/*
 * Writes the injectable fields of an existing ParentQuizTutorialActionDialogFragmentViewModel from
 * ten providers that are held from construction. injectMembers sets the seven base view model
 * fields through BaseViewModel_MembersInjector, then the three fields this view model declares
 * through the static inject methods below. Each provider except the Context one is asked for a
 * value once per call. The Context provider is wrapped lazily and is not called during injection.
 * The static inject methods are also used directly by the factory for this view model, so it and
 * injectMembers write these fields the same way.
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

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Does not create the view model; it only fills fields of an instance made elsewhere, and a
 * repeated injectMembers call replaces each field with fresh provider values.
 */
@DaggerGenerated
public final class ParentQuizTutorialActionDialogFragmentViewModel_MembersInjector implements MembersInjector<ParentQuizTutorialActionDialogFragmentViewModel> {
  /**
   * Providers are kept rather than values, so each injectMembers call takes whatever the providers
   * return at that moment.
   */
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
   * Only stores the providers; building the injector fetches no dependency.
   */
  public ParentQuizTutorialActionDialogFragmentViewModel_MembersInjector(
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
   * Static entry point that forwards its arguments unchanged to the constructor, in the same
   * order.
   */
  public static MembersInjector<ParentQuizTutorialActionDialogFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<ChapterUtil> chapterUtilProvider,
      Provider<ChapterModel> chapterModelProvider, Provider<QuestionModel> questionModelProvider) {
    return new ParentQuizTutorialActionDialogFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, chapterUtilProvider, chapterModelProvider, questionModelProvider);
  }

  @Override
  public void injectMembers(ParentQuizTutorialActionDialogFragmentViewModel instance) {
    // Base view model fields are filled first, so providers are asked for values in the order of
    // these lines.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // DoubleCheck.lazy caches the Context on the first read of the lazy, so later reads return
    // that same Context; the provider is not called here.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // From here the three subclass fields are set, using the same static setters the factory
    // calls.
    injectChapterUtil(instance, chapterUtilProvider.get());
    injectChapterModel(instance, chapterModelProvider.get());
    injectQuestionModel(instance, questionModelProvider.get());
  }

  /**
   * The annotation names the field this method writes. The assignment is direct, so chapterUtil
   * must stay visible to this package and must not be final. A null argument is stored as is.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.quiz.play.ParentQuizTutorialActionDialogFragmentViewModel.chapterUtil")
  public static void injectChapterUtil(ParentQuizTutorialActionDialogFragmentViewModel instance,
      ChapterUtil chapterUtil) {
    instance.chapterUtil = chapterUtil;
  }

  /**
   * Assigns the chapterModel field directly and does no check on the value passed.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.quiz.play.ParentQuizTutorialActionDialogFragmentViewModel.chapterModel")
  public static void injectChapterModel(ParentQuizTutorialActionDialogFragmentViewModel instance,
      ChapterModel chapterModel) {
    instance.chapterModel = chapterModel;
  }

  /**
   * Assigns the questionModel field directly; it is the last field injectMembers writes.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.quiz.play.ParentQuizTutorialActionDialogFragmentViewModel.questionModel")
  public static void injectQuestionModel(ParentQuizTutorialActionDialogFragmentViewModel instance,
      QuestionModel questionModel) {
    instance.questionModel = questionModel;
  }
}
