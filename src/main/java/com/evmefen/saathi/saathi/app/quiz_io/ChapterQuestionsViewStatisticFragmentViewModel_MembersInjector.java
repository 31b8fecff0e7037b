/*
 * Fills in the fields of an existing ChapterQuestionsViewStatisticFragmentViewModel from nine
 * providers that were stored when the injector was built. injectMembers sets the inherited base
 * view model fields through BaseViewModel_MembersInjector, then sets this view model's two own
 * fields through the static setters declared below.
 * ChapterQuestionsViewStatisticFragmentViewModel_Factory calls those same setters after it
 * constructs an instance, so both ways of building the view model write the fields through the
 * same code. The application Context is supplied through a lazy wrapper rather than as a resolved
 * object.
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

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ChapterQuestionsViewStatisticFragmentViewModel_MembersInjector implements MembersInjector<ChapterQuestionsViewStatisticFragmentViewModel> {
  // Each injectMembers call asks every provider for a fresh get(). Whether two view models receive
  // the same object therefore depends on the provider, not on this injector.
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<ChapterModel> chapterModelProvider;

  private final Provider<QuestionModel> questionModelProvider;

  // Only stores the providers, so creating the injector looks up no dependency.
  public ChapterQuestionsViewStatisticFragmentViewModel_MembersInjector(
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

  // Only forwards to the constructor. Every parameter has a different declared type, so passing
  // them in the wrong order fails to compile instead of swapping dependencies.
  public static MembersInjector<ChapterQuestionsViewStatisticFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider, Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider, Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider, Provider<Context> appCtxProvider,
      Provider<ChapterModel> chapterModelProvider, Provider<QuestionModel> questionModelProvider) {
    return new ChapterQuestionsViewStatisticFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, chapterModelProvider, questionModelProvider);
  }

  // Works on an instance that someone else constructed. Any field it writes is overwritten, so
  // calling it twice replaces each field with a new provider result.
  @Override
  public void injectMembers(ChapterQuestionsViewStatisticFragmentViewModel instance) {
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // DoubleCheck.lazy returns a Lazy that calls appCtxProvider.get() at most once, on first use,
    // and keeps that Context for later calls.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // This view model's own fields are written after the inherited ones, each with a single get()
    // on its provider.
    injectChapterModel(instance, chapterModelProvider.get());
    injectQuestionModel(instance, questionModelProvider.get());
  }

  // Writes the package-visible field directly and stores a null argument unchanged. The Factory
  // calls this method as well, so a change here affects both ways of building the view model.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.quiz_io.ChapterQuestionsViewStatisticFragmentViewModel.chapterModel")
  public static void injectChapterModel(
      ChapterQuestionsViewStatisticFragmentViewModel instance, ChapterModel chapterModel) {
    instance.chapterModel = chapterModel;
  }

  // Same direct assignment, applied to the questionModel field. The Factory also calls it, as its
  // last step before returning the instance.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.quiz_io.ChapterQuestionsViewStatisticFragmentViewModel.questionModel")
  public static void injectQuestionModel(
      ChapterQuestionsViewStatisticFragmentViewModel instance, QuestionModel questionModel) {
    instance.questionModel = questionModel;
  }
}
