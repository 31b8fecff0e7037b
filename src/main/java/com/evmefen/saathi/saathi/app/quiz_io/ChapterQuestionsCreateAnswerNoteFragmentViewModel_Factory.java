/*
 * Produces ChapterQuestionsCreateAnswerNoteFragmentViewModel instances: get() constructs one
 * through newInstance and fills it from nine providers. The seven values shared with the base
 * class go through BaseViewModel_MembersInjector. questionModel and imageDataSource go through the
 * static helpers of ChapterQuestionsCreateAnswerNoteFragmentViewModel_MembersInjector. This view
 * model takes an ImageDataSource and no ChapterModel.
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

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ChapterQuestionsCreateAnswerNoteFragmentViewModel_Factory implements Factory<ChapterQuestionsCreateAnswerNoteFragmentViewModel> {
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  /**
   * Held as a Provider so get() can wrap it in a Lazy instead of fetching the context eagerly.
   */
  private final Provider<Context> appCtxProvider;

  private final Provider<QuestionModel> questionModelProvider;

  /**
   * Queried once per get() call, like every other provider except the context one.
   */
  private final Provider<ImageDataSource> imageDataSourceProvider;

  /**
   * Stores the nine providers unchecked; a null one fails with a NullPointerException on the first
   * get().
   */
  public ChapterQuestionsCreateAnswerNoteFragmentViewModel_Factory(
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
   * Each call yields a new view model and calls get() on eight providers again. The constructor
   * runs before any field is set, so it cannot rely on them.
   */
  @Override
  public ChapterQuestionsCreateAnswerNoteFragmentViewModel get() {
    ChapterQuestionsCreateAnswerNoteFragmentViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // The Lazy calls appCtxProvider.get() at most once, on first access, and caches the context
    // for that instance.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    ChapterQuestionsCreateAnswerNoteFragmentViewModel_MembersInjector.injectQuestionModel(instance, questionModelProvider.get());
    // The image source is written last, after the question model, and both values are fresh per
    // call.
    ChapterQuestionsCreateAnswerNoteFragmentViewModel_MembersInjector.injectImageDataSource(instance, imageDataSourceProvider.get());
    return instance;
  }

  /**
   * Static counterpart of the constructor with the same parameter order; it fetches nothing until
   * get() runs.
   */
  public static ChapterQuestionsCreateAnswerNoteFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<QuestionModel> questionModelProvider,
      Provider<ImageDataSource> imageDataSourceProvider) {
    return new ChapterQuestionsCreateAnswerNoteFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, questionModelProvider, imageDataSourceProvider);
  }

  /**
   * Construction only, with every injectable field left unset until the setters run.
   */
  public static ChapterQuestionsCreateAnswerNoteFragmentViewModel newInstance() {
    return new ChapterQuestionsCreateAnswerNoteFragmentViewModel();
  }
}
