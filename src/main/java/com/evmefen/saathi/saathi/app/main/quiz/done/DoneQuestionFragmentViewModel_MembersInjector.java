/*
 * Fills the fields of a DoneQuestionFragmentViewModel that already exists, using ten providers
 * captured at construction. injectMembers writes the seven base view model fields through
 * BaseViewModel_MembersInjector, then the question, chapter and student models through this
 * class's static setters. DoneQuestionFragmentViewModel_Factory calls those same static setters,
 * so both paths leave an instance in the same state. Each call asks every provider again and
 * overwrites any value set earlier. The context alone arrives as a lazy wrapper that resolves on
 * first use.
 */
package com.evmefen.saathi.saathi.app.main.quiz.done;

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
public final class DoneQuestionFragmentViewModel_MembersInjector implements MembersInjector<DoneQuestionFragmentViewModel> {
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<QuestionModel> questionModelProvider;

  private final Provider<ChapterModel> chapterModelProvider;

  private final Provider<StudentModel> studentModelProvider;

  /**
   * Stores the providers in the given order and calls none of them yet.
   */
  public DoneQuestionFragmentViewModel_MembersInjector(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<QuestionModel> questionModelProvider,
      Provider<ChapterModel> chapterModelProvider, Provider<StudentModel> studentModelProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.questionModelProvider = questionModelProvider;
    this.chapterModelProvider = chapterModelProvider;
    this.studentModelProvider = studentModelProvider;
  }

  /**
   * Returns the injector as the MembersInjector interface. The argument order must match the
   * constructor, because the providers are forwarded positionally.
   */
  public static MembersInjector<DoneQuestionFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<QuestionModel> questionModelProvider,
      Provider<ChapterModel> chapterModelProvider, Provider<StudentModel> studentModelProvider) {
    return new DoneQuestionFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, questionModelProvider, chapterModelProvider, studentModelProvider);
  }

  @Override
  public void injectMembers(DoneQuestionFragmentViewModel instance) {
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // The context is handed over as a DoubleCheck Lazy that calls the provider only on its first
    // get() and returns the same context afterwards.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // The subclass fields follow the base fields, in the same question, chapter, student order
    // that the factory uses.
    injectQuestionModel(instance, questionModelProvider.get());
    injectChapterModel(instance, chapterModelProvider.get());
    injectStudentModel(instance, studentModelProvider.get());
  }

  /**
   * The annotation names the field being assigned. The field must be reachable from this package,
   * because the method writes it directly.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.main.quiz.done.DoneQuestionFragmentViewModel.questionModel")
  public static void injectQuestionModel(DoneQuestionFragmentViewModel instance,
      QuestionModel questionModel) {
    instance.questionModel = questionModel;
  }

  /**
   * Assigns the argument unchanged, with no null check, so a null chapterModel is stored as null.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.main.quiz.done.DoneQuestionFragmentViewModel.chapterModel")
  public static void injectChapterModel(DoneQuestionFragmentViewModel instance,
      ChapterModel chapterModel) {
    instance.chapterModel = chapterModel;
  }

  /**
   * Like the other setters, this is public and static so that the factory can call it without an
   * injector instance.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.main.quiz.done.DoneQuestionFragmentViewModel.studentModel")
  public static void injectStudentModel(DoneQuestionFragmentViewModel instance,
      StudentModel studentModel) {
    instance.studentModel = studentModel;
  }
}
