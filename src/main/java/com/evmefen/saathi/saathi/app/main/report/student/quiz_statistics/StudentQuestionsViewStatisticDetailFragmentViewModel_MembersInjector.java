/*
 * Injects the fields of an existing StudentQuestionsViewStatisticDetailFragmentViewModel.
 * injectMembers draws one value from each of eleven providers. The first seven go to base
 * view-model fields via BaseViewModel_MembersInjector, and the last four go through this class's
 * static writers for questionModel, chapterModel, studentModel and prefUtilService. The factory in
 * this package also calls those static writers, so field assignment for this view model stays in
 * one place whichever path builds it. Calling injectMembers again on the same instance asks every
 * provider again.
 */
package com.evmefen.saathi.saathi.app.main.report.student.quiz_statistics;

import android.content.Context;
import android.content.res.Resources;

import com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector;
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService;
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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class StudentQuestionsViewStatisticDetailFragmentViewModel_MembersInjector implements MembersInjector<StudentQuestionsViewStatisticDetailFragmentViewModel> {
  // Source of the shared model for the base class; every provider here is stored once by the
  // constructor and read only inside injectMembers.
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  // Source of the context, which injectMembers hands on wrapped and never calls itself.
  private final Provider<Context> appCtxProvider;

  // This provider and the next three cover fields declared on this view model rather than on the
  // base class.
  private final Provider<QuestionModel> questionModelProvider;

  private final Provider<ChapterModel> chapterModelProvider;

  private final Provider<StudentModel> studentModelProvider;

  private final Provider<AndroidPrefUtilService> prefUtilServiceProvider;

  public StudentQuestionsViewStatisticDetailFragmentViewModel_MembersInjector(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<QuestionModel> questionModelProvider,
      Provider<ChapterModel> chapterModelProvider, Provider<StudentModel> studentModelProvider,
      Provider<AndroidPrefUtilService> prefUtilServiceProvider) {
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
    this.prefUtilServiceProvider = prefUtilServiceProvider;
  }

  // Factory method returning the injector through its MembersInjector interface; it only forwards
  // the providers to the constructor.
  public static MembersInjector<StudentQuestionsViewStatisticDetailFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<QuestionModel> questionModelProvider,
      Provider<ChapterModel> chapterModelProvider, Provider<StudentModel> studentModelProvider,
      Provider<AndroidPrefUtilService> prefUtilServiceProvider) {
    return new StudentQuestionsViewStatisticDetailFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, questionModelProvider, chapterModelProvider, studentModelProvider, prefUtilServiceProvider);
  }

  @Override
  public void injectMembers(StudentQuestionsViewStatisticDetailFragmentViewModel instance) {
    // Base fields go first and own fields last, the same sequence the factory's get() follows. A
    // provider that throws stops the sequence, with the earlier fields already set.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // DoubleCheck.lazy makes the context provider run on first access and at most once for this
    // wrapper.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    injectQuestionModel(instance, questionModelProvider.get());
    injectChapterModel(instance, chapterModelProvider.get());
    injectStudentModel(instance, studentModelProvider.get());
    injectPrefUtilService(instance, prefUtilServiceProvider.get());
  }

  // Assigns the field directly, so it must be at least package-visible; the annotation names the
  // target field. No null check is made.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.main.report.student.quiz_statistics.StudentQuestionsViewStatisticDetailFragmentViewModel.questionModel")
  public static void injectQuestionModel(
      StudentQuestionsViewStatisticDetailFragmentViewModel instance, QuestionModel questionModel) {
    instance.questionModel = questionModel;
  }

  // Same direct assignment for the chapter model; it is called from injectMembers and from the
  // factory.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.main.report.student.quiz_statistics.StudentQuestionsViewStatisticDetailFragmentViewModel.chapterModel")
  public static void injectChapterModel(
      StudentQuestionsViewStatisticDetailFragmentViewModel instance, ChapterModel chapterModel) {
    instance.chapterModel = chapterModel;
  }

  // Stores the student model as given; a null argument is written through unchanged.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.main.report.student.quiz_statistics.StudentQuestionsViewStatisticDetailFragmentViewModel.studentModel")
  public static void injectStudentModel(
      StudentQuestionsViewStatisticDetailFragmentViewModel instance, StudentModel studentModel) {
    instance.studentModel = studentModel;
  }

  // Sets the preference service; this is the last write in both injectMembers and the factory's
  // get().
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.main.report.student.quiz_statistics.StudentQuestionsViewStatisticDetailFragmentViewModel.prefUtilService")
  public static void injectPrefUtilService(
      StudentQuestionsViewStatisticDetailFragmentViewModel instance,
      AndroidPrefUtilService prefUtilService) {
    instance.prefUtilService = prefUtilService;
  }
}
