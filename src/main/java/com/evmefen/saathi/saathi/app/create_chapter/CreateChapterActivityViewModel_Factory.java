/*
 * Creates CreateChapterActivityViewModel instances for Dagger, with its base members filled in.
 * get constructs the object through newInstance, then feeds it values from seven stored providers
 * through the static helpers of BaseViewModel_MembersInjector. Six of those values are taken
 * immediately and the Context is wrapped for lazy lookup. The factory itself holds no view-model
 * state, so each get call returns a fresh object.
 */
package com.evmefen.saathi.saathi.app.create_chapter;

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
    "rawtypes"
})
public final class CreateChapterActivityViewModel_Factory implements Factory<CreateChapterActivityViewModel> {
  // Read on every get, so the factory never caches a SharedModel of its own.
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  // Stores the seven providers and does nothing else. Errors in any provider appear only when get
  // runs.
  public CreateChapterActivityViewModel_Factory(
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
  public CreateChapterActivityViewModel get() {
    // Construction comes first, so the view model's constructor must not depend on any member
    // injected below.
    CreateChapterActivityViewModel instance = newInstance();
    // Each eager provider is called once per get, in this sequence. A throw here abandons the new
    // instance before it is returned.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // The Context provider is wrapped rather than called, so building the view model does not need
    // the Context yet. The lookup happens on the first Lazy.get and is reused after that.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    return instance;
  }

  // Same parameters in the same order as the constructor, passed straight through.
  public static CreateChapterActivityViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider) {
    return new CreateChapterActivityViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider);
  }

  // Bare no-argument construction. Only get adds the injected members.
  public static CreateChapterActivityViewModel newInstance() {
    return new CreateChapterActivityViewModel();
  }
}
