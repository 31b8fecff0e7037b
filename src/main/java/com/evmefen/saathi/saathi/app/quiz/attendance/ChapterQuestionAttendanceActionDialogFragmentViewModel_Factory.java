/*
 * Builds a new ChapterQuestionAttendanceActionDialogFragmentViewModel on each get() call. It first
 * calls the view model's no-argument constructor, then assigns ten fields, each from its own
 * stored Provider. Seven are set through BaseViewModel_MembersInjector and three through the
 * static setters of ChapterQuestionAttendanceActionDialogFragmentViewModel_MembersInjector, so
 * this factory and that injector fill the same fields in the same order. The constructor and
 * create only store providers, and no provider is consulted until get() runs.
 */
package com.evmefen.saathi.saathi.app.quiz.attendance;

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
import com.evmefen.saathi.saathi.util.JsonUtil;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Keeps no view model of its own, so every get() returns a distinct object even when the providers
 * hand back shared dependencies.
 */
@DaggerGenerated
public final class ChapterQuestionAttendanceActionDialogFragmentViewModel_Factory implements Factory<ChapterQuestionAttendanceActionDialogFragmentViewModel> {
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  /**
   * This is the only provider that get() never calls. It is passed to DoubleCheck.lazy, so the
   * Context is fetched the first time the view model reads its Lazy, and that same object is
   * returned afterwards.
   */
  private final Provider<Context> appCtxProvider;

  private final Provider<StudentModel> studentModelProvider;

  private final Provider<AndroidPrefUtilService> prefUtilServiceProvider;

  private final Provider<QuestionModel> questionModelProvider;

  /**
   * Only assigns the ten providers, so constructing the factory resolves no dependency and has no
   * side effects. A provider that is null would not fail here; it would fail only when get()
   * dereferences it.
   */
  public ChapterQuestionAttendanceActionDialogFragmentViewModel_Factory(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<StudentModel> studentModelProvider,
      Provider<AndroidPrefUtilService> prefUtilServiceProvider,
      Provider<QuestionModel> questionModelProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.studentModelProvider = studentModelProvider;
    this.prefUtilServiceProvider = prefUtilServiceProvider;
    this.questionModelProvider = questionModelProvider;
  }

  @Override
  public ChapterQuestionAttendanceActionDialogFragmentViewModel get() {
    // The object returned by newInstance has every injected field unset. It must not be handed out
    // before the ten assignments below have run.
    ChapterQuestionAttendanceActionDialogFragmentViewModel instance = newInstance();
    // Base-class fields are assigned first and the view model's own three fields last. This
    // matches the order in the companion injector's injectMembers.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // The provider is wrapped rather than called, so the Context is not resolved while get() runs.
    // A new Lazy is built for each instance, which means its cached value belongs to this one view
    // model.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // These setters are static, so the factory can reuse them without creating a MembersInjector
    // object.
    ChapterQuestionAttendanceActionDialogFragmentViewModel_MembersInjector.injectStudentModel(instance, studentModelProvider.get());
    ChapterQuestionAttendanceActionDialogFragmentViewModel_MembersInjector.injectPrefUtilService(instance, prefUtilServiceProvider.get());
    ChapterQuestionAttendanceActionDialogFragmentViewModel_MembersInjector.injectQuestionModel(instance, questionModelProvider.get());
    return instance;
  }

  /**
   * Passes the ten providers unchanged to the constructor and, like the constructor, resolves
   * nothing.
   */
  public static ChapterQuestionAttendanceActionDialogFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<StudentModel> studentModelProvider,
      Provider<AndroidPrefUtilService> prefUtilServiceProvider,
      Provider<QuestionModel> questionModelProvider) {
    return new ChapterQuestionAttendanceActionDialogFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, studentModelProvider, prefUtilServiceProvider, questionModelProvider);
  }

  /**
   * Constructs the view model and sets nothing else. A caller that uses this method directly gets
   * an object whose ten injected fields are still unset and must be filled, for example, through
   * the companion injector.
   */
  public static ChapterQuestionAttendanceActionDialogFragmentViewModel newInstance(
      ) {
    return new ChapterQuestionAttendanceActionDialogFragmentViewModel();
  }
}
