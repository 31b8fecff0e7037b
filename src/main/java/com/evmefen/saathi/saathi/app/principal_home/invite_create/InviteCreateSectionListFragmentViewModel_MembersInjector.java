/*
 * Fills the injectable fields of an InviteCreateSectionListFragmentViewModel that already exists,
 * using eight Dagger providers. The constructor or create only stores the providers. Each
 * injectMembers call then asks every provider for a value and passes it to a setter. The six
 * base-class fields and the context go through the static setters of
 * BaseViewModel_MembersInjector, and prefUtilService goes through this class's own static setter.
 * The providers are the only state, and they are read again on every injection rather than once.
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

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class InviteCreateSectionListFragmentViewModel_MembersInjector implements MembersInjector<InviteCreateSectionListFragmentViewModel> {
  /**
   * One provider per injected field; none of them is called until injectMembers runs.
   */
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<AndroidPrefUtilService> prefUtilServiceProvider;

  public InviteCreateSectionListFragmentViewModel_MembersInjector(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<AndroidPrefUtilService> prefUtilServiceProvider) {
    // Only stores the providers and checks none of them for null, so a missing provider goes
    // unnoticed here and fails only once injection uses it.
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.prefUtilServiceProvider = prefUtilServiceProvider;
  }

  public static MembersInjector<InviteCreateSectionListFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<AndroidPrefUtilService> prefUtilServiceProvider) {
    // Does the same as the constructor but returns the result typed as the MembersInjector
    // interface.
    return new InviteCreateSectionListFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, prefUtilServiceProvider);
  }

  @Override
  public void injectMembers(InviteCreateSectionListFragmentViewModel instance) {
    // Base-class fields are set first, one provider call each, in this order; if a provider
    // throws, every field after it keeps its earlier value.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // The context is wrapped in DoubleCheck.lazy instead of fetched now. appCtxProvider is
    // therefore called only when the view model first reads the Lazy, and that Lazy caches the
    // result for later reads; each injection creates a new Lazy.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // The subclass field is set last, through the static setter below.
    injectPrefUtilService(instance, prefUtilServiceProvider.get());
  }

  /**
   * Assigns the field directly, which compiles only because the view model's field is visible from
   * this package; a null service is stored as it is. The annotation names the exact field this
   * setter targets.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.principal_home.invite_create.InviteCreateSectionListFragmentViewModel.prefUtilService")
  public static void injectPrefUtilService(
      InviteCreateSectionListFragmentViewModel instance, AndroidPrefUtilService prefUtilService) {
    instance.prefUtilService = prefUtilService;
  }
}
