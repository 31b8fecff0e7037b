/*
 * Builds a ParentMidReportProgressTutorialDialogFragmentViewModel. Seven providers are stored at
 * construction, and each get() creates a new view model and sets only the fields it inherits from
 * BaseViewModel. Unlike the dialog view model's factory, there is no subclass-specific step, so
 * the object is complete once the base injector's six setters have run.
 */
package com.evmefen.saathi.saathi.app.parent_home.quiz.play.modal;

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
public final class ParentMidReportProgressTutorialDialogFragmentViewModel_Factory implements Factory<ParentMidReportProgressTutorialDialogFragmentViewModel> {
  /**
   * Each provider is read on every get() and the factory keeps no instance of its own, so the
   * providers passed in decide whether the seven dependencies are shared across view models.
   */
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  public ParentMidReportProgressTutorialDialogFragmentViewModel_Factory(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
  }

  @Override
  public ParentMidReportProgressTutorialDialogFragmentViewModel get() {
    // Created first with no fields set, because every setter below needs the live instance.
    ParentMidReportProgressTutorialDialogFragmentViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // Wrapped with DoubleCheck.lazy so the Context lookup waits until first use and is then cached
    // for this one view model; a new wrapper is made on each get().
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    return instance;
  }

  /**
   * Same parameter order as the constructor. The seven generic types all differ, so a swapped
   * argument is a compile error.
   */
  public static ParentMidReportProgressTutorialDialogFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider) {
    return new ParentMidReportProgressTutorialDialogFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider);
  }

  /**
   * Returns an uninjected view model. Its base fields keep their defaults until a members injector
   * or get() fills them.
   */
  public static ParentMidReportProgressTutorialDialogFragmentViewModel newInstance() {
    return new ParentMidReportProgressTutorialDialogFragmentViewModel();
  }
}
