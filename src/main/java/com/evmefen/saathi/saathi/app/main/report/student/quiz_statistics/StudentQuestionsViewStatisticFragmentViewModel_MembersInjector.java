/*
 * Fills the injectable fields of a StudentQuestionsViewStatisticFragmentViewModel that already
 * exists, instead of creating one. injectMembers takes values from the same ten providers the
 * factory uses and writes them in the same order. The seven base fields go through
 * BaseViewModel_MembersInjector, then the three fields declared on this view model go through the
 * static inject methods at the end. The factory calls those static methods too, so they are the
 * shared place where questionModel, studentModel and chapterModel get written. A rename or type
 * change of one of those fields must be matched here.
 */
package com.evmefen.saathi.saathi.app.main.report.student.quiz_statistics;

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
public final class StudentQuestionsViewStatisticFragmentViewModel_MembersInjector implements MembersInjector<StudentQuestionsViewStatisticFragmentViewModel> {
  /**
   * Stored unresolved; each injectMembers call asks these providers for values again.
   */
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<QuestionModel> questionModelProvider;

  private final Provider<StudentModel> studentModelProvider;

  private final Provider<ChapterModel> chapterModelProvider;

  /**
   * Only keeps references; no dependency is obtained until injectMembers runs.
   */
  public StudentQuestionsViewStatisticFragmentViewModel_MembersInjector(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<QuestionModel> questionModelProvider,
      Provider<StudentModel> studentModelProvider, Provider<ChapterModel> chapterModelProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.questionModelProvider = questionModelProvider;
    this.studentModelProvider = studentModelProvider;
    this.chapterModelProvider = chapterModelProvider;
  }

  /**
   * Returns the object typed only as the MembersInjector interface, so callers see nothing but
   * injectMembers.
   */
  public static MembersInjector<StudentQuestionsViewStatisticFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<QuestionModel> questionModelProvider,
      Provider<StudentModel> studentModelProvider, Provider<ChapterModel> chapterModelProvider) {
    return new StudentQuestionsViewStatisticFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, questionModelProvider, studentModelProvider, chapterModelProvider);
  }

  @Override
  public void injectMembers(StudentQuestionsViewStatisticFragmentViewModel instance) {
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // Wraps the Context provider without resolving it, so the Context is fetched on first use and
    // then kept by that Lazy. Each injectMembers call makes a new Lazy, so the old one is
    // replaced.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // Uses the static setters below, the same ones the factory calls, so both paths write these
    // fields identically.
    injectQuestionModel(instance, questionModelProvider.get());
    injectStudentModel(instance, studentModelProvider.get());
    injectChapterModel(instance, chapterModelProvider.get());
  }

  /**
   * The annotation names the field this method writes. Because the assignment happens from this
   * package, that field cannot be private. The new value replaces any earlier one with no check,
   * so a null argument stores null.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.main.report.student.quiz_statistics.StudentQuestionsViewStatisticFragmentViewModel.questionModel")
  public static void injectQuestionModel(StudentQuestionsViewStatisticFragmentViewModel instance,
      QuestionModel questionModel) {
    instance.questionModel = questionModel;
  }

  /**
   * Plain assignment to studentModel, with the same overwrite behaviour as injectQuestionModel.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.main.report.student.quiz_statistics.StudentQuestionsViewStatisticFragmentViewModel.studentModel")
  public static void injectStudentModel(StudentQuestionsViewStatisticFragmentViewModel instance,
      StudentModel studentModel) {
    instance.studentModel = studentModel;
  }

  /**
   * Plain assignment to chapterModel; this is the last field injectMembers writes.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.main.report.student.quiz_statistics.StudentQuestionsViewStatisticFragmentViewModel.chapterModel")
  public static void injectChapterModel(StudentQuestionsViewStatisticFragmentViewModel instance,
      ChapterModel chapterModel) {
    instance.chapterModel = chapterModel;
  }
}
