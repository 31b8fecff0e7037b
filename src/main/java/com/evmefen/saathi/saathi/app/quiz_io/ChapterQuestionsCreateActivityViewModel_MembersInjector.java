/*
 * Sets the injectable fields of a ChapterQuestionsCreateActivityViewModel that was constructed
 * elsewhere. injectMembers takes one value from each of ten stored providers and passes the first
 * seven to BaseViewModel_MembersInjector for the base-class fields. It then writes chapterModel,
 * questionModel and studentModel through the static methods at the end of this class.
 * ChapterQuestionsCreateActivityViewModel_Factory calls those same static methods after
 * constructing an instance, so a change to one of these setters affects both ways of building this
 * view model.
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
import com.evmefen.saathi.saathi.model.StudentModel;
import com.evmefen.saathi.saathi.model.UserModel;
import com.evmefen.saathi.saathi.util.JsonUtil;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class ChapterQuestionsCreateActivityViewModel_MembersInjector implements MembersInjector<ChapterQuestionsCreateActivityViewModel> {
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  /**
   * Held as a Provider because it is handed to DoubleCheck.lazy rather than read eagerly like the
   * others.
   */
  private final Provider<Context> appCtxProvider;

  private final Provider<ChapterModel> chapterModelProvider;

  private final Provider<QuestionModel> questionModelProvider;

  private final Provider<StudentModel> studentModelProvider;

  /**
   * Stores the providers without checks; a null provider only fails when injectMembers calls get()
   * on it.
   */
  public ChapterQuestionsCreateActivityViewModel_MembersInjector(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<ChapterModel> chapterModelProvider,
      Provider<QuestionModel> questionModelProvider, Provider<StudentModel> studentModelProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.chapterModelProvider = chapterModelProvider;
    this.questionModelProvider = questionModelProvider;
    this.studentModelProvider = studentModelProvider;
  }

  /**
   * Static counterpart of the constructor with the same parameter order; calling it queries no
   * provider.
   */
  public static MembersInjector<ChapterQuestionsCreateActivityViewModel> create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<ChapterModel> chapterModelProvider,
      Provider<QuestionModel> questionModelProvider, Provider<StudentModel> studentModelProvider) {
    return new ChapterQuestionsCreateActivityViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, chapterModelProvider, questionModelProvider, studentModelProvider);
  }

  /**
   * Nine providers are asked for a fresh value on every call, so injecting the same view model
   * twice replaces all of its fields. Base-class fields come first and the three subclass fields
   * come last.
   */
  @Override
  public void injectMembers(ChapterQuestionsCreateActivityViewModel instance) {
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // The Lazy calls appCtxProvider.get() at most once, on first access, and then returns the
    // cached context.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    injectChapterModel(instance, chapterModelProvider.get());
    injectQuestionModel(instance, questionModelProvider.get());
    injectStudentModel(instance, studentModelProvider.get());
  }

  /**
   * The annotation names the field that is written. The assignment requires chapterModel to be
   * non-private, and a null instance throws a NullPointerException.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.quiz_io.ChapterQuestionsCreateActivityViewModel.chapterModel")
  public static void injectChapterModel(ChapterQuestionsCreateActivityViewModel instance,
      ChapterModel chapterModel) {
    instance.chapterModel = chapterModel;
  }

  /**
   * Same contract as injectChapterModel, for questionModel; the factory calls this directly as
   * well.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.quiz_io.ChapterQuestionsCreateActivityViewModel.questionModel")
  public static void injectQuestionModel(ChapterQuestionsCreateActivityViewModel instance,
      QuestionModel questionModel) {
    instance.questionModel = questionModel;
  }

  /**
   * Same contract for studentModel, the third of the three fields this view model declares beyond
   * the base class.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.quiz_io.ChapterQuestionsCreateActivityViewModel.studentModel")
  public static void injectStudentModel(ChapterQuestionsCreateActivityViewModel instance,
      StudentModel studentModel) {
    instance.studentModel = studentModel;
  }
}
