/*
 * Sets seven fields on an AdminAllMainFragmentViewModel that was created elsewhere, pulling one
 * value from each provider captured at construction. Every field is declared on the base view
 * model type and is written through static helpers of BaseViewModel_MembersInjector. The steps
 * match those the factory runs after it constructs an instance.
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
public final class AdminAllMainFragmentViewModel_MembersInjector implements MembersInjector<AdminAllMainFragmentViewModel> {
  /**
   * Stored unchanged and queried only when injectMembers runs.
   */
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  /**
   * The order matches what create passes. Each type is distinct, so misordered arguments do not
   * compile.
   */
  public AdminAllMainFragmentViewModel_MembersInjector(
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
   * Forwards to the constructor without checks. A null provider fails only at injection time.
   */
  public static MembersInjector<AdminAllMainFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider) {
    return new AdminAllMainFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider);
  }

  @Override
  public void injectMembers(AdminAllMainFragmentViewModel instance) {
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // A new DoubleCheck wrapper per instance defers the Context lookup until the Lazy is first
    // read, then caches the result.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
  }
}
