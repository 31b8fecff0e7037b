/*
 * Creates SettingsMyProfileFragmentViewModel objects with eleven dependencies filled in. get()
 * constructs through newInstance and sets the seven base view-model fields with
 * BaseViewModel_MembersInjector. It then sets prefUtilService, questionModel, schoolModel and
 * progressLoadingModel through the static methods of
 * SettingsMyProfileFragmentViewModel_MembersInjector. The providers are stored by the constructor
 * or create and resolved only inside get(), so every get() builds and injects a fresh object.
 */
package com.evmefen.saathi.saathi.app.setting;

import android.content.Context;
import android.content.res.Resources;

import com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector;
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService;
import com.evmefen.saathi.saathi.model.ClassModel;
import com.evmefen.saathi.saathi.model.CourseModel;
import com.evmefen.saathi.saathi.model.ProgressLoadingModel;
import com.evmefen.saathi.saathi.model.QuestionModel;
import com.evmefen.saathi.saathi.model.SharedModel;
import com.evmefen.saathi.saathi.model.UserModel;
import com.evmefen.saathi.saathi.model.impl.SchoolModel;
import com.evmefen.saathi.saathi.util.JsonUtil;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SettingsMyProfileFragmentViewModel_Factory implements Factory<SettingsMyProfileFragmentViewModel> {
  // The first seven providers feed fields declared on the base view model.
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  // These last four providers feed fields declared on SettingsMyProfileFragmentViewModel itself.
  // get() writes them after the base fields.
  private final Provider<AndroidPrefUtilService> prefUtilServiceProvider;

  private final Provider<QuestionModel> questionModelProvider;

  private final Provider<SchoolModel> schoolModelProvider;

  private final Provider<ProgressLoadingModel> progressLoadingModelProvider;

  // Stores the providers without resolving any, so creating the factory creates no dependencies.
  public SettingsMyProfileFragmentViewModel_Factory(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<AndroidPrefUtilService> prefUtilServiceProvider,
      Provider<QuestionModel> questionModelProvider, Provider<SchoolModel> schoolModelProvider,
      Provider<ProgressLoadingModel> progressLoadingModelProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.prefUtilServiceProvider = prefUtilServiceProvider;
    this.questionModelProvider = questionModelProvider;
    this.schoolModelProvider = schoolModelProvider;
    this.progressLoadingModelProvider = progressLoadingModelProvider;
  }

  @Override
  public SettingsMyProfileFragmentViewModel get() {
    // newInstance runs the no-argument constructor before any injection, so the constructor sees
    // all eleven fields unset.
    SettingsMyProfileFragmentViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // The application context is wrapped in a new Lazy per instance. It is fetched only on the
    // first call to that Lazy and cached afterwards.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // The view model's own fields are written through the members injector's static helpers rather
    // than by direct assignment. Field-injection and factory creation therefore share one
    // assignment per field.
    SettingsMyProfileFragmentViewModel_MembersInjector.injectPrefUtilService(instance, prefUtilServiceProvider.get());
    SettingsMyProfileFragmentViewModel_MembersInjector.injectQuestionModel(instance, questionModelProvider.get());
    SettingsMyProfileFragmentViewModel_MembersInjector.injectSchoolModel(instance, schoolModelProvider.get());
    SettingsMyProfileFragmentViewModel_MembersInjector.injectProgressLoadingModel(instance, progressLoadingModelProvider.get());
    return instance;
  }

  // Static entry point equivalent to the constructor. The eleven arguments are positional and must
  // keep this order.
  public static SettingsMyProfileFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<AndroidPrefUtilService> prefUtilServiceProvider,
      Provider<QuestionModel> questionModelProvider, Provider<SchoolModel> schoolModelProvider,
      Provider<ProgressLoadingModel> progressLoadingModelProvider) {
    return new SettingsMyProfileFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, prefUtilServiceProvider, questionModelProvider, schoolModelProvider, progressLoadingModelProvider);
  }

  // Always returns a new object with nothing injected. Only get() adds the dependencies.
  public static SettingsMyProfileFragmentViewModel newInstance() {
    return new SettingsMyProfileFragmentViewModel();
  }
}
