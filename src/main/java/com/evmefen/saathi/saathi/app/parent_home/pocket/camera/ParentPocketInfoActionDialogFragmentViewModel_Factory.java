/*
 * Builds a ParentPocketInfoActionDialogFragmentViewModel by calling its no-argument constructor
 * and then setting the seven fields it inherits, each through BaseViewModel_MembersInjector. The
 * class has no injected fields of its own here, so get() ends after the base fields. Each call to
 * get() produces a new ViewModel and asks every provider again, except the Context provider, which
 * is passed inside a Lazy.
 */
package com.evmefen.saathi.saathi.app.parent_home.pocket.camera;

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
public final class ParentPocketInfoActionDialogFragmentViewModel_Factory implements Factory<ParentPocketInfoActionDialogFragmentViewModel> {
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  /**
   * Only stores the providers and resolves nothing, so constructing the factory creates no
   * dependencies.
   */
  public ParentPocketInfoActionDialogFragmentViewModel_Factory(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider,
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
  public ParentPocketInfoActionDialogFragmentViewModel get() {
    // The object is constructed before any field is set, so its fields are still empty while the
    // constructor runs.
    ParentPocketInfoActionDialogFragmentViewModel instance = newInstance();
    // The same seven steps appear in this ViewModel's members injector. get() does not delegate to
    // it, so a base field that is added or removed must be changed in both places.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(
        instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // The Context is resolved lazily: DoubleCheck.lazy calls the provider on the Lazy's first
    // get() and returns that same value afterwards.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    return instance;
  }

  public static ParentPocketInfoActionDialogFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider) {
    return new ParentPocketInfoActionDialogFragmentViewModel_Factory(
        globalSharedModelProvider,
        classModelProvider,
        courseModelProvider,
        userModelProvider,
        resourcesProvider,
        jsonUtilProvider,
        appCtxProvider);
  }

  /**
   * Returns a ViewModel with no fields injected; get() is the path that also sets them.
   */
  public static ParentPocketInfoActionDialogFragmentViewModel newInstance() {
    return new ParentPocketInfoActionDialogFragmentViewModel();
  }
}
