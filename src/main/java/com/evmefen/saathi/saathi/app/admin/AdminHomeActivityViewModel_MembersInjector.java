/*
 * Sets seven base view model fields on an AdminHomeActivityViewModel that some other code has
 * constructed, taking one value from each provider captured at construction. All writes go through
 * static helpers of BaseViewModel_MembersInjector, in the same order the factory uses after it
 * builds an instance.
 */
package com.evmefen.saathi.saathi.app.admin;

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

import javax.inject.Provider;

@DaggerGenerated
public final class AdminHomeActivityViewModel_MembersInjector implements MembersInjector<AdminHomeActivityViewModel> {
  /**
   * Kept as given and queried only during injectMembers.
   */
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  /**
   * Parameters follow the order that create forwards. Their distinct types rule out a silent swap.
   */
  public AdminHomeActivityViewModel_MembersInjector(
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

  /**
   * Does no validation. A null provider fails when injectMembers calls get() on it.
   */
  public static MembersInjector<AdminHomeActivityViewModel> create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider) {
    return new AdminHomeActivityViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider);
  }

  @Override
  public void injectMembers(AdminHomeActivityViewModel instance) {
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // The Context is fetched on the Lazy's first read and not before. Each injected instance gets
    // its own cache.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
  }
}
