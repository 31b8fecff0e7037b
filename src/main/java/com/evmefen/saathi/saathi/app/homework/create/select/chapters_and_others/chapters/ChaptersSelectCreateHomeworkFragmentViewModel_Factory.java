/*
 * Creates ChaptersSelectCreateHomeworkFragmentViewModel instances with all eleven of their
 * dependencies in place. get() constructs the object and sets the seven base view model members
 * through the base helpers. It then sets the four members this subclass declares (chapter, student
 * and question models plus the preferences service) through the static methods of the subclass's
 * members injector. Those static setters are shared with the members injector, so a renamed or
 * retyped field needs both classes kept in step. Each get() returns a new object and calls every
 * provider except the context one immediately.
 */
package com.evmefen.saathi.saathi.app.homework.create.select.chapters_and_others.chapters;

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

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ChaptersSelectCreateHomeworkFragmentViewModel_Factory implements Factory<ChaptersSelectCreateHomeworkFragmentViewModel> {
  /**
   * The first seven providers match the base view model's dependencies exactly and in the same
   * order. The last four serve this subclass only.
   */
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<ChapterModel> chapterModelProvider;

  private final Provider<StudentModel> studentModelProvider;

  private final Provider<QuestionModel> questionModelProvider;

  private final Provider<AndroidPrefUtilService> prefProvider;

  public ChaptersSelectCreateHomeworkFragmentViewModel_Factory(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<ChapterModel> chapterModelProvider,
      Provider<StudentModel> studentModelProvider, Provider<QuestionModel> questionModelProvider,
      Provider<AndroidPrefUtilService> prefProvider) {
    // All eleven providers are kept as given with no null checks. A null one fails with a
    // NullPointerException only when get() reaches it, after earlier members have already been set
    // on an instance that is then lost.
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.chapterModelProvider = chapterModelProvider;
    this.studentModelProvider = studentModelProvider;
    this.questionModelProvider = questionModelProvider;
    this.prefProvider = prefProvider;
  }

  @Override
  public ChaptersSelectCreateHomeworkFragmentViewModel get() {
    // Base members are injected before subclass members, so every inherited dependency is already
    // present by the time chapterModel and the rest are set.
    ChaptersSelectCreateHomeworkFragmentViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // The context sits behind a lazy wrapper that looks it up on first use and reuses it
    // afterwards. The other ten values are fetched here eagerly.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // These four calls reuse the members injector's static setters, which write straight into the
    // view model's fields.
    ChaptersSelectCreateHomeworkFragmentViewModel_MembersInjector.injectChapterModel(instance, chapterModelProvider.get());
    ChaptersSelectCreateHomeworkFragmentViewModel_MembersInjector.injectStudentModel(instance, studentModelProvider.get());
    ChaptersSelectCreateHomeworkFragmentViewModel_MembersInjector.injectQuestionModel(instance, questionModelProvider.get());
    ChaptersSelectCreateHomeworkFragmentViewModel_MembersInjector.injectPref(instance, prefProvider.get());
    return instance;
  }

  /**
   * Takes the same eleven providers, in the same order, as the constructor. This is the static way
   * to obtain the factory.
   */
  public static ChaptersSelectCreateHomeworkFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<ChapterModel> chapterModelProvider,
      Provider<StudentModel> studentModelProvider, Provider<QuestionModel> questionModelProvider,
      Provider<AndroidPrefUtilService> prefProvider) {
    return new ChaptersSelectCreateHomeworkFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, chapterModelProvider, studentModelProvider, questionModelProvider, prefProvider);
  }

  /**
   * Returns an object with none of its eleven dependencies set. Only get() or a members injector
   * fills them.
   */
  public static ChaptersSelectCreateHomeworkFragmentViewModel newInstance() {
    return new ChaptersSelectCreateHomeworkFragmentViewModel();
  }
}
