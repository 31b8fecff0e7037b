/*
 * Builds a ready-to-use InviteCodeDeleteActionDialogFragmentViewModel: get constructs it with the
 * no-argument constructor, then sets its fields from the eight providers captured at construction.
 * Seven of those fields belong to the base view model and are set through the static setters of
 * BaseViewModel_MembersInjector. The eighth, the preference service, is set afterwards through
 * InviteCodeDeleteActionDialogFragmentViewModel_MembersInjector.injectPref. These steps repeat the
 * ones in that injector's injectMembers, so both must list the same fields for objects from either
 * path to end up alike.
 */
package com.evmefen.saathi.saathi.app.principal_home.invite;

import android.content.Context;
import android.content.res.Resources;

import com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector;
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService;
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
public final class InviteCodeDeleteActionDialogFragmentViewModel_Factory implements Factory<InviteCodeDeleteActionDialogFragmentViewModel> {
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<AndroidPrefUtilService> prefProvider;

  // Holds the providers without calling them; each one is queried once per get call, never here.
  public InviteCodeDeleteActionDialogFragmentViewModel_Factory(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<AndroidPrefUtilService> prefProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.prefProvider = prefProvider;
  }

  @Override
  public InviteCodeDeleteActionDialogFragmentViewModel get() {
    // The object exists before any field is set, so while its constructor runs, none of the values
    // assigned below has been injected yet.
    InviteCodeDeleteActionDialogFragmentViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // Only the context is deferred: the Lazy calls the provider at most once, on its first get,
    // and keeps the result.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // The subclass's own field comes after the base ones. This reuses the injector's static
    // setter, so this path and injectMembers assign pref in the same way.
    InviteCodeDeleteActionDialogFragmentViewModel_MembersInjector.injectPref(instance, prefProvider.get());
    return instance;
  }

  // Returns the factory itself, not a view model, so callers still invoke get once for each
  // instance they need.
  public static InviteCodeDeleteActionDialogFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<AndroidPrefUtilService> prefProvider) {
    return new InviteCodeDeleteActionDialogFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, prefProvider);
  }

  // Plain construction used by get. An object obtained here directly receives none of the eight
  // provided values; only get or a members injector adds them.
  public static InviteCodeDeleteActionDialogFragmentViewModel newInstance() {
    return new InviteCodeDeleteActionDialogFragmentViewModel();
  }
}
