/*
 * Fills the injectable fields of a MainQuizFragmentViewModel that already exists, using nine
 * providers captured at construction. injectMembers first writes the seven base view model fields
 * through BaseViewModel_MembersInjector, then the chapter and question models through this class's
 * own static setters. MainQuizFragmentViewModel_Factory calls those same static setters, so an
 * instance built by the factory and one injected here end up in the same state. Each injectMembers
 * call asks every provider again, so injecting the same instance twice overwrites its fields with
 * whatever the providers return at that moment.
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

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class MainQuizFragmentViewModel_MembersInjector implements MembersInjector<MainQuizFragmentViewModel> {
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<ChapterModel> chapterModelProvider;

  private final Provider<QuestionModel> questionModelProvider;

  /**
   * Keeps the providers without calling any of them; they are called only inside injectMembers.
   */
  public MainQuizFragmentViewModel_MembersInjector(Provider<SharedModel> globalSharedModelProvider,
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

  /**
   * Returns the injector typed as the MembersInjector interface, so callers depend only on
   * injectMembers. The providers must be passed in the constructor's order.
   */
  public static MembersInjector<MainQuizFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<ChapterModel> chapterModelProvider,
      Provider<QuestionModel> questionModelProvider) {
    return new MainQuizFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, chapterModelProvider, questionModelProvider);
  }

  @Override
  public void injectMembers(MainQuizFragmentViewModel instance) {
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // The context is passed as a Lazy from DoubleCheck, which calls the provider only on the first
    // get() and then reuses that result.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // The quiz-specific fields are written after all the base fields, in the same order the
    // factory uses.
    injectChapterModel(instance, chapterModelProvider.get());
    injectQuestionModel(instance, questionModelProvider.get());
  }

  /**
   * The annotation names the field this method assigns. The field must be visible from this
   * package, because it is written directly rather than through a setter.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.main.quiz.MainQuizFragmentViewModel.chapterModel")
  public static void injectChapterModel(MainQuizFragmentViewModel instance,
      ChapterModel chapterModel) {
    instance.chapterModel = chapterModel;
  }

  /**
   * Stores the argument as given, with no check; a null questionModel leaves the field null.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.main.quiz.MainQuizFragmentViewModel.questionModel")
  public static void injectQuestionModel(MainQuizFragmentViewModel instance,
      QuestionModel questionModel) {
    instance.questionModel = questionModel;
  }
}
