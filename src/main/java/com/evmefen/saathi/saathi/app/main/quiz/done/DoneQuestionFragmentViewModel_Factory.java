/*
 * Builds a DoneQuestionFragmentViewModel on request. get() creates it with the no-argument
 * constructor, then fills its fields from ten providers stored by the constructor. The seven
 * fields of the shared base view model are set first through BaseViewModel_MembersInjector. The
 * question, chapter and student models follow through
 * DoneQuestionFragmentViewModel_MembersInjector. The application context is passed as a lazy
 * wrapper, while every other provider is called on each get(), so how far instances are shared
 * depends on how those providers are bound.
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

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class DoneQuestionFragmentViewModel_Factory implements Factory<DoneQuestionFragmentViewModel> {
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  /**
   * This provider is never called inside get(); it is wrapped so the context is fetched only when
   * the view model first asks for it.
   */
  private final Provider<Context> appCtxProvider;

  private final Provider<QuestionModel> questionModelProvider;

  private final Provider<ChapterModel> chapterModelProvider;

  private final Provider<StudentModel> studentModelProvider;

  /**
   * Only records the providers; no object is created until get() runs. The question provider comes
   * before the chapter provider here, unlike the main quiz factory.
   */
  public DoneQuestionFragmentViewModel_Factory(Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider, Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider, Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider, Provider<Context> appCtxProvider,
      Provider<QuestionModel> questionModelProvider, Provider<ChapterModel> chapterModelProvider,
      Provider<StudentModel> studentModelProvider) {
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

  @Override
  public DoneQuestionFragmentViewModel get() {
    // The new instance has no injected fields yet, so it is returned only after every step below
    // has run.
    DoneQuestionFragmentViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // DoubleCheck.lazy produces a Lazy that calls appCtxProvider at most once, on its first get(),
    // and caches the context for every later get().
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // The three subclass fields are set after the base fields, in the order question, chapter,
    // then student.
    DoneQuestionFragmentViewModel_MembersInjector.injectQuestionModel(instance, questionModelProvider.get());
    DoneQuestionFragmentViewModel_MembersInjector.injectChapterModel(instance, chapterModelProvider.get());
    DoneQuestionFragmentViewModel_MembersInjector.injectStudentModel(instance, studentModelProvider.get());
    return instance;
  }

  /**
   * Static equivalent of the constructor. Its ten arguments are positional and must match the
   * constructor's order.
   */
  public static DoneQuestionFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<QuestionModel> questionModelProvider,
      Provider<ChapterModel> chapterModelProvider, Provider<StudentModel> studentModelProvider) {
    return new DoneQuestionFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, questionModelProvider, chapterModelProvider, studentModelProvider);
  }

  /**
   * Creates the view model without injecting it; used alone, it returns an instance with none of
   * the provider-backed fields set.
   */
  public static DoneQuestionFragmentViewModel newInstance() {
    return new DoneQuestionFragmentViewModel();
  }
}
