/*
 * Builds fully injected ParentAllQuizFilterFragmentViewModel objects as a Dagger Factory. get
 * first creates the view model through its no-argument constructor. It then writes thirteen
 * dependencies into it: seven inherited fields through BaseViewModel_MembersInjector, then six of
 * the view model's own fields through the static setters of
 * ParentAllQuizFilterFragmentViewModel_MembersInjector. The factory only holds providers, so each
 * get yields a new view model, built from whatever those providers return at that moment.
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

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class ParentAllQuizFilterFragmentViewModel_Factory implements Factory<ParentAllQuizFilterFragmentViewModel> {
  // The order of these thirteen providers matches the constructor and create. The first seven are
  // base-class dependencies, and the rest are specific to this view model.
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<ParentModel> parentModelProvider;

  private final Provider<StudentModel> studentModelProvider;

  private final Provider<ChapterModel> chapterModelProvider;

  private final Provider<AndroidPrefUtilService> prefUtilServiceProvider;

  private final Provider<QuestionModel> questionModelProvider;

  private final Provider<ChapterUtil> chapterUtilProvider;

  // Only captures the providers. Calling get is what resolves them and creates a view model.
  public ParentAllQuizFilterFragmentViewModel_Factory(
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
      Provider<ChapterUtil> chapterUtilProvider) {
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
  }

  // Each call allocates a new view model and calls get on twelve providers. Two calls therefore
  // give two distinct instances, which share dependencies only if the providers return shared
  // objects. The steps repeat the member injector's injectMembers one for one, so a field added
  // there must also be added here.
  @Override
  public ParentAllQuizFilterFragmentViewModel get() {
    // The object is built with no constructor arguments, so every dependency below is written into
    // its fields after construction. None of them is available inside the constructor.
    ParentAllQuizFilterFragmentViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // DoubleCheck.lazy caches the first value the provider returns and hands the same Context back
    // on every later read.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // Reuses the member injector's static setters instead of duplicating the field writes. Those
    // setters assign the fields directly, which requires them to be non-private.
    ParentAllQuizFilterFragmentViewModel_MembersInjector.injectParentModel(instance, parentModelProvider.get());
    ParentAllQuizFilterFragmentViewModel_MembersInjector.injectStudentModel(instance, studentModelProvider.get());
    ParentAllQuizFilterFragmentViewModel_MembersInjector.injectChapterModel(instance, chapterModelProvider.get());
    ParentAllQuizFilterFragmentViewModel_MembersInjector.injectPrefUtilService(instance, prefUtilServiceProvider.get());
    ParentAllQuizFilterFragmentViewModel_MembersInjector.injectQuestionModel(instance, questionModelProvider.get());
    ParentAllQuizFilterFragmentViewModel_MembersInjector.injectChapterUtil(instance, chapterUtilProvider.get());
    return instance;
  }

  // Static entry point that forwards the thirteen providers, in constructor order, to a new
  // factory.
  public static ParentAllQuizFilterFragmentViewModel_Factory create(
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
      Provider<ChapterUtil> chapterUtilProvider) {
    return new ParentAllQuizFilterFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, parentModelProvider, studentModelProvider, chapterModelProvider, prefUtilServiceProvider, questionModelProvider, chapterUtilProvider);
  }

  // Creates a bare view model with no dependencies set. Callers that use it directly must inject
  // the fields themselves before the view model is used.
  public static ParentAllQuizFilterFragmentViewModel newInstance() {
    return new ParentAllQuizFilterFragmentViewModel();
  }
}
