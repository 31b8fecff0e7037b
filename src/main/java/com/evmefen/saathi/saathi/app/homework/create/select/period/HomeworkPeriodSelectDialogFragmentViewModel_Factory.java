/*
 * Produces period-selection view models for Dagger by constructing one with its no-argument
 * constructor. It then sets the inherited base-class fields from seven providers held since the
 * factory was built. The providers are only queried inside get(), once per call and in a fixed
 * order. The context is the exception: it is wrapped so the view model fetches it lazily on first
 * use. The static create() builds the factory, while newInstance() alone yields an object with no
 * base fields set.
 */
package com.evmefen.saathi.saathi.app.homework.create.select.period;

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
public final class HomeworkPeriodSelectDialogFragmentViewModel_Factory implements Factory<HomeworkPeriodSelectDialogFragmentViewModel> {
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  /**
   * Stores the providers without invoking them; resolution is deferred until get().
   */
  public HomeworkPeriodSelectDialogFragmentViewModel_Factory(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider, Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider, Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider, Provider<Context> appCtxProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
  }

  @Override
  public HomeworkPeriodSelectDialogFragmentViewModel get() {
    // The object is built before injection, so code in its constructor cannot rely on the
    // base-class fields.
    HomeworkPeriodSelectDialogFragmentViewModel instance = newInstance();
    // Each line below asks one provider for its current value and passes it to the matching static
    // setter on the base injector, with the context last.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // The lazy wrapper is created per call, so each view model caches its own context lookup
    // independently.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    return instance;
  }

  public static HomeworkPeriodSelectDialogFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider, Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider, Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider, Provider<Context> appCtxProvider) {
    return new HomeworkPeriodSelectDialogFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider);
  }

  /**
   * Bypasses injection entirely; use get() when the base fields are needed.
   */
  public static HomeworkPeriodSelectDialogFragmentViewModel newInstance() {
    return new HomeworkPeriodSelectDialogFragmentViewModel();
  }
}
