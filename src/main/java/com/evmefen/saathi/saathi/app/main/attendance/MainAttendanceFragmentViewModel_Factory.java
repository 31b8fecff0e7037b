/*
 * Creates a fully wired MainAttendanceFragmentViewModel from thirteen providers. get() builds a
 * bare instance through newInstance() and then fills its fields in three layers. First come six
 * base dependencies plus a lazily resolved application context, through
 * BaseViewModel_MembersInjector. Next comes the clicker model, through
 * TagListeningViewModel_MembersInjector. Last come five attendance-specific dependencies, through
 * the static setters of MainAttendanceFragmentViewModel_MembersInjector. The providers are only
 * stored at construction and are queried again on each get() call, so every call returns a
 * separate view model.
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

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The order of the fields and constructor parameters matches the parameter order of create(),
 * which forwards its arguments by position.
 */
@DaggerGenerated
public final class MainAttendanceFragmentViewModel_Factory implements Factory<MainAttendanceFragmentViewModel> {
  /**
   * Providers are kept instead of resolved values, so nothing is looked up until get() runs, and
   * each get() asks each provider again.
   */
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  /**
   * Unlike the others, this provider is never called directly here; get() wraps it in
   * DoubleCheck.lazy, so the Context is fetched on first use and then reused by that Lazy.
   */
  private final Provider<Context> appCtxProvider;

  private final Provider<ClickerModel> clickerModelProvider;

  private final Provider<StudentModel> studentModelProvider;

  private final Provider<AndroidPrefUtilService> prefUtilServiceProvider;

  private final Provider<SoundHelper> soundHelperProvider;

  private final Provider<QuestionModel> questionModelProvider;

  private final Provider<ProgressLoadingModel> progressLoadingModelProvider;

  /**
   * Only stores the providers and requests no dependency, so a provider that fails shows up later,
   * at the first get().
   */
  public MainAttendanceFragmentViewModel_Factory(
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
   * The new instance is returned only after all thirteen fields are set; if any provider throws,
   * the exception propagates and the partly filled instance is dropped.
   */
  @Override
  public MainAttendanceFragmentViewModel get() {
    MainAttendanceFragmentViewModel instance = newInstance();
    // Base fields come first, then the TagListeningViewModel field, then this class's own fields,
    // the same sequence injectMembers uses in the members injector.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // A new Lazy is made on each get(), so two view models from this factory each hold their own
    // memoizing wrapper around the same provider.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    TagListeningViewModel_MembersInjector.injectClickerModel(instance, clickerModelProvider.get());
    // These five setters are the same static methods the members injector calls, so both injection
    // paths write each field through one shared setter.
    MainAttendanceFragmentViewModel_MembersInjector.injectStudentModel(instance, studentModelProvider.get());
    MainAttendanceFragmentViewModel_MembersInjector.injectPrefUtilService(instance, prefUtilServiceProvider.get());
    MainAttendanceFragmentViewModel_MembersInjector.injectSoundHelper(instance, soundHelperProvider.get());
    MainAttendanceFragmentViewModel_MembersInjector.injectQuestionModel(instance, questionModelProvider.get());
    MainAttendanceFragmentViewModel_MembersInjector.injectProgressLoadingModel(instance, progressLoadingModelProvider.get());
    return instance;
  }

  /**
   * Static entry point equivalent to the constructor; arguments must arrive in the same order as
   * the fields.
   */
  public static MainAttendanceFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<ClickerModel> clickerModelProvider,
      Provider<StudentModel> studentModelProvider,
      Provider<AndroidPrefUtilService> prefUtilServiceProvider,
      Provider<SoundHelper> soundHelperProvider, Provider<QuestionModel> questionModelProvider,
      Provider<ProgressLoadingModel> progressLoadingModelProvider) {
    return new MainAttendanceFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, clickerModelProvider, studentModelProvider, prefUtilServiceProvider, soundHelperProvider, questionModelProvider, progressLoadingModelProvider);
  }

  /**
   * Returns a view model with none of the injected fields set; it must be injected, as get() does,
   * before it is used.
   */
  public static MainAttendanceFragmentViewModel newInstance() {
    return new MainAttendanceFragmentViewModel();
  }
}
