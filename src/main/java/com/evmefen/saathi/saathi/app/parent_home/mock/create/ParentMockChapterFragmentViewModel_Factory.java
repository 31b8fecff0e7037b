/*
 * Builds ParentMockChapterFragmentViewModel objects for Dagger from twelve providers stored at
 * construction. Each get() creates a new view model with the no-argument constructor and sets the
 * seven base view model fields through BaseViewModel_MembersInjector. It then sets the five
 * subclass fields through the static setters of
 * ParentMockChapterFragmentViewModel_MembersInjector. Provider parameters, fields and setter calls
 * line up by position, so adding a dependency means changing the constructor, create() and get()
 * together with the members injector.
 */
package com.evmefen.saathi.saathi.app.parent_home.mock.create;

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
import com.evmefen.saathi.saathi.util.ChapterUtil;
import com.evmefen.saathi.saathi.util.JsonUtil;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ParentMockChapterFragmentViewModel_Factory implements Factory<ParentMockChapterFragmentViewModel> {
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  /**
   * The five providers from here down feed the subclass fields, and the seven above feed fields
   * declared on the base view model.
   */
  private final Provider<AndroidPrefUtilService> prefUtilServiceProvider;

  private final Provider<StudentModel> studentModelProvider;

  private final Provider<ChapterModel> chapterModelProvider;

  private final Provider<QuestionModel> questionModelProvider;

  private final Provider<ChapterUtil> chapterUtilProvider;

  public ParentMockChapterFragmentViewModel_Factory(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider,
      Provider<AndroidPrefUtilService> prefUtilServiceProvider,
      Provider<StudentModel> studentModelProvider,
      Provider<ChapterModel> chapterModelProvider,
      Provider<QuestionModel> questionModelProvider,
      Provider<ChapterUtil> chapterUtilProvider) {
    // Storing the providers does not resolve them, so a dependency that is costly to build is only
    // built when get() is called.
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.prefUtilServiceProvider = prefUtilServiceProvider;
    this.studentModelProvider = studentModelProvider;
    this.chapterModelProvider = chapterModelProvider;
    this.questionModelProvider = questionModelProvider;
    this.chapterUtilProvider = chapterUtilProvider;
  }

  @Override
  public ParentMockChapterFragmentViewModel get() {
    // Injected fields are assigned only after the constructor returns, so the constructor cannot
    // see any of them.
    ParentMockChapterFragmentViewModel instance = newInstance();
    // Base-class fields go in before subclass fields. If any provider throws, the exception
    // reaches the caller and the partly filled instance is never returned.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // Only the Context goes in behind DoubleCheck.lazy. It is looked up the first time the view
    // model calls get() on the Lazy and is then reused for this instance.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // Each of the five remaining providers is asked once per get() call. Whether two view models
    // share the same object depends on how each binding is scoped.
    ParentMockChapterFragmentViewModel_MembersInjector.injectPrefUtilService(instance, prefUtilServiceProvider.get());
    ParentMockChapterFragmentViewModel_MembersInjector.injectStudentModel(instance, studentModelProvider.get());
    ParentMockChapterFragmentViewModel_MembersInjector.injectChapterModel(instance, chapterModelProvider.get());
    ParentMockChapterFragmentViewModel_MembersInjector.injectQuestionModel(instance, questionModelProvider.get());
    ParentMockChapterFragmentViewModel_MembersInjector.injectChapterUtil(instance, chapterUtilProvider.get());
    return instance;
  }

  public static ParentMockChapterFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider,
      Provider<AndroidPrefUtilService> prefUtilServiceProvider,
      Provider<StudentModel> studentModelProvider,
      Provider<ChapterModel> chapterModelProvider,
      Provider<QuestionModel> questionModelProvider,
      Provider<ChapterUtil> chapterUtilProvider) {
    return new ParentMockChapterFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, prefUtilServiceProvider, studentModelProvider, chapterModelProvider, questionModelProvider, chapterUtilProvider);
  }

  /**
   * Constructs the view model without injection, so code that calls this directly has to run the
   * members injector itself before using the view model.
   */
  public static ParentMockChapterFragmentViewModel newInstance() {
    return new ParentMockChapterFragmentViewModel();
  }
}
