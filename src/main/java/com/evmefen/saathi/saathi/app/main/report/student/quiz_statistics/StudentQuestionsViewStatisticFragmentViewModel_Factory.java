/*
 * Builds a StudentQuestionsViewStatisticFragmentViewModel on request. The constructor only stores
 * ten providers, and get() creates the object through newInstance() and then fills its fields in
 * two stages. First it sets the seven base fields through BaseViewModel_MembersInjector. Then it
 * sets questionModel, studentModel and chapterModel through the static setters of
 * StudentQuestionsViewStatisticFragmentViewModel_MembersInjector, so this factory and that
 * injector write those fields in the same way. Fields are set only after construction, so the view
 * model's constructor cannot use any of them.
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

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class StudentQuestionsViewStatisticFragmentViewModel_Factory implements Factory<StudentQuestionsViewStatisticFragmentViewModel> {
  /**
   * Each provider is kept as given and asked for a value only inside get().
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
   * Only stores the providers and resolves no dependency here. Any exception a provider throws
   * therefore surfaces from get(), not from building the factory.
   */
  public StudentQuestionsViewStatisticFragmentViewModel_Factory(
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

  @Override
  public StudentQuestionsViewStatisticFragmentViewModel get() {
    // The object is built first and injected second. Every setter below writes into this finished
    // instance, so while the constructor runs all these fields still hold their defaults.
    StudentQuestionsViewStatisticFragmentViewModel instance = newInstance();
    // Every get() call asks each provider again. Whether two view models receive the same model
    // object depends on how those providers are scoped, not on this factory.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // The application Context is handed over as a Lazy and is not taken from its provider yet. It
    // is fetched the first time the view model calls get() on that Lazy, and the same Lazy then
    // returns that first result.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // The three fields declared on this view model itself come after the base fields. Their
    // setters are plain field assignments, so the order only matters if a provider has side
    // effects.
    StudentQuestionsViewStatisticFragmentViewModel_MembersInjector.injectQuestionModel(instance, questionModelProvider.get());
    StudentQuestionsViewStatisticFragmentViewModel_MembersInjector.injectStudentModel(instance, studentModelProvider.get());
    StudentQuestionsViewStatisticFragmentViewModel_MembersInjector.injectChapterModel(instance, chapterModelProvider.get());
    return instance;
  }

  /**
   * Static entry point that does the same as the constructor; it stores the providers and resolves
   * nothing.
   */
  public static StudentQuestionsViewStatisticFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<QuestionModel> questionModelProvider,
      Provider<StudentModel> studentModelProvider, Provider<ChapterModel> chapterModelProvider) {
    return new StudentQuestionsViewStatisticFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, questionModelProvider, studentModelProvider, chapterModelProvider);
  }

  /**
   * Returns a bare instance with no field injected. A caller that uses this outside get() must
   * inject the instance itself, for example with the members injector.
   */
  public static StudentQuestionsViewStatisticFragmentViewModel newInstance() {
    return new StudentQuestionsViewStatisticFragmentViewModel();
  }
}
