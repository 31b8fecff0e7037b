/*
 * Builds a fully wired AdminAllAttendanceMainFragmentViewModel from nine providers. get() creates
 * a bare instance, then sets seven fields through BaseViewModel_MembersInjector. It then sets the
 * school model and preference service through BaseAdminBaseViewModel_MembersInjector. The order is
 * fixed: the shared set first, the two extra fields last. Each get() returns a new, separately
 * wired view model.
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

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class AdminAllAttendanceMainFragmentViewModel_Factory implements Factory<AdminAllAttendanceMainFragmentViewModel> {
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  /**
   * Not read directly by get(); it is wrapped in DoubleCheck.lazy so the Context is fetched on
   * first use and then reused by that one view model.
   */
  private final Provider<Context> appCtxProvider;

  /**
   * This provider and the next feed the two fields set through
   * BaseAdminBaseViewModel_MembersInjector, on top of the seven shared ones.
   */
  private final Provider<SchoolModel> schoolModelProvider;

  private final Provider<AndroidPrefUtilService> prefProvider;

  public AdminAllAttendanceMainFragmentViewModel_Factory(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<SchoolModel> schoolModelProvider,
      Provider<AndroidPrefUtilService> prefProvider) {
    // Providers are only stored here; none is called until get(), so building the factory cannot
    // fail on a dependency.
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

  @Override
  public AdminAllAttendanceMainFragmentViewModel get() {
    // The constructor runs before any injection, so none of the nine fields can be used inside it.
    AdminAllAttendanceMainFragmentViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // Each view model gets its own Lazy, so two view models from two get() calls resolve the
    // Context separately.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // These two fields are set after the seven shared ones. If a provider throws earlier, they
    // stay unset and no instance is returned.
    BaseAdminBaseViewModel_MembersInjector.injectSchoolModel(instance, schoolModelProvider.get());
    BaseAdminBaseViewModel_MembersInjector.injectPref(instance, prefProvider.get());
    return instance;
  }

  /**
   * Stateless static counterpart of the constructor; each call yields a new factory.
   */
  public static AdminAllAttendanceMainFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<SchoolModel> schoolModelProvider,
      Provider<AndroidPrefUtilService> prefProvider) {
    return new AdminAllAttendanceMainFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, schoolModelProvider, prefProvider);
  }

  /**
   * Returns a view model with all nine fields unset; the matching members injector can fill them
   * later.
   */
  public static AdminAllAttendanceMainFragmentViewModel newInstance() {
    return new AdminAllAttendanceMainFragmentViewModel();
  }
}
