/*
 * Fills the injectable fields of an already existing HomeworkPlayListDialogFragmentViewModel, the
 * counterpart to the factory, which also creates the object. injectMembers takes one value from
 * each of the eight providers and passes seven of them to BaseViewModel_MembersInjector for the
 * inherited fields. The eighth goes to homeworkPlayViewModel through the static helper at the end.
 * The factory's get() calls that same helper, so both paths assign the field the same way.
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

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class HomeworkPlayListDialogFragmentViewModel_MembersInjector implements MembersInjector<HomeworkPlayListDialogFragmentViewModel> {
  /**
   * As in the factory, providers are held rather than values, and each injectMembers call asks
   * every provider again.
   */
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<HomeworkPlayViewModel> homeworkPlayViewModelProvider;

  public HomeworkPlayListDialogFragmentViewModel_MembersInjector(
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

  public static MembersInjector<HomeworkPlayListDialogFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider,
      Provider<HomeworkPlayViewModel> homeworkPlayViewModelProvider) {
    return new HomeworkPlayListDialogFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, homeworkPlayViewModelProvider);
  }

  @Override
  public void injectMembers(HomeworkPlayListDialogFragmentViewModel instance) {
    // Calling injectMembers twice on one instance overwrites every field with fresh provider
    // results, including a new lazy context handle.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // Only the context is deferred; the other six inherited dependencies are resolved right here,
    // in this order, before the subclass field.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // Runs last, so every inherited field is already set when homeworkPlayViewModel is assigned.
    injectHomeworkPlayViewModel(instance, homeworkPlayViewModelProvider.get());
  }

  /**
   * The annotation names the target field by its fully qualified path. Because the field is
   * written directly, it has to stay visible to this package; making it private would stop this
   * method compiling. There is no null check, so a null argument is stored as is.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.homework.HomeworkPlayListDialogFragmentViewModel.homeworkPlayViewModel")
  public static void injectHomeworkPlayViewModel(
      HomeworkPlayListDialogFragmentViewModel instance,
      HomeworkPlayViewModel homeworkPlayViewModel) {
    instance.homeworkPlayViewModel = homeworkPlayViewModel;
  }
}
