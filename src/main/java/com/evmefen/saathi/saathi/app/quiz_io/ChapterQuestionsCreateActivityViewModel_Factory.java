/*
 * Builds ready-to-use ChapterQuestionsCreateActivityViewModel instances: get() creates one through
 * the no-argument constructor in newInstance, then fills its fields from ten providers. Seven
 * values go to the base-class setters in BaseViewModel_MembersInjector. The other three go to the
 * static setters of ChapterQuestionsCreateActivityViewModel_MembersInjector, the same ones its
 * injectMembers uses, so both paths leave a view model in the same state. The factory holds only
 * the providers and can hand out any number of instances.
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

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ChapterQuestionsCreateActivityViewModel_Factory implements Factory<ChapterQuestionsCreateActivityViewModel> {
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<ChapterModel> chapterModelProvider;

  private final Provider<QuestionModel> questionModelProvider;

  private final Provider<StudentModel> studentModelProvider;

  /**
   * Keeps the providers unchecked; a null one surfaces as a NullPointerException on the first
   * get() call of this factory.
   */
  public ChapterQuestionsCreateActivityViewModel_Factory(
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
   * Every call returns a new view model and calls get() on nine providers again, while the context
   * provider is only wrapped, not queried. Fields are set after construction, so the view model's
   * constructor cannot read any of them.
   */
  @Override
  public ChapterQuestionsCreateActivityViewModel get() {
    ChapterQuestionsCreateActivityViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // The context is fetched at most once, when the view model first asks this Lazy for it, and
    // each new instance gets its own Lazy.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    ChapterQuestionsCreateActivityViewModel_MembersInjector.injectChapterModel(instance, chapterModelProvider.get());
    ChapterQuestionsCreateActivityViewModel_MembersInjector.injectQuestionModel(instance, questionModelProvider.get());
    // Written last, so for these three fields the factory's values are the final state of the
    // returned instance.
    ChapterQuestionsCreateActivityViewModel_MembersInjector.injectStudentModel(instance, studentModelProvider.get());
    return instance;
  }

  /**
   * Static counterpart of the constructor, taking the providers in the same order; nothing is
   * fetched until get() runs.
   */
  public static ChapterQuestionsCreateActivityViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<ChapterModel> chapterModelProvider,
      Provider<QuestionModel> questionModelProvider, Provider<StudentModel> studentModelProvider) {
    return new ChapterQuestionsCreateActivityViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, chapterModelProvider, questionModelProvider, studentModelProvider);
  }

  /**
   * Plain construction with no field set. A caller that uses this directly must fill the fields
   * itself, for example with the static setters of the members injector.
   */
  public static ChapterQuestionsCreateActivityViewModel newInstance() {
    return new ChapterQuestionsCreateActivityViewModel();
  }
}
