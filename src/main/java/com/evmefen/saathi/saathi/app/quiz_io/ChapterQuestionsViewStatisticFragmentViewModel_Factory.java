/*
 * Builds ChapterQuestionsViewStatisticFragmentViewModel objects. get calls the no-argument
 * constructor, then fills the new object's fields from nine providers that were captured when the
 * factory was created. Inherited fields are set through BaseViewModel_MembersInjector. The view
 * model's own two fields are set through the static setters of
 * ChapterQuestionsViewStatisticFragmentViewModel_MembersInjector, so the factory and that injector
 * share one copy of each field write. The application Context is passed in as a lazy wrapper and
 * is not resolved at build time.
 */
package com.evmefen.saathi.saathi.app.quiz_io;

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

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ChapterQuestionsViewStatisticFragmentViewModel_Factory implements Factory<ChapterQuestionsViewStatisticFragmentViewModel> {
  // The factory keeps these providers for its whole lifetime. Every call to get draws from them
  // again.
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<ChapterModel> chapterModelProvider;

  private final Provider<QuestionModel> questionModelProvider;

  // Only stores the providers. Nothing is resolved until get is called.
  public ChapterQuestionsViewStatisticFragmentViewModel_Factory(
      Provider<SharedModel> globalSharedModelProvider,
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

  // Each call returns a new view model and nothing is cached here, so two calls give two separate
  // objects, each filled with values freshly obtained from the providers.
  @Override
  public ChapterQuestionsViewStatisticFragmentViewModel get() {
    // The object is constructed before any injection, so when its constructor runs this factory
    // has not yet set any of the injected fields.
    ChapterQuestionsViewStatisticFragmentViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // The Context provider is wrapped in a Lazy, so it is called only when the view model first
    // asks for the Context, and the result is reused on later requests.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // The own-field writes go through the injector's public static setters rather than assigning
    // the fields here, so if a field changes only the injector needs to be updated.
    ChapterQuestionsViewStatisticFragmentViewModel_MembersInjector.injectChapterModel(instance, chapterModelProvider.get());
    ChapterQuestionsViewStatisticFragmentViewModel_MembersInjector.injectQuestionModel(instance, questionModelProvider.get());
    return instance;
  }

  // A static entry point that only forwards its nine providers to the constructor, in the same
  // order.
  public static ChapterQuestionsViewStatisticFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider, Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider, Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider, Provider<Context> appCtxProvider,
      Provider<ChapterModel> chapterModelProvider, Provider<QuestionModel> questionModelProvider) {
    return new ChapterQuestionsViewStatisticFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, chapterModelProvider, questionModelProvider);
  }

  // Builds a bare view model with no fields set. It needs no providers and is the first step
  // inside get.
  public static ChapterQuestionsViewStatisticFragmentViewModel newInstance() {
    return new ChapterQuestionsViewStatisticFragmentViewModel();
  }
}
