/*
 * Writes the eight injectable fields of an already built FriendInviteEventPageFragmentViewModel.
 * Seven are inherited from the base view model and set via BaseViewModel_MembersInjector; the
 * eighth is the class's own AndroidPrefUtilService field. The constructor or create stores the
 * providers once, and injectMembers queries them on every call, except the context provider. That
 * one is wrapped in a Lazy and read on first use. The static injectPrefUtilService is also called
 * by this view model's factory, so both paths set that field the same way.
 */
package com.evmefen.saathi.saathi.app.parent_home.more;

import android.content.Context;
import android.content.res.Resources;

import com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector;
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService;
import com.evmefen.saathi.saathi.model.ClassModel;
import com.evmefen.saathi.saathi.model.CourseModel;
import com.evmefen.saathi.saathi.model.SharedModel;
import com.evmefen.saathi.saathi.model.UserModel;
import com.evmefen.saathi.saathi.util.JsonUtil;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class FriendInviteEventPageFragmentViewModel_MembersInjector implements MembersInjector<FriendInviteEventPageFragmentViewModel> {
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  /**
   * Provider for the field that this class, not the base, owns.
   */
  private final Provider<AndroidPrefUtilService> prefUtilServiceProvider;

  public FriendInviteEventPageFragmentViewModel_MembersInjector(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<AndroidPrefUtilService> prefUtilServiceProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.prefUtilServiceProvider = prefUtilServiceProvider;
  }

  /**
   * Mirrors the constructor's parameters and returns a new injector typed as the MembersInjector
   * interface on every call.
   */
  public static MembersInjector<FriendInviteEventPageFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<AndroidPrefUtilService> prefUtilServiceProvider) {
    return new FriendInviteEventPageFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, prefUtilServiceProvider);
  }

  @Override
  public void injectMembers(FriendInviteEventPageFragmentViewModel instance) {
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // The Lazy wrapper means no context is fetched during injection; the first Lazy.get fetches
    // and caches it.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    injectPrefUtilService(instance, prefUtilServiceProvider.get());
  }

  /**
   * Assigns directly to the field, so prefUtilService must not become private or this class stops
   * compiling. A null argument is stored as is. The annotation names the field being written.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.more.FriendInviteEventPageFragmentViewModel.prefUtilService")
  public static void injectPrefUtilService(FriendInviteEventPageFragmentViewModel instance,
      AndroidPrefUtilService prefUtilService) {
    instance.prefUtilService = prefUtilService;
  }
}
