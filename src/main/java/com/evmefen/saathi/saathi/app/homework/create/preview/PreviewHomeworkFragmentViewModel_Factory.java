/*
 * Builds a fully wired PreviewHomeworkFragmentViewModel on each get() call. It constructs the
 * object with its no-argument constructor, then writes seven fields declared on the base view
 * model through BaseViewModel_MembersInjector and three of its own fields through
 * PreviewHomeworkFragmentViewModel_MembersInjector. The ten providers are passed in once, through
 * create() or the constructor, and kept for the factory's lifetime. Each get() asks them for
 * values again, so whether two view models share a model object depends on how those providers are
 * scoped. The members injector repeats the same sequence of assignments, and the two must list the
 * same fields.
 */
package com.evmefen.saathi.saathi.app.homework.create.preview;

import android.content.Context;
import android.content.res.Resources;

import com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector;
import com.evmefen.saathi.saathi.model.ClassModel;
import com.evmefen.saathi.saathi.model.CourseModel;
import com.evmefen.saathi.saathi.model.QuestionModel;
import com.evmefen.saathi.saathi.model.SharedModel;
import com.evmefen.saathi.saathi.model.StudentModel;
import com.evmefen.saathi.saathi.model.UserModel;
import com.evmefen.saathi.saathi.model.impl.HomeworkModel;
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
public final class PreviewHomeworkFragmentViewModel_Factory implements Factory<PreviewHomeworkFragmentViewModel> {
  // Providers are only stored here and are not called. Nothing is resolved until get() runs, so
  // building the factory creates no model.
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  // get() never calls this provider directly. It wraps it in a Lazy, so the application Context is
  // only fetched when the view model first asks for it.
  private final Provider<Context> appCtxProvider;

  private final Provider<QuestionModel> questionModelProvider;

  private final Provider<HomeworkModel> homeworkModelProvider;

  private final Provider<StudentModel> studentModelProvider;

  public PreviewHomeworkFragmentViewModel_Factory(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<QuestionModel> questionModelProvider,
      Provider<HomeworkModel> homeworkModelProvider,
      Provider<StudentModel> studentModelProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.questionModelProvider = questionModelProvider;
    this.homeworkModelProvider = homeworkModelProvider;
    this.studentModelProvider = studentModelProvider;
  }

  @Override
  public PreviewHomeworkFragmentViewModel get() {
    // The constructor runs before any field is set, so code in the view model's constructor sees
    // all ten injected fields as null. Anything that needs them must run later.
    PreviewHomeworkFragmentViewModel instance = newInstance();
    // Base-class fields are filled first, then the subclass's own fields. No check is made here,
    // so a provider that returns null leaves that field null.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // DoubleCheck.lazy returns a Lazy that calls appCtxProvider at most once, on its first get(),
    // and returns the cached Context after that.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    PreviewHomeworkFragmentViewModel_MembersInjector.injectQuestionModel(instance, questionModelProvider.get());
    PreviewHomeworkFragmentViewModel_MembersInjector.injectHomeworkModel(instance, homeworkModelProvider.get());
    PreviewHomeworkFragmentViewModel_MembersInjector.injectStudentModel(instance, studentModelProvider.get());
    return instance;
  }

  // Static entry point with the same parameters in the same order as the constructor; it only
  // forwards them.
  public static PreviewHomeworkFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<QuestionModel> questionModelProvider,
      Provider<HomeworkModel> homeworkModelProvider,
      Provider<StudentModel> studentModelProvider) {
    return new PreviewHomeworkFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, questionModelProvider, homeworkModelProvider, studentModelProvider);
  }

  // Constructs a bare view model with no fields injected. Callers that use it directly must fill
  // the fields themselves, for example through the members injector's static inject methods.
  public static PreviewHomeworkFragmentViewModel newInstance() {
    return new PreviewHomeworkFragmentViewModel();
  }
}
