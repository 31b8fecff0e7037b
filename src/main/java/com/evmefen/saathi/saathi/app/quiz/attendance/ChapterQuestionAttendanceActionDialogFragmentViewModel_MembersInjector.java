/*
 * Fills the injectable fields of a ChapterQuestionAttendanceActionDialogFragmentViewModel that has
 * already been constructed elsewhere. injectMembers takes one value from each of nine providers
 * and wraps the tenth, the Context provider, in a DoubleCheck lazy. It assigns the first seven
 * values through BaseViewModel_MembersInjector and the last three through this class's own static
 * setters. Those setters are public and static, so the view model's factory calls them too, and
 * both paths write the same fields in the same order.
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

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Holds the same ten providers as the view model's factory. Unlike the factory, this class never
 * constructs a view model; it only populates the one it is given.
 */
@DaggerGenerated
public final class ChapterQuestionAttendanceActionDialogFragmentViewModel_MembersInjector implements MembersInjector<ChapterQuestionAttendanceActionDialogFragmentViewModel> {
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  /**
   * Never called directly. injectMembers hands it to DoubleCheck.lazy, so the Context is fetched
   * only when the view model first reads its Lazy.
   */
  private final Provider<Context> appCtxProvider;

  private final Provider<StudentModel> studentModelProvider;

  private final Provider<AndroidPrefUtilService> prefUtilServiceProvider;

  private final Provider<QuestionModel> questionModelProvider;

  /**
   * Only stores the providers, so nothing is resolved until injectMembers runs.
   */
  public ChapterQuestionAttendanceActionDialogFragmentViewModel_MembersInjector(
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

  /**
   * Forwards its arguments to the constructor and returns the result typed as MembersInjector.
   * Callers holding that type see only injectMembers, and they reach the static setters through
   * the class name.
   */
  public static MembersInjector<ChapterQuestionAttendanceActionDialogFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<StudentModel> studentModelProvider,
      Provider<AndroidPrefUtilService> prefUtilServiceProvider,
      Provider<QuestionModel> questionModelProvider) {
    return new ChapterQuestionAttendanceActionDialogFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, studentModelProvider, prefUtilServiceProvider, questionModelProvider);
  }

  @Override
  public void injectMembers(
      ChapterQuestionAttendanceActionDialogFragmentViewModel instance) {
    // Base-class fields are assigned before the three fields declared by the view model itself,
    // matching the factory's get().
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // A new Lazy is created on every call. Its cached Context is tied to this one instance and is
    // not shared with other view models.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // These are the static setters defined below, the same ones the factory calls after
    // newInstance.
    injectStudentModel(instance, studentModelProvider.get());
    injectPrefUtilService(instance, prefUtilServiceProvider.get());
    injectQuestionModel(instance, questionModelProvider.get());
  }

  /**
   * The annotation's string names the field this setter writes. The body is a direct field
   * assignment with no null check, so a null argument is stored as is and replaces any earlier
   * value.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.quiz.attendance.ChapterQuestionAttendanceActionDialogFragmentViewModel.studentModel")
  public static void injectStudentModel(
      ChapterQuestionAttendanceActionDialogFragmentViewModel instance, StudentModel studentModel) {
    instance.studentModel = studentModel;
  }

  /**
   * This setter follows the same pattern as injectStudentModel: the preference service is written
   * straight into the view model's field, with no null check.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.quiz.attendance.ChapterQuestionAttendanceActionDialogFragmentViewModel.prefUtilService")
  public static void injectPrefUtilService(
      ChapterQuestionAttendanceActionDialogFragmentViewModel instance,
      AndroidPrefUtilService prefUtilService) {
    instance.prefUtilService = prefUtilService;
  }

  /**
   * This setter follows the same pattern for the question model: it makes a single direct field
   * write and returns nothing.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.quiz.attendance.ChapterQuestionAttendanceActionDialogFragmentViewModel.questionModel")
  public static void injectQuestionModel(
      ChapterQuestionAttendanceActionDialogFragmentViewModel instance,
      QuestionModel questionModel) {
    instance.questionModel = questionModel;
  }
}
