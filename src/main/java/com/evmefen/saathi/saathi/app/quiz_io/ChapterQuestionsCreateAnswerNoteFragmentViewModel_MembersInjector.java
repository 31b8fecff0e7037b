/*
 * Fills the injectable fields of a ChapterQuestionsCreateAnswerNoteFragmentViewModel that already
 * exists, using nine Dagger providers. The constructor, or the static create, stores the
 * providers. injectMembers then asks each provider for a value and writes it into the instance. It
 * first sets the seven fields that BaseViewModel_MembersInjector handles, then questionModel and
 * imageDataSource through the two static setters below. The application context is not fetched
 * during injection; it is wrapped in a lazy handle instead. The static setters take a plain value
 * rather than a provider, so they can assign a field without building an injector.
 */
package com.evmefen.saathi.saathi.app.quiz_io;

import android.content.Context;
import android.content.res.Resources;

import com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector;
import com.evmefen.saathi.saathi.img.ImageDataSource;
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
public final class ChapterQuestionsCreateAnswerNoteFragmentViewModel_MembersInjector implements MembersInjector<ChapterQuestionsCreateAnswerNoteFragmentViewModel> {
  /**
   * Every provider field is read only inside injectMembers, once per call. If one injector is used
   * for several instances, it asks its providers again for each one.
   */
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<QuestionModel> questionModelProvider;

  private final Provider<ImageDataSource> imageDataSourceProvider;

  /**
   * The parameter order matches create and the order of the fields. The providers are stored
   * exactly as passed, with no null check.
   */
  public ChapterQuestionsCreateAnswerNoteFragmentViewModel_MembersInjector(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<QuestionModel> questionModelProvider,
      Provider<ImageDataSource> imageDataSourceProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.questionModelProvider = questionModelProvider;
    this.imageDataSourceProvider = imageDataSourceProvider;
  }

  /**
   * Static entry point that wraps the constructor, with the same parameters in the same order;
   * each call returns a new injector.
   */
  public static MembersInjector<ChapterQuestionsCreateAnswerNoteFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<QuestionModel> questionModelProvider,
      Provider<ImageDataSource> imageDataSourceProvider) {
    return new ChapterQuestionsCreateAnswerNoteFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, questionModelProvider, imageDataSourceProvider);
  }

  @Override
  public void injectMembers(ChapterQuestionsCreateAnswerNoteFragmentViewModel instance) {
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // DoubleCheck.lazy turns the provider into a Lazy handle. The context is fetched on the first
    // Lazy.get, and that same value is returned on every later call. This line itself fetches
    // nothing.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    injectQuestionModel(instance, questionModelProvider.get());
    injectImageDataSource(instance, imageDataSourceProvider.get());
  }

  /**
   * The annotation records the fully qualified field that this method writes. The method assigns
   * the field directly, so the field cannot be private.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.quiz_io.ChapterQuestionsCreateAnswerNoteFragmentViewModel.questionModel")
  public static void injectQuestionModel(
      ChapterQuestionsCreateAnswerNoteFragmentViewModel instance, QuestionModel questionModel) {
    // The value is stored as given, with no null check and no copy.
    instance.questionModel = questionModel;
  }

  /**
   * This setter works like injectQuestionModel but for imageDataSource, and it is the last
   * assignment injectMembers makes.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.quiz_io.ChapterQuestionsCreateAnswerNoteFragmentViewModel.imageDataSource")
  public static void injectImageDataSource(
      ChapterQuestionsCreateAnswerNoteFragmentViewModel instance,
      ImageDataSource imageDataSource) {
    instance.imageDataSource = imageDataSource;
  }
}
