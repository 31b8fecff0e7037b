/*
 * Builds StudentChapterStatisticsFragmentViewModel instances by calling the no-argument
 * constructor through newInstance and then injecting ten dependencies. The seven base fields are
 * filled through the BaseViewModel helpers. The question, chapter and student models are filled
 * through the static setters of this view model's members injector. Holding only providers, the
 * factory returns a new, fully injected object on every get call. It also fetches a fresh value
 * from each provider every time.
 */
package com.evmefen.saathi.saathi.app.statistics;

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
public final class StudentChapterStatisticsFragmentViewModel_Factory implements Factory<StudentChapterStatisticsFragmentViewModel> {
  /**
   * Each provider is final and is set once. The factory never caches what a provider returns, so
   * any reuse of objects depends on the provider itself.
   */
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
   * Assigns the ten providers without calling or null-checking them. A missing provider therefore
   * fails only when get runs.
   */
  public StudentChapterStatisticsFragmentViewModel_Factory(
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
   * Construction strictly precedes injection. The view model's constructor cannot rely on any of
   * these fields, and any value it assigns to them is replaced by the injected ones.
   */
  @Override
  public StudentChapterStatisticsFragmentViewModel get() {
    StudentChapterStatisticsFragmentViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // The context is the one dependency passed as a Lazy. It is resolved on first use and then
    // cached, and because a new wrapper is made per get call, the cache is not shared between view
    // models.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // The subclass fields are assigned through the members injector's static setters, so this path
    // and injectMembers write the same three fields in the same order.
    StudentChapterStatisticsFragmentViewModel_MembersInjector.injectQuestionModel(instance, questionModelProvider.get());
    StudentChapterStatisticsFragmentViewModel_MembersInjector.injectChapterModel(instance, chapterModelProvider.get());
    StudentChapterStatisticsFragmentViewModel_MembersInjector.injectStudentModel(instance, studentModelProvider.get());
    return instance;
  }

  /**
   * Static factory mirroring the constructor. Each provider must be passed in the position of the
   * field it fills.
   */
  public static StudentChapterStatisticsFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<QuestionModel> questionModelProvider,
      Provider<ChapterModel> chapterModelProvider, Provider<StudentModel> studentModelProvider) {
    return new StudentChapterStatisticsFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, questionModelProvider, chapterModelProvider, studentModelProvider);
  }

  /**
   * Returns a view model with no dependencies set. Callers other than get must inject it before
   * use, or its model fields stay unset.
   */
  public static StudentChapterStatisticsFragmentViewModel newInstance() {
    return new StudentChapterStatisticsFragmentViewModel();
  }
}
