/*
 * Fills the seven shared fields of an existing AdminIndividualAttendanceMainFragmentViewModel
 * through BaseViewModel_MembersInjector. It uses the same order as the matching factory, but never
 * constructs the view model. Each injectMembers call reads every provider again.
 */
package com.evmefen.saathi.saathi.app.admin.attendance;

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
public final class AdminIndividualAttendanceMainFragmentViewModel_MembersInjector implements MembersInjector<AdminIndividualAttendanceMainFragmentViewModel> {
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  /**
   * Only wrapped by DoubleCheck.lazy, so the Context is resolved on the view model's first use,
   * not while injecting.
   */
  private final Provider<Context> appCtxProvider;

  public AdminIndividualAttendanceMainFragmentViewModel_MembersInjector(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider) {
    // No provider is called here; all of them are read later in injectMembers.
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
  }

  /**
   * Returns a new injector typed as the MembersInjector interface on every call.
   */
  public static MembersInjector<AdminIndividualAttendanceMainFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider) {
    return new AdminIndividualAttendanceMainFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider);
  }

  @Override
  public void injectMembers(AdminIndividualAttendanceMainFragmentViewModel instance) {
    // Fields are set in sequence. If a provider throws, earlier fields stay set and later ones
    // keep their old values.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // Re-injecting the same instance replaces the previous Lazy, so the Context is fetched again
    // on its next first use.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
  }
}
