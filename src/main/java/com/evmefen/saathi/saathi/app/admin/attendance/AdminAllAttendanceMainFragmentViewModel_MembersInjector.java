/*
 * Fills the nine fields of an existing AdminAllAttendanceMainFragmentViewModel without
 * constructing it. Seven come through BaseViewModel_MembersInjector and two through
 * BaseAdminBaseViewModel_MembersInjector, in the same order the matching factory uses. Providers
 * are stored once and queried again on every injectMembers call.
 */
package com.evmefen.saathi.saathi.app.admin.attendance;

import android.content.Context;
import android.content.res.Resources;

import com.evmefen.saathi.saathi.app.admin.common.BaseAdminBaseViewModel_MembersInjector;
import com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector;
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService;
import com.evmefen.saathi.saathi.model.ClassModel;
import com.evmefen.saathi.saathi.model.CourseModel;
import com.evmefen.saathi.saathi.model.SharedModel;
import com.evmefen.saathi.saathi.model.UserModel;
import com.evmefen.saathi.saathi.model.impl.SchoolModel;
import com.evmefen.saathi.saathi.util.JsonUtil;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

@DaggerGenerated
public final class AdminAllAttendanceMainFragmentViewModel_MembersInjector implements MembersInjector<AdminAllAttendanceMainFragmentViewModel> {
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  /**
   * Passed only to DoubleCheck.lazy, so the Context is resolved the first time the view model uses
   * it, not during injection.
   */
  private final Provider<Context> appCtxProvider;

  /**
   * Supplies one of the two fields that BaseAdminBaseViewModel_MembersInjector sets in addition to
   * the shared seven.
   */
  private final Provider<SchoolModel> schoolModelProvider;

  private final Provider<AndroidPrefUtilService> prefProvider;

  public AdminAllAttendanceMainFragmentViewModel_MembersInjector(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<SchoolModel> schoolModelProvider,
      Provider<AndroidPrefUtilService> prefProvider) {
    // Storing the providers calls none of them; resolution waits for injectMembers.
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.schoolModelProvider = schoolModelProvider;
    this.prefProvider = prefProvider;
  }

  /**
   * Builds a new injector per call and exposes it only through the MembersInjector interface.
   */
  public static MembersInjector<AdminAllAttendanceMainFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<SchoolModel> schoolModelProvider,
      Provider<AndroidPrefUtilService> prefProvider) {
    return new AdminAllAttendanceMainFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, schoolModelProvider, prefProvider);
  }

  @Override
  public void injectMembers(AdminAllAttendanceMainFragmentViewModel instance) {
    // Fields are written in sequence. A provider that throws leaves the earlier fields set and the
    // later ones unchanged.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // A fresh Lazy is created per call, so injecting the same instance twice discards the earlier
    // cached Context.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // The school model and preference service are set last, after all seven shared fields.
    BaseAdminBaseViewModel_MembersInjector.injectSchoolModel(instance, schoolModelProvider.get());
    BaseAdminBaseViewModel_MembersInjector.injectPref(instance, prefProvider.get());
  }
}
