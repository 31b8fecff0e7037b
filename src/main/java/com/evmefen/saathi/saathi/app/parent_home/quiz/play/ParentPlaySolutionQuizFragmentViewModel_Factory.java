/*
 * Builds new solution-quiz view models on demand. Each get creates an instance through the
 * no-argument constructor and fills eleven fields: seven inherited from the base view model and
 * four declared by this view model. The four own fields are written through static setters of the
 * view model's members injector, and the base fields through the base injector. The eleven
 * providers are kept from construction and queried again on every get, so the factory holds no
 * dependency objects itself.
 */
package com.evmefen.saathi.saathi.app.parent_home.quiz.play;

import android.content.Context;
import android.content.res.Resources;

import com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector;
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService;
import com.evmefen.saathi.saathi.model.ClassModel;
import com.evmefen.saathi.saathi.model.CourseModel;
import com.evmefen.saathi.saathi.model.QuestionModel;
import com.evmefen.saathi.saathi.model.SharedModel;
import com.evmefen.saathi.saathi.model.StudentModel;
import com.evmefen.saathi.saathi.model.UserModel;
import com.evmefen.saathi.saathi.model.impl.QuestionSubModel;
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
public final class ParentPlaySolutionQuizFragmentViewModel_Factory implements Factory<ParentPlaySolutionQuizFragmentViewModel> {
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<AndroidPrefUtilService> prefProvider;

  private final Provider<StudentModel> studentModelProvider;

  private final Provider<QuestionModel> questionModelProvider;

  // The last of the four subclass-specific providers; the first seven are the ones every base view
  // model needs.
  private final Provider<QuestionSubModel> questionSubModelProvider;

  // Keeps the eleven providers only. Nothing is resolved and nothing is null-checked until get
  // runs.
  public ParentPlaySolutionQuizFragmentViewModel_Factory(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<AndroidPrefUtilService> prefProvider,
      Provider<StudentModel> studentModelProvider, Provider<QuestionModel> questionModelProvider,
      Provider<QuestionSubModel> questionSubModelProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.prefProvider = prefProvider;
    this.studentModelProvider = studentModelProvider;
    this.questionModelProvider = questionModelProvider;
    this.questionSubModelProvider = questionSubModelProvider;
  }

  // Each call creates a separate object, because newInstance uses new every time. The view model's
  // constructor runs before any injection, so its fields are still unset while it executes.
  @Override
  public ParentPlaySolutionQuizFragmentViewModel get() {
    ParentPlaySolutionQuizFragmentViewModel instance = newInstance();
    // Base fields come first: shared model, class, course, user, resources and JSON utility, then
    // the lazy context.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // The context provider is wrapped, not called. It is resolved once, on the first Lazy.get.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // From here on, the four subclass fields go through the members injector's static setters:
    // pref, then student, question and question sub-model.
    ParentPlaySolutionQuizFragmentViewModel_MembersInjector.injectPref(instance, prefProvider.get());
    ParentPlaySolutionQuizFragmentViewModel_MembersInjector.injectStudentModel(instance, studentModelProvider.get());
    ParentPlaySolutionQuizFragmentViewModel_MembersInjector.injectQuestionModel(instance, questionModelProvider.get());
    ParentPlaySolutionQuizFragmentViewModel_MembersInjector.injectQuestionSubModel(instance, questionSubModelProvider.get());
    // Returns the instance with all eleven fields assigned. If any provider threw earlier, no
    // instance is returned at all.
    return instance;
  }

  // Takes the same eleven parameters, in the same order, as the constructor. Because the Provider
  // types all differ, a misordered argument would not type-check.
  public static ParentPlaySolutionQuizFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<AndroidPrefUtilService> prefProvider,
      Provider<StudentModel> studentModelProvider, Provider<QuestionModel> questionModelProvider,
      Provider<QuestionSubModel> questionSubModelProvider) {
    return new ParentPlaySolutionQuizFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, prefProvider, studentModelProvider, questionModelProvider, questionSubModelProvider);
  }

  // Bare construction with no arguments. Callers that use this directly get an instance with no
  // injected fields.
  public static ParentPlaySolutionQuizFragmentViewModel newInstance() {
    return new ParentPlaySolutionQuizFragmentViewModel();
  }
}
