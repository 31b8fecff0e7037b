/*
 * Builds a fully populated HomeworkPlayListDialogFragmentViewModel on every get() call. It
 * constructs the object with its no-argument constructor and fills the seven fields declared on
 * the base view model through BaseViewModel_MembersInjector. It then sets homeworkPlayViewModel
 * through the class's own members injector. The eight providers are fixed at construction and
 * asked again on each get(), so whether two view models share a dependency depends on how each
 * provider is bound. create() and the public constructor are two equal ways to wire the providers.
 */
package com.evmefen.saathi.saathi.app.parent_home.homework;

import android.content.Context;
import android.content.res.Resources;

import com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector;
import com.evmefen.saathi.saathi.model.ClassModel;
import com.evmefen.saathi.saathi.model.CourseModel;
import com.evmefen.saathi.saathi.model.SharedModel;
import com.evmefen.saathi.saathi.model.UserModel;
import com.evmefen.saathi.saathi.util.JsonUtil;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class HomeworkPlayListDialogFragmentViewModel_Factory implements Factory<HomeworkPlayListDialogFragmentViewModel> {
  /**
   * Providers are kept instead of resolved values, so nothing is fetched until get() runs, and a
   * null provider passed in only fails there, at its get() call.
   */
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<HomeworkPlayViewModel> homeworkPlayViewModelProvider;

  public HomeworkPlayListDialogFragmentViewModel_Factory(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider,
      Provider<HomeworkPlayViewModel> homeworkPlayViewModelProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.homeworkPlayViewModelProvider = homeworkPlayViewModelProvider;
  }

  @Override
  public HomeworkPlayListDialogFragmentViewModel get() {
    // Fields are set after the constructor returns, so the view model's constructor cannot use any
    // injected dependency; inherited fields are filled before the subclass field.
    HomeworkPlayListDialogFragmentViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // appCtxProvider is not called here. DoubleCheck.lazy wraps it so the context is first fetched
    // when the view model reads the handle, and that result is then kept for this instance.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // This sequence must match injectMembers in the members injector; a new injected field on the
    // view model means updating both places.
    HomeworkPlayListDialogFragmentViewModel_MembersInjector.injectHomeworkPlayViewModel(instance, homeworkPlayViewModelProvider.get());
    return instance;
  }

  public static HomeworkPlayListDialogFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider,
      Provider<HomeworkPlayViewModel> homeworkPlayViewModelProvider) {
    return new HomeworkPlayListDialogFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, homeworkPlayViewModelProvider);
  }

  /**
   * Gives a bare instance with no injection, so a caller using it directly must fill every field
   * itself.
   */
  public static HomeworkPlayListDialogFragmentViewModel newInstance() {
    return new HomeworkPlayListDialogFragmentViewModel();
  }
}
