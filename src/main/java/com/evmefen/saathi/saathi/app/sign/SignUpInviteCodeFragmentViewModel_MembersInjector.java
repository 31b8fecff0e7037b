/*
 * Fills the injectable fields of an already constructed SignUpInviteCodeFragmentViewModel from
 * eight providers that the injector keeps for its whole life. create and the constructor only
 * capture the providers. Nothing is fetched until injectMembers runs. It first passes seven values
 * to the base view model's static setters and then writes the class's own pref field. The
 * application context is handed over as a lazy wrapper, so it is resolved when first used rather
 * than during injection. injectPref sets pref by itself, with no provider involved.
 */
package com.evmefen.saathi.saathi.app.sign;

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
public final class SignUpInviteCodeFragmentViewModel_MembersInjector implements MembersInjector<SignUpInviteCodeFragmentViewModel> {
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<AndroidPrefUtilService> prefProvider;

  /**
   * Only stores the providers and calls none of them, so a broken binding or a null provider shows
   * up later, when injectMembers runs, not here.
   */
  public SignUpInviteCodeFragmentViewModel_MembersInjector(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider,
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

  /**
   * Static equivalent of the constructor that returns the injector through its MembersInjector
   * interface type.
   */
  public static MembersInjector<SignUpInviteCodeFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider,
      Provider<AndroidPrefUtilService> prefProvider) {
    return new SignUpInviteCodeFragmentViewModel_MembersInjector(
        globalSharedModelProvider,
        classModelProvider,
        courseModelProvider,
        userModelProvider,
        resourcesProvider,
        jsonUtilProvider,
        appCtxProvider,
        prefProvider);
  }

  /**
   * Supertype fields are filled before the class's own field. A provider that throws stops
   * injection partway: fields assigned before it stay set, and those after it keep their previous
   * values.
   */
  @Override
  public void injectMembers(SignUpInviteCodeFragmentViewModel instance) {
    BaseViewModel_MembersInjector.injectGlobalSharedModel(
        instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // DoubleCheck.lazy wraps the provider so the context is fetched at most once, on the view
    // model's first request, and that value is reused afterwards.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // Assigned directly rather than through a setter, so pref must stay non-private and visible
    // within this package. Each injection calls prefProvider.get() again.
    instance.pref = prefProvider.get();
  }

  /**
   * Writes only pref, from a value the caller already has. No provider is consulted and the base
   * fields are left alone. The annotation names the exact field this method writes.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.sign.SignUpInviteCodeFragmentViewModel.pref")
  public static void injectPref(
      SignUpInviteCodeFragmentViewModel instance, AndroidPrefUtilService pref) {
    instance.pref = pref;
  }
}
