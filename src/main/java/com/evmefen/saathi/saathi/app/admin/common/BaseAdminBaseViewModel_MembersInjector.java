/*
 * Fills the dependency fields of an existing BaseAdminBaseViewModel from nine Dagger providers.
 * The constructor and create only store the providers, and nothing is fetched until injectMembers
 * runs. injectMembers first sets the seven fields declared on the base view model through
 * BaseViewModel_MembersInjector, then the two admin-level fields. The two static inject methods
 * are public, so factories and injectors of admin view models in other packages can set these same
 * fields on their own instances.
 */
package com.evmefen.saathi.saathi.app.admin.common;

import android.content.Context;
import android.content.res.Resources;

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
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseAdminBaseViewModel_MembersInjector implements MembersInjector<BaseAdminBaseViewModel> {
  // Supplies the shared model; get is called once per injectMembers call, so each injection asks
  // the provider afresh.
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<SchoolModel> schoolModelProvider;

  private final Provider<AndroidPrefUtilService> prefProvider;

  // Only stores the providers; a null provider is not detected here but causes a
  // NullPointerException when injectMembers calls get on it.
  public BaseAdminBaseViewModel_MembersInjector(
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

  // Static creation path that forwards its arguments, in the same order, to the constructor and
  // adds no caching.
  public static MembersInjector<BaseAdminBaseViewModel> create(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider, Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider, Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider, Provider<Context> appCtxProvider,
      Provider<SchoolModel> schoolModelProvider, Provider<AndroidPrefUtilService> prefProvider) {
    return new BaseAdminBaseViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, schoolModelProvider, prefProvider);
  }

  @Override
  public void injectMembers(BaseAdminBaseViewModel instance) {
    // Base-class fields go first, then the two admin fields, so both sets are filled before the
    // instance is used; each get call happens here, so a provider that throws stops injection
    // midway and leaves later fields unset.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // The context is not fetched now: DoubleCheck.lazy wraps the provider in a Lazy that calls it
    // on first get and returns the same value afterwards.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    injectSchoolModel(instance, schoolModelProvider.get());
    injectPref(instance, prefProvider.get());
  }

  // Writes the field directly, so BaseAdminBaseViewModel.schoolModel must stay visible to this
  // class; making it private would break compilation here and in every caller of this helper.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.admin.common.BaseAdminBaseViewModel.schoolModel")
  public static void injectSchoolModel(BaseAdminBaseViewModel instance, SchoolModel schoolModel) {
    instance.schoolModel = schoolModel;
  }

  // Same direct write as injectSchoolModel, for the preference service field named in the
  // annotation.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.admin.common.BaseAdminBaseViewModel.pref")
  public static void injectPref(BaseAdminBaseViewModel instance, AndroidPrefUtilService pref) {
    instance.pref = pref;
  }
}
