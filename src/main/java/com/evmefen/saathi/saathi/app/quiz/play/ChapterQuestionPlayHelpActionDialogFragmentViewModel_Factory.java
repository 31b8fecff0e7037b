/*
 * Builds a fully wired ChapterQuestionPlayHelpActionDialogFragmentViewModel for Dagger. The
 * factory holds twelve providers. Each get() constructs the view model with its no-argument
 * constructor and then sets fields in layers: the BaseViewModel fields, then the
 * TagListeningViewModel clicker model, then the dialog view model's own question, student, chapter
 * and sound helper fields. Those last four are set through the static setters of the matching
 * MembersInjector class. The Context is handed over as a Lazy, so it is resolved only when the
 * view model first asks for it.
 */
package com.evmefen.saathi.saathi.app.quiz.play;

import android.content.Context;
import android.content.res.Resources;

import com.evmefen.saathi.saathi.android.SoundHelper;
import com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector;
import com.evmefen.saathi.saathi.clicker.TagListeningViewModel_MembersInjector;
import com.evmefen.saathi.saathi.model.ChapterModel;
import com.evmefen.saathi.saathi.model.ClassModel;
import com.evmefen.saathi.saathi.model.ClickerModel;
import com.evmefen.saathi.saathi.model.CourseModel;
import com.evmefen.saathi.saathi.model.QuestionModel;
import com.evmefen.saathi.saathi.model.SharedModel;
import com.evmefen.saathi.saathi.model.StudentModel;
import com.evmefen.saathi.saathi.model.UserModel;
import com.evmefen.saathi.saathi.util.JsonUtil;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each call to get() on this Factory returns a new view model with every injectable field filled.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChapterQuestionPlayHelpActionDialogFragmentViewModel_Factory implements Factory<ChapterQuestionPlayHelpActionDialogFragmentViewModel> {
  // All providers stay unresolved until get() runs. Constructing the factory calls none of them.
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  // This is the single provider that injection wraps in a Lazy rather than calling right away.
  private final Provider<Context> appCtxProvider;

  private final Provider<ClickerModel> clickerModelProvider;

  // In this class the question and student providers come before the chapter provider, which
  // differs from the play fragment factory. A positional caller must follow this order, but the
  // differing generic types make a swapped call fail to compile.
  private final Provider<QuestionModel> questionModelProvider;

  private final Provider<StudentModel> studentModelProvider;

  private final Provider<ChapterModel> chapterModelProvider;

  private final Provider<SoundHelper> soundHelperProvider;

  // Stores each provider in the order declared above, without null checks. A null provider fails
  // only when get() uses it.
  public ChapterQuestionPlayHelpActionDialogFragmentViewModel_Factory(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<ClickerModel> clickerModelProvider,
      Provider<QuestionModel> questionModelProvider, Provider<StudentModel> studentModelProvider,
      Provider<ChapterModel> chapterModelProvider, Provider<SoundHelper> soundHelperProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.clickerModelProvider = clickerModelProvider;
    this.questionModelProvider = questionModelProvider;
    this.studentModelProvider = studentModelProvider;
    this.chapterModelProvider = chapterModelProvider;
    this.soundHelperProvider = soundHelperProvider;
  }

  // Each call pulls one value from each provider for the new instance. Whether model objects are
  // shared across instances depends on how those providers are bound.
  @Override
  public ChapterQuestionPlayHelpActionDialogFragmentViewModel get() {
    // Injection happens after construction, so the constructor cannot rely on any of these fields.
    ChapterQuestionPlayHelpActionDialogFragmentViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // DoubleCheck.lazy calls the Context provider at most once for this instance, on the first get
    // of the Lazy, and returns the same value after that.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    TagListeningViewModel_MembersInjector.injectClickerModel(instance, clickerModelProvider.get());
    // The dialog view model's own fields are set last, in question, student, chapter, sound helper
    // order. Each value from a provider is passed through unchanged, null included.
    ChapterQuestionPlayHelpActionDialogFragmentViewModel_MembersInjector.injectQuestionModel(instance, questionModelProvider.get());
    ChapterQuestionPlayHelpActionDialogFragmentViewModel_MembersInjector.injectStudentModel(instance, studentModelProvider.get());
    ChapterQuestionPlayHelpActionDialogFragmentViewModel_MembersInjector.injectChapterModel(instance, chapterModelProvider.get());
    ChapterQuestionPlayHelpActionDialogFragmentViewModel_MembersInjector.injectSoundHelper(instance, soundHelperProvider.get());
    return instance;
  }

  // Forwards the providers in the same question, student, chapter order the constructor expects.
  public static ChapterQuestionPlayHelpActionDialogFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<ClickerModel> clickerModelProvider,
      Provider<QuestionModel> questionModelProvider, Provider<StudentModel> studentModelProvider,
      Provider<ChapterModel> chapterModelProvider, Provider<SoundHelper> soundHelperProvider) {
    return new ChapterQuestionPlayHelpActionDialogFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, clickerModelProvider, questionModelProvider, studentModelProvider, chapterModelProvider, soundHelperProvider);
  }

  // Returns a view model with no fields injected. Callers using it directly must populate the
  // fields themselves before the view model is used.
  public static ChapterQuestionPlayHelpActionDialogFragmentViewModel newInstance() {
    return new ChapterQuestionPlayHelpActionDialogFragmentViewModel();
  }
}
