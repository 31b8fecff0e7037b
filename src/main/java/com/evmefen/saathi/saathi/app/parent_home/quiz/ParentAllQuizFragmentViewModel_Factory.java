/*
 * Builds a fully wired ParentAllQuizFragmentViewModel for Dagger. The constructor and create store
 * fifteen providers without calling them. get() makes the object through the no-argument
 * constructor and then fills its fields. The seven fields declared on the base view model are set
 * first through BaseViewModel_MembersInjector. The eight quiz-screen fields follow, through the
 * static setters of ParentAllQuizFragmentViewModel_MembersInjector, and the object is returned
 * only once all of them are set. The same field list is repeated in the members injector's
 * injectMembers, so the two must stay in step when a field is added or removed.
 */
package com.evmefen.saathi.saathi.app.parent_home.quiz;

import android.content.Context;
import android.content.res.Resources;

import com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector;
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService;
import com.evmefen.saathi.saathi.model.ChapterModel;
import com.evmefen.saathi.saathi.model.ClassModel;
import com.evmefen.saathi.saathi.model.CourseModel;
import com.evmefen.saathi.saathi.model.ParentModel;
import com.evmefen.saathi.saathi.model.QuestionModel;
import com.evmefen.saathi.saathi.model.SharedModel;
import com.evmefen.saathi.saathi.model.StudentModel;
import com.evmefen.saathi.saathi.model.UserModel;
import com.evmefen.saathi.saathi.util.ChapterUtil;
import com.evmefen.saathi.saathi.util.JsonUtil;
import com.evmefen.saathi.saathi.util.QuestionUtil;
import com.evmefen.saathi.saathi.util.SkillUtil;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Keeps no reference to the objects it builds, so each get() call constructs and returns a
 * separate view model.
 */
@DaggerGenerated
public final class ParentAllQuizFragmentViewModel_Factory implements Factory<ParentAllQuizFragmentViewModel> {
  /**
   * Each provider is held for the factory's lifetime and asked for a value once per get() call;
   * whether that value is the same object every time depends on the provider passed in, not on
   * this class.
   */
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  /**
   * Unlike the other providers, this one is never called directly by get(): it is wrapped in a
   * Lazy, so the Context is fetched only when the view model first asks for it.
   */
  private final Provider<Context> appCtxProvider;

  private final Provider<ParentModel> parentModelProvider;

  private final Provider<StudentModel> studentModelProvider;

  private final Provider<ChapterModel> chapterModelProvider;

  private final Provider<AndroidPrefUtilService> prefUtilServiceProvider;

  private final Provider<QuestionModel> questionModelProvider;

  private final Provider<ChapterUtil> chapterUtilProvider;

  private final Provider<SkillUtil> skillUtilProvider;

  private final Provider<QuestionUtil> questionUtilProvider;

  /**
   * Only stores the providers; no dependency is resolved here, so building the factory costs
   * nothing and does not require any dependency to be ready yet.
   */
  public ParentAllQuizFragmentViewModel_Factory(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider,
      Provider<ParentModel> parentModelProvider,
      Provider<StudentModel> studentModelProvider,
      Provider<ChapterModel> chapterModelProvider,
      Provider<AndroidPrefUtilService> prefUtilServiceProvider,
      Provider<QuestionModel> questionModelProvider,
      Provider<ChapterUtil> chapterUtilProvider,
      Provider<SkillUtil> skillUtilProvider,
      Provider<QuestionUtil> questionUtilProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.parentModelProvider = parentModelProvider;
    this.studentModelProvider = studentModelProvider;
    this.chapterModelProvider = chapterModelProvider;
    this.prefUtilServiceProvider = prefUtilServiceProvider;
    this.questionModelProvider = questionModelProvider;
    this.chapterUtilProvider = chapterUtilProvider;
    this.skillUtilProvider = skillUtilProvider;
    this.questionUtilProvider = questionUtilProvider;
  }

  @Override
  public ParentAllQuizFragmentViewModel get() {
    // The object starts with every injected field unset, so its constructor cannot rely on them;
    // the steps below fill them in before it is returned.
    ParentAllQuizFragmentViewModel instance = newInstance();
    // Base-class fields are set before the subclass fields below. If any provider.get() throws,
    // get() exits with that exception and the partly filled object is discarded, since it is only
    // returned at the end.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // DoubleCheck.lazy defers the Context: it is fetched on the first Lazy.get() and reused for
    // this view model afterwards. Each factory get() makes a fresh Lazy, so that caching is per
    // instance. For one get() call, fourteen providers are called right away and only this one is
    // deferred.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // The eight quiz-screen fields are written through the members injector's public static
    // setters, which assign straight to the view model's fields.
    ParentAllQuizFragmentViewModel_MembersInjector.injectParentModel(instance, parentModelProvider.get());
    ParentAllQuizFragmentViewModel_MembersInjector.injectStudentModel(instance, studentModelProvider.get());
    ParentAllQuizFragmentViewModel_MembersInjector.injectChapterModel(instance, chapterModelProvider.get());
    ParentAllQuizFragmentViewModel_MembersInjector.injectPrefUtilService(instance, prefUtilServiceProvider.get());
    ParentAllQuizFragmentViewModel_MembersInjector.injectQuestionModel(instance, questionModelProvider.get());
    ParentAllQuizFragmentViewModel_MembersInjector.injectChapterUtil(instance, chapterUtilProvider.get());
    ParentAllQuizFragmentViewModel_MembersInjector.injectSkillUtil(instance, skillUtilProvider.get());
    ParentAllQuizFragmentViewModel_MembersInjector.injectQuestionUtil(instance, questionUtilProvider.get());
    return instance;
  }

  /**
   * Static entry point equivalent to the constructor; it wraps the providers and calls none of
   * them.
   */
  public static ParentAllQuizFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider,
      Provider<ParentModel> parentModelProvider,
      Provider<StudentModel> studentModelProvider,
      Provider<ChapterModel> chapterModelProvider,
      Provider<AndroidPrefUtilService> prefUtilServiceProvider,
      Provider<QuestionModel> questionModelProvider,
      Provider<ChapterUtil> chapterUtilProvider,
      Provider<SkillUtil> skillUtilProvider,
      Provider<QuestionUtil> questionUtilProvider) {
    return new ParentAllQuizFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, parentModelProvider, studentModelProvider, chapterModelProvider, prefUtilServiceProvider, questionModelProvider, chapterUtilProvider, skillUtilProvider, questionUtilProvider);
  }

  /**
   * Sets no field itself; an object made only through this method has its injection left to get()
   * or to a members injector.
   */
  public static ParentAllQuizFragmentViewModel newInstance() {
    return new ParentAllQuizFragmentViewModel();
  }
}
