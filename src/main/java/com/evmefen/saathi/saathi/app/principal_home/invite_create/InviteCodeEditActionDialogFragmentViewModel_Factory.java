/*
 * Builds InviteCodeEditActionDialogFragmentViewModel objects for Dagger. The constructor only
 * stores eight providers. Each get() call creates a fresh object through the no-argument
 * constructor and then fills its fields in a fixed order: seven base-class fields through
 * BaseViewModel_MembersInjector, then the view model's own pref field through its members
 * injector. The application context is handed over as a DoubleCheck.lazy wrapper rather than a
 * resolved value, so it is looked up only when the view model first asks for it.
 */
package com.evmefen.saathi.saathi.app.principal_home.invite_create;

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
public final class InviteCodeEditActionDialogFragmentViewModel_Factory implements Factory<InviteCodeEditActionDialogFragmentViewModel> {
  /**
   * Providers are kept instead of values, so every get() queries each one again; whether that
   * yields a shared or a new object depends on how the binding is scoped, not on this class.
   */
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  /**
   * Supplies the one field declared on the view model itself rather than on its base class.
   */
  private final Provider<AndroidPrefUtilService> prefProvider;

  public InviteCodeEditActionDialogFragmentViewModel_Factory(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider, Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider, Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider, Provider<Context> appCtxProvider,
      Provider<AndroidPrefUtilService> prefProvider) {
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
  public InviteCodeEditActionDialogFragmentViewModel get() {
    // The object is built with no arguments, so none of the injected fields has been set while its
    // constructor runs; only the steps below fill them.
    InviteCodeEditActionDialogFragmentViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // DoubleCheck.lazy gives a Lazy that calls appCtxProvider at most once, on its first get(),
    // and caches the result; each view model built here receives its own Lazy.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // The subclass field is set last, after every base-class field.
    InviteCodeEditActionDialogFragmentViewModel_MembersInjector.injectPref(instance, prefProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; nothing is resolved until get() runs.
   */
  public static InviteCodeEditActionDialogFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider, Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider, Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider, Provider<Context> appCtxProvider,
      Provider<AndroidPrefUtilService> prefProvider) {
    return new InviteCodeEditActionDialogFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, prefProvider);
  }

  /**
   * Returns a bare instance with no field set; a members injector must fill it before use.
   */
  public static InviteCodeEditActionDialogFragmentViewModel newInstance() {
    return new InviteCodeEditActionDialogFragmentViewModel();
  }
}
