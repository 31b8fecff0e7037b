/*
 * Fills the injected fields of a MainAttendanceFragmentViewModel whose instance was created
 * elsewhere. It keeps the same thirteen providers as MainAttendanceFragmentViewModel_Factory.
 * injectMembers applies them in the same order: base view model fields, then the clicker model,
 * then the five attendance fields. Each static inject method writes one field directly and is also
 * called by the factory's get(), so both paths share one setter per field.
 */
package com.evmefen.saathi.saathi.app.main.attendance;

import android.content.Context;
import android.content.res.Resources;

import com.evmefen.saathi.saathi.android.SoundHelper;
import com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector;
import com.evmefen.saathi.saathi.clicker.TagListeningViewModel_MembersInjector;
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService;
import com.evmefen.saathi.saathi.model.ClassModel;
import com.evmefen.saathi.saathi.model.ClickerModel;
import com.evmefen.saathi.saathi.model.CourseModel;
import com.evmefen.saathi.saathi.model.ProgressLoadingModel;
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
 * Holds no state besides its providers, so one injector can be applied to many instances, and each
 * call resolves the providers again.
 */
@DaggerGenerated
public final class MainAttendanceFragmentViewModel_MembersInjector implements MembersInjector<MainAttendanceFragmentViewModel> {
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  /**
   * Only ever passed to DoubleCheck.lazy in this class; get() is never called on it here.
   */
  private final Provider<Context> appCtxProvider;

  private final Provider<ClickerModel> clickerModelProvider;

  private final Provider<StudentModel> studentModelProvider;

  private final Provider<AndroidPrefUtilService> prefUtilServiceProvider;

  private final Provider<SoundHelper> soundHelperProvider;

  private final Provider<QuestionModel> questionModelProvider;

  private final Provider<ProgressLoadingModel> progressLoadingModelProvider;

  /**
   * Stores the providers without querying any of them.
   */
  public MainAttendanceFragmentViewModel_MembersInjector(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<ClickerModel> clickerModelProvider,
      Provider<StudentModel> studentModelProvider,
      Provider<AndroidPrefUtilService> prefUtilServiceProvider,
      Provider<SoundHelper> soundHelperProvider, Provider<QuestionModel> questionModelProvider,
      Provider<ProgressLoadingModel> progressLoadingModelProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.clickerModelProvider = clickerModelProvider;
    this.studentModelProvider = studentModelProvider;
    this.prefUtilServiceProvider = prefUtilServiceProvider;
    this.soundHelperProvider = soundHelperProvider;
    this.questionModelProvider = questionModelProvider;
    this.progressLoadingModelProvider = progressLoadingModelProvider;
  }

  /**
   * Returns the MembersInjector interface, so callers see only injectMembers; arguments are taken
   * by position and must follow the field order.
   */
  public static MembersInjector<MainAttendanceFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<ClickerModel> clickerModelProvider,
      Provider<StudentModel> studentModelProvider,
      Provider<AndroidPrefUtilService> prefUtilServiceProvider,
      Provider<SoundHelper> soundHelperProvider, Provider<QuestionModel> questionModelProvider,
      Provider<ProgressLoadingModel> progressLoadingModelProvider) {
    return new MainAttendanceFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, clickerModelProvider, studentModelProvider, prefUtilServiceProvider, soundHelperProvider, questionModelProvider, progressLoadingModelProvider);
  }

  /**
   * Overwrites any value already in these fields; a null instance cannot get past
   * injectStudentModel, which assigns to it directly.
   */
  @Override
  public void injectMembers(MainAttendanceFragmentViewModel instance) {
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // The Context is wrapped instead of fetched, so it is looked up on the view model's first use
    // and then cached inside that Lazy.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // Set between the base fields and this class's own fields, the same position it has in the
    // factory's get().
    TagListeningViewModel_MembersInjector.injectClickerModel(instance, clickerModelProvider.get());
    // Uses the local static setters below, which the factory's get() calls as well.
    injectStudentModel(instance, studentModelProvider.get());
    injectPrefUtilService(instance, prefUtilServiceProvider.get());
    injectSoundHelper(instance, soundHelperProvider.get());
    injectQuestionModel(instance, questionModelProvider.get());
    injectProgressLoadingModel(instance, progressLoadingModelProvider.get());
  }

  /**
   * The annotation names the exact field this setter writes; because the field is assigned
   * directly, it must be accessible from this package.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.main.attendance.MainAttendanceFragmentViewModel.studentModel")
  public static void injectStudentModel(MainAttendanceFragmentViewModel instance,
      StudentModel studentModel) {
    // Plain assignment with no null check, so a null StudentModel from the provider is stored as
    // it is.
    instance.studentModel = studentModel;
  }

  /**
   * Replaces any earlier prefUtilService with the given value.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.main.attendance.MainAttendanceFragmentViewModel.prefUtilService")
  public static void injectPrefUtilService(MainAttendanceFragmentViewModel instance,
      AndroidPrefUtilService prefUtilService) {
    instance.prefUtilService = prefUtilService;
  }

  /**
   * Stores the SoundHelper without checking it, like the other setters.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.main.attendance.MainAttendanceFragmentViewModel.soundHelper")
  public static void injectSoundHelper(MainAttendanceFragmentViewModel instance,
      SoundHelper soundHelper) {
    instance.soundHelper = soundHelper;
  }

  /**
   * Writes questionModel directly; no other field is touched.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.main.attendance.MainAttendanceFragmentViewModel.questionModel")
  public static void injectQuestionModel(MainAttendanceFragmentViewModel instance,
      QuestionModel questionModel) {
    instance.questionModel = questionModel;
  }

  /**
   * This field is the last one set by both injectMembers and the factory's get().
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.main.attendance.MainAttendanceFragmentViewModel.progressLoadingModel")
  public static void injectProgressLoadingModel(MainAttendanceFragmentViewModel instance,
      ProgressLoadingModel progressLoadingModel) {
    instance.progressLoadingModel = progressLoadingModel;
  }
}
