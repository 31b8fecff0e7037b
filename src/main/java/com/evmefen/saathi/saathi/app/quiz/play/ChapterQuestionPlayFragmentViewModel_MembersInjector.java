/*
 * Fills the injectable fields of a ChapterQuestionPlayFragmentViewModel that already exists,
 * rather than creating a new one. injectMembers sets the inherited BaseViewModel fields first,
 * then the TagListeningViewModel clicker model, then the four fields declared on the view model
 * itself. The four static inject methods each write one field. The factory for this view model
 * calls those static methods directly, so the two paths share the same field assignments but list
 * the call order separately. The view model fields it writes must be visible to this package,
 * because they are assigned directly, not through setters.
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

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Implements Dagger's MembersInjector, whose one job is to populate an object created elsewhere.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChapterQuestionPlayFragmentViewModel_MembersInjector implements MembersInjector<ChapterQuestionPlayFragmentViewModel> {
  // Providers are only stored here. Each one is asked for a value once per injectMembers call.
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  // This Context provider is wrapped in a Lazy rather than called during injection.
  private final Provider<Context> appCtxProvider;

  private final Provider<ClickerModel> clickerModelProvider;

  private final Provider<ChapterModel> chapterModelProvider;

  private final Provider<QuestionModel> questionModelProvider;

  private final Provider<StudentModel> studentModelProvider;

  private final Provider<SoundHelper> soundHelperProvider;

  // Providers are kept as given without null checks, so a null one fails only when injectMembers
  // calls it.
  public ChapterQuestionPlayFragmentViewModel_MembersInjector(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<ClickerModel> clickerModelProvider,
      Provider<ChapterModel> chapterModelProvider, Provider<QuestionModel> questionModelProvider,
      Provider<StudentModel> studentModelProvider, Provider<SoundHelper> soundHelperProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.clickerModelProvider = clickerModelProvider;
    this.chapterModelProvider = chapterModelProvider;
    this.questionModelProvider = questionModelProvider;
    this.studentModelProvider = studentModelProvider;
    this.soundHelperProvider = soundHelperProvider;
  }

  // Returns the MembersInjector interface type, so callers depend only on injectMembers and not on
  // this class.
  public static MembersInjector<ChapterQuestionPlayFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<ClickerModel> clickerModelProvider,
      Provider<ChapterModel> chapterModelProvider, Provider<QuestionModel> questionModelProvider,
      Provider<StudentModel> studentModelProvider, Provider<SoundHelper> soundHelperProvider) {
    return new ChapterQuestionPlayFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, clickerModelProvider, chapterModelProvider, questionModelProvider, studentModelProvider, soundHelperProvider);
  }

  // Overwrites every injectable field on the given instance each time it runs. Calling it twice
  // replaces the earlier values with whatever the providers return now.
  @Override
  public void injectMembers(ChapterQuestionPlayFragmentViewModel instance) {
    // Base class fields go first, then the clicker model from TagListeningViewModel, then this
    // class's own four fields. This is the same sequence the factory's get() uses.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // Each call creates a new Lazy, so the Context is cached per injected instance and is looked
    // up only when first requested.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    TagListeningViewModel_MembersInjector.injectClickerModel(instance, clickerModelProvider.get());
    // These calls reuse the public static setters below, which the factory also calls directly.
    injectChapterModel(instance, chapterModelProvider.get());
    injectQuestionModel(instance, questionModelProvider.get());
    injectStudentModel(instance, studentModelProvider.get());
    injectSoundHelper(instance, soundHelperProvider.get());
  }

  // The annotation names the fully qualified field that the method below writes. That ties the
  // setter to one field, the chapter model.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.quiz.play.ChapterQuestionPlayFragmentViewModel.chapterModel")
  public static void injectChapterModel(ChapterQuestionPlayFragmentViewModel instance,
      ChapterModel chapterModel) {
    // This is a plain field assignment. It is what requires chapterModel to be non-private, and a
    // null argument is stored as is.
    instance.chapterModel = chapterModel;
  }

  // Writes the question model field the same way, with direct access and no null check.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.quiz.play.ChapterQuestionPlayFragmentViewModel.questionModel")
  public static void injectQuestionModel(ChapterQuestionPlayFragmentViewModel instance,
      QuestionModel questionModel) {
    instance.questionModel = questionModel;
  }

  // Writes the student model field, with the same access and null rules as the other setters.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.quiz.play.ChapterQuestionPlayFragmentViewModel.studentModel")
  public static void injectStudentModel(ChapterQuestionPlayFragmentViewModel instance,
      StudentModel studentModel) {
    instance.studentModel = studentModel;
  }

  // Writes the sound helper field. Nothing here plays a sound or checks the helper.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.quiz.play.ChapterQuestionPlayFragmentViewModel.soundHelper")
  public static void injectSoundHelper(ChapterQuestionPlayFragmentViewModel instance,
      SoundHelper soundHelper) {
    instance.soundHelper = soundHelper;
  }
}
