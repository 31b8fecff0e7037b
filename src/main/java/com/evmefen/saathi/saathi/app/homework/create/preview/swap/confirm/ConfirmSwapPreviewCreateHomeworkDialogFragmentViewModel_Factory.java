/*
 * Builds ConfirmSwapPreviewCreateHomeworkDialogFragmentViewModel instances. Each get() call
 * creates a new view model and sets only the fields it inherits, through
 * BaseViewModel_MembersInjector. No step here sets a field declared by this dialog view model.
 * Seven providers are captured at construction and read on each get(), with the application
 * Context handed over lazily rather than resolved.
 */
package com.evmefen.saathi.saathi.app.homework.create.preview.swap.confirm;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ConfirmSwapPreviewCreateHomeworkDialogFragmentViewModel_Factory implements Factory<ConfirmSwapPreviewCreateHomeworkDialogFragmentViewModel> {
  // Held unresolved. The six providers besides appCtxProvider are asked for a value again every
  // time get() runs.
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  // Only wrapped into a Lazy by get() and never resolved by this class.
  private final Provider<Context> appCtxProvider;

  public ConfirmSwapPreviewCreateHomeworkDialogFragmentViewModel_Factory(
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

  // The constructor runs first, so it cannot depend on any injected field. The base fields are
  // then set in the same order the matching members injector uses, so the two paths leave the
  // instance in the same state.
  @Override
  public ConfirmSwapPreviewCreateHomeworkDialogFragmentViewModel get() {
    ConfirmSwapPreviewCreateHomeworkDialogFragmentViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // DoubleCheck.lazy makes a Lazy that calls the provider at most once and caches the Context. A
    // new Lazy is created for each view model, so the cache is not shared between instances.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    return instance;
  }

  // Forwards the seven providers unchanged and in order to the constructor. No provider is read at
  // this point.
  public static ConfirmSwapPreviewCreateHomeworkDialogFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider, Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider, Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider, Provider<Context> appCtxProvider) {
    return new ConfirmSwapPreviewCreateHomeworkDialogFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider);
  }

  // Only a constructor call. Used on its own, it yields a view model with none of its inherited
  // fields set.
  public static ConfirmSwapPreviewCreateHomeworkDialogFragmentViewModel newInstance() {
    return new ConfirmSwapPreviewCreateHomeworkDialogFragmentViewModel();
  }
}
