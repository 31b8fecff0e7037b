/*
 * Fills the injectable fields of a ChapterQuestionPlayHelpActionDialogFragmentViewModel that has
 * already been constructed, using twelve providers captured when the injector is built.
 * injectMembers pulls one value from each provider and passes it first to the
 * BaseViewModel_MembersInjector methods, then to TagListeningViewModel_MembersInjector, and only
 * then to the four static methods here that write this class's own fields. The application context
 * is the one dependency not resolved during injection: it is wrapped with DoubleCheck.lazy, so the
 * view model receives a Lazy that asks the provider only on first use.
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
 * Holds one Provider per injected field and keeps them for the injector's lifetime, so repeated
 * injectMembers calls get new or shared objects depending on how each provider is scoped.
 */
@DaggerGenerated
public final class ChapterQuestionPlayHelpActionDialogFragmentViewModel_MembersInjector implements MembersInjector<ChapterQuestionPlayHelpActionDialogFragmentViewModel> {
  /**
   * Source of the SharedModel written into the BaseViewModel layer's field.
   */
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  /**
   * Never called directly here; injectMembers hands it to DoubleCheck.lazy, so the context is
   * fetched when the view model first uses the Lazy, not while fields are being set.
   */
  private final Provider<Context> appCtxProvider;

  /**
   * Feeds the field declared by the TagListeningViewModel layer rather than by this class, which
   * is why it goes through that layer's injector.
   */
  private final Provider<ClickerModel> clickerModelProvider;

  /**
   * This and the next three providers feed the fields declared on the help dialog view model
   * itself, each read by the matching static method below.
   */
  private final Provider<QuestionModel> questionModelProvider;

  private final Provider<StudentModel> studentModelProvider;

  private final Provider<ChapterModel> chapterModelProvider;

  private final Provider<SoundHelper> soundHelperProvider;

  /**
   * Only stores the providers; no dependency is created until injectMembers runs.
   */
  public ChapterQuestionPlayHelpActionDialogFragmentViewModel_MembersInjector(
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

  /**
   * Static entry point that passes the same twelve providers, in the same order, to the
   * constructor.
   */
  public static MembersInjector<ChapterQuestionPlayHelpActionDialogFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<ClickerModel> clickerModelProvider,
      Provider<QuestionModel> questionModelProvider, Provider<StudentModel> studentModelProvider,
      Provider<ChapterModel> chapterModelProvider, Provider<SoundHelper> soundHelperProvider) {
    return new ChapterQuestionPlayHelpActionDialogFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, clickerModelProvider, questionModelProvider, studentModelProvider, chapterModelProvider, soundHelperProvider);
  }

  /**
   * The instance must already exist, so anything its constructor does runs before these fields are
   * set. Fields are filled from the root base class downward, and each get() happens here; if a
   * provider throws, injection stops with earlier fields already assigned and later ones left
   * unset.
   */
  @Override
  public void injectMembers(ChapterQuestionPlayHelpActionDialogFragmentViewModel instance) {
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // A DoubleCheck Lazy calls appCtxProvider on its first get() and returns that cached result on
    // every later call.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    TagListeningViewModel_MembersInjector.injectClickerModel(instance, clickerModelProvider.get());
    injectQuestionModel(instance, questionModelProvider.get());
    injectStudentModel(instance, studentModelProvider.get());
    injectChapterModel(instance, chapterModelProvider.get());
    injectSoundHelper(instance, soundHelperProvider.get());
  }

  /**
   * Each static method assigns one field directly, so the field must be visible from this package;
   * the annotation names the exact field it writes, and callers can use these methods to set a
   * single field without running a full injection.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.quiz.play.ChapterQuestionPlayHelpActionDialogFragmentViewModel.questionModel")
  public static void injectQuestionModel(ChapterQuestionPlayHelpActionDialogFragmentViewModel instance,
      QuestionModel questionModel) {
    instance.questionModel = questionModel;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.quiz.play.ChapterQuestionPlayHelpActionDialogFragmentViewModel.studentModel")
  public static void injectStudentModel(ChapterQuestionPlayHelpActionDialogFragmentViewModel instance,
      StudentModel studentModel) {
    instance.studentModel = studentModel;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.quiz.play.ChapterQuestionPlayHelpActionDialogFragmentViewModel.chapterModel")
  public static void injectChapterModel(ChapterQuestionPlayHelpActionDialogFragmentViewModel instance,
      ChapterModel chapterModel) {
    instance.chapterModel = chapterModel;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.quiz.play.ChapterQuestionPlayHelpActionDialogFragmentViewModel.soundHelper")
  public static void injectSoundHelper(ChapterQuestionPlayHelpActionDialogFragmentViewModel instance,
      SoundHelper soundHelper) {
    instance.soundHelper = soundHelper;
  }
}
