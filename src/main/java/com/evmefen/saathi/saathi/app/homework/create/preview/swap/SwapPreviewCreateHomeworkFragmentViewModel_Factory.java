/*
 * Builds a fully wired SwapPreviewCreateHomeworkFragmentViewModel each time get() is called. It
 * first calls the no-argument constructor, then fills the fields the view model inherits through
 * BaseViewModel_MembersInjector, and last sets homeworkModel through the swap view model's own
 * members injector. The eight providers are captured at construction and read only inside get(),
 * so no dependency is resolved until a view model is asked for. The application Context is not
 * resolved at all here: it is handed over as a lazy wrapper.
 */
package com.evmefen.saathi.saathi.app.homework.create.preview.swap;

import android.content.Context;
import android.content.res.Resources;

import com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector;
import com.evmefen.saathi.saathi.model.ClassModel;
import com.evmefen.saathi.saathi.model.CourseModel;
import com.evmefen.saathi.saathi.model.SharedModel;
import com.evmefen.saathi.saathi.model.UserModel;
import com.evmefen.saathi.saathi.model.impl.HomeworkModel;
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
public final class SwapPreviewCreateHomeworkFragmentViewModel_Factory implements Factory<SwapPreviewCreateHomeworkFragmentViewModel> {
  // Providers are stored rather than resolved, and get() asks each of them except appCtxProvider
  // for a value again on every call.
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  // Never called directly by this class: get() only wraps it in a Lazy for the view model to read
  // later.
  private final Provider<Context> appCtxProvider;

  private final Provider<HomeworkModel> homeworkModelProvider;

  public SwapPreviewCreateHomeworkFragmentViewModel_Factory(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider, Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider, Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider, Provider<Context> appCtxProvider,
      Provider<HomeworkModel> homeworkModelProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.homeworkModelProvider = homeworkModelProvider;
  }

  // Every call returns a new view model, because newInstance always uses new. The constructor runs
  // before any injection, so it cannot read any of these fields. Base class fields are set before
  // the subclass field homeworkModel, in the same order the members injector uses.
  @Override
  public SwapPreviewCreateHomeworkFragmentViewModel get() {
    SwapPreviewCreateHomeworkFragmentViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // DoubleCheck.lazy wraps the provider in a Lazy that calls get at most once and then caches
    // the result. The Context is fetched only when the view model first reads it, and each view
    // model gets its own Lazy.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // This reuses the static setter from the view model's members injector instead of writing the
    // field here, so both construction paths set homeworkModel the same way.
    SwapPreviewCreateHomeworkFragmentViewModel_MembersInjector.injectHomeworkModel(instance, homeworkModelProvider.get());
    return instance;
  }

  // Only forwards the eight providers to the constructor, in the same order. Nothing is resolved
  // until get() is called.
  public static SwapPreviewCreateHomeworkFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider, Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider, Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider, Provider<Context> appCtxProvider,
      Provider<HomeworkModel> homeworkModelProvider) {
    return new SwapPreviewCreateHomeworkFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, homeworkModelProvider);
  }

  // A plain constructor call with no injection. A caller that uses this alone gets a view model
  // whose injected fields are still unset.
  public static SwapPreviewCreateHomeworkFragmentViewModel newInstance() {
    return new SwapPreviewCreateHomeworkFragmentViewModel();
  }
}
