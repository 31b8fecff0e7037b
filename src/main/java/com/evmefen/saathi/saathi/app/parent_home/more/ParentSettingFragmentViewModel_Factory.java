/*
 * Builds ParentSettingFragmentViewModel objects for Dagger. get() makes a new instance with the
 * no-argument constructor, then fills its fields from nine stored providers. The seven
 * base-view-model fields are set through BaseViewModel_MembersInjector, and the two class-specific
 * ones through the static setters of ParentSettingFragmentViewModel_MembersInjector. Objects from
 * this factory and objects injected later therefore have their fields written by the same methods.
 */
package com.evmefen.saathi.saathi.app.parent_home.more;

import android.content.Context;
import android.content.res.Resources;

import com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector;
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService;
import com.evmefen.saathi.saathi.model.ClassModel;
import com.evmefen.saathi.saathi.model.CourseModel;
import com.evmefen.saathi.saathi.model.ParentModel;
import com.evmefen.saathi.saathi.model.SharedModel;
import com.evmefen.saathi.saathi.model.UserModel;
import com.evmefen.saathi.saathi.util.JsonUtil;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ParentSettingFragmentViewModel_Factory implements Factory<ParentSettingFragmentViewModel> {
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<AndroidPrefUtilService> prefProvider;

  private final Provider<ParentModel> parentModelProvider;

  /**
   * The providers are only stored here; none of them is called until get().
   */
  public ParentSettingFragmentViewModel_Factory(Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider, Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider, Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider, Provider<Context> appCtxProvider,
      Provider<AndroidPrefUtilService> prefProvider, Provider<ParentModel> parentModelProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.prefProvider = prefProvider;
    this.parentModelProvider = parentModelProvider;
  }

  /**
   * Each call constructs a separate view model and asks every provider except the Context one for
   * a value; this factory keeps no instance between calls.
   */
  @Override
  public ParentSettingFragmentViewModel get() {
    // Fields are injected only after construction, so the view model's constructor runs while
    // every injected field is still unset.
    ParentSettingFragmentViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // The Context is wrapped in a new Lazy for each view model; it is fetched on the Lazy's first
    // use and reused after that.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // Reuses the members injector's static setters, so the pref and parentModel assignments exist
    // in a single place.
    ParentSettingFragmentViewModel_MembersInjector.injectPref(instance, prefProvider.get());
    ParentSettingFragmentViewModel_MembersInjector.injectParentModel(instance, parentModelProvider.get());
    return instance;
  }

  public static ParentSettingFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider, Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider, Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider, Provider<Context> appCtxProvider,
      Provider<AndroidPrefUtilService> prefProvider, Provider<ParentModel> parentModelProvider) {
    return new ParentSettingFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, prefProvider, parentModelProvider);
  }

  /**
   * Plain construction with no fields set; code that calls this directly must inject the fields
   * itself, for example through ParentSettingFragmentViewModel_MembersInjector.
   */
  public static ParentSettingFragmentViewModel newInstance() {
    return new ParentSettingFragmentViewModel();
  }
}
