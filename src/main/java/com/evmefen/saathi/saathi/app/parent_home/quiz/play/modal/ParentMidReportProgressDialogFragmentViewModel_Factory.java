/*
 * Builds a ParentMidReportProgressDialogFragmentViewModel for Dagger. The constructor or create()
 * stores eight providers, and each get() call makes a fresh view model with the no-argument
 * constructor and then fills it. The six BaseViewModel fields are set first through
 * BaseViewModel_MembersInjector, with the application Context wrapped in a lazy handle. The view
 * model's own parentMidReportProgressViewModel field is set last, through this package's members
 * injector. Nothing is cached here, so whether repeated get() calls share dependencies depends
 * only on what the supplied providers return.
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
public final class ParentMidReportProgressDialogFragmentViewModel_Factory implements Factory<ParentMidReportProgressDialogFragmentViewModel> {
  /**
   * Providers are held instead of their values, so each dependency is resolved again on every
   * get() rather than once when the factory is built.
   */
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  /**
   * Supplies the nested progress view model that is written into the subclass field; the tutorial
   * dialog's factory has no counterpart to this provider.
   */
  private final Provider<ParentMidReportProgressViewModel> parentMidReportProgressViewModelProvider;

  public ParentMidReportProgressDialogFragmentViewModel_Factory(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider,
      Provider<ParentMidReportProgressViewModel> parentMidReportProgressViewModelProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.parentMidReportProgressViewModelProvider = parentMidReportProgressViewModelProvider;
  }

  @Override
  public ParentMidReportProgressDialogFragmentViewModel get() {
    // The instance must exist before any setter runs. Superclass fields are filled before the
    // subclass field, the same order injectMembers uses in the matching members injector.
    ParentMidReportProgressDialogFragmentViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // DoubleCheck.lazy wraps the provider so the Context is fetched only on the first call to the
    // Lazy's get() and then reused. Each get() here makes a new Lazy, so that cache belongs to one
    // view model.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    ParentMidReportProgressDialogFragmentViewModel_MembersInjector.injectParentMidReportProgressViewModel(instance, parentMidReportProgressViewModelProvider.get());
    return instance;
  }

  /**
   * Takes the providers in the same order as the constructor. All eight generic types differ, so
   * swapping two arguments fails to compile instead of silently miswiring.
   */
  public static ParentMidReportProgressDialogFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider,
      Provider<ParentMidReportProgressViewModel> parentMidReportProgressViewModelProvider) {
    return new ParentMidReportProgressDialogFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, parentMidReportProgressViewModelProvider);
  }

  /**
   * Creates a bare view model with no fields injected. Code that calls this directly must inject
   * the members itself, for example with the matching members injector.
   */
  public static ParentMidReportProgressDialogFragmentViewModel newInstance() {
    return new ParentMidReportProgressDialogFragmentViewModel();
  }
}
