/*
 * Builds FriendInviteEventPageActionDialogFragmentViewModel instances for Dagger. get creates an
 * object with the no-argument constructor. It then fills the seven base view model fields by
 * calling BaseViewModel_MembersInjector's static setters directly, using values from the held
 * providers. Nothing follows the base fields, because no field of the class itself is injected
 * here. Providers are captured once at construction and read only inside get.
 */
package com.evmefen.saathi.saathi.app.parent_home.more;

import android.content.Context;
import android.content.res.Resources;

import com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector;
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
public final class FriendInviteEventPageActionDialogFragmentViewModel_Factory implements Factory<FriendInviteEventPageActionDialogFragmentViewModel> {
  // Providers, not values, are stored so that every get call asks them again.
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  public FriendInviteEventPageActionDialogFragmentViewModel_Factory(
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

  @Override
  public FriendInviteEventPageActionDialogFragmentViewModel get() {
    // The constructor runs before any field is set, so code in the view model's constructor sees
    // none of the injected values yet.
    FriendInviteEventPageActionDialogFragmentViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // Only the context is deferred: the Lazy queries appCtxProvider on its first use and reuses
    // that result, while the other six providers are queried right here.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // Each get returns a distinct new object from newInstance; any reuse of one view model must
    // come from the caller.
    return instance;
  }

  // Static entry point with the constructor's parameter order; it returns a new factory on each
  // call and checks nothing.
  public static FriendInviteEventPageActionDialogFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider) {
    return new FriendInviteEventPageActionDialogFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider);
  }

  // Bare construction with no injection: a view model obtained here has no injected field set
  // until the base setters or a members injector fill it.
  public static FriendInviteEventPageActionDialogFragmentViewModel newInstance(
      ) {
    return new FriendInviteEventPageActionDialogFragmentViewModel();
  }
}
