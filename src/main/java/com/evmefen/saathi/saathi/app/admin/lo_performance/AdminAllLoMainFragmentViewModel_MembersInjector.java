/*
 * Sets the nine dependency fields on an AdminAllLoMainFragmentViewModel that already exists. It
 * uses the same providers and steps as the factory's get, but constructs nothing. The seven
 * base-view-model fields go through BaseViewModel_MembersInjector and the two admin fields through
 * BaseAdminBaseViewModel_MembersInjector. The field writes therefore live in those classes, and
 * this one only decides which provider feeds which field.
 */
package com.evmefen.saathi.saathi.app.admin.lo_performance;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AdminAllLoMainFragmentViewModel_MembersInjector implements MembersInjector<AdminAllLoMainFragmentViewModel> {
  // Held as providers rather than values, so each injectMembers call asks for its dependencies at
  // that moment.
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<SchoolModel> schoolModelProvider;

  private final Provider<AndroidPrefUtilService> prefProvider;

  // Stores the providers without checking them; a null one surfaces only as a NullPointerException
  // during injectMembers.
  public AdminAllLoMainFragmentViewModel_MembersInjector(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider, Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider, Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider, Provider<Context> appCtxProvider,
      Provider<SchoolModel> schoolModelProvider, Provider<AndroidPrefUtilService> prefProvider) {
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

  // Forwards its arguments unchanged and in the same order to the constructor.
  public static MembersInjector<AdminAllLoMainFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider, Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider, Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider, Provider<Context> appCtxProvider,
      Provider<SchoolModel> schoolModelProvider, Provider<AndroidPrefUtilService> prefProvider) {
    return new AdminAllLoMainFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, schoolModelProvider, prefProvider);
  }

  // Calling this twice on one instance overwrites every field with whatever the providers return
  // on the second call, including a new Lazy for the context.
  @Override
  public void injectMembers(AdminAllLoMainFragmentViewModel instance) {
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // The context provider is wrapped, not called: the Lazy calls it on first access and caches
    // that result for this instance.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // The admin fields come from the admin base injector's public helpers, which write the fields
    // declared on BaseAdminBaseViewModel.
    BaseAdminBaseViewModel_MembersInjector.injectSchoolModel(instance, schoolModelProvider.get());
    BaseAdminBaseViewModel_MembersInjector.injectPref(instance, prefProvider.get());
  }
}
