/*
 * Injects dependencies into an InviteCreateClassListFragmentViewModel that was created elsewhere.
 * injectMembers pulls one value from each of eight providers in order. It passes seven values to
 * BaseViewModel_MembersInjector for the base-class fields, then sets prefUtilService through the
 * static injectPrefUtilService. The matching factory calls that same static method after
 * constructing the object, so both routes assign the field identically. A second injectMembers
 * call on the same instance replaces all the fields with newly provided values.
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
public final class InviteCreateClassListFragmentViewModel_MembersInjector implements MembersInjector<InviteCreateClassListFragmentViewModel> {
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  /**
   * Provides the value for prefUtilService, the single field this injector assigns itself.
   */
  private final Provider<AndroidPrefUtilService> prefUtilServiceProvider;

  public InviteCreateClassListFragmentViewModel_MembersInjector(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider, Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider, Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider, Provider<Context> appCtxProvider,
      Provider<AndroidPrefUtilService> prefUtilServiceProvider) {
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
   * Returns the injector typed as MembersInjector. Construction only stores the providers, and
   * none is queried before injectMembers.
   */
  public static MembersInjector<InviteCreateClassListFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider, Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider, Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider, Provider<Context> appCtxProvider,
      Provider<AndroidPrefUtilService> prefUtilServiceProvider) {
    return new InviteCreateClassListFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, prefUtilServiceProvider);
  }

  @Override
  public void injectMembers(InviteCreateClassListFragmentViewModel instance) {
    // The providers are asked again on every call. Unscoped bindings thus give each injected view
    // model its own objects, and scoped ones give all of them the same instance.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // Wrapping the provider in DoubleCheck.lazy defers the context lookup to the first Lazy.get()
    // the view model makes and caches it after that.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // Goes last, so by the time prefUtilService is set every base-class field already holds its
    // value.
    injectPrefUtilService(instance, prefUtilServiceProvider.get());
  }

  /**
   * The annotation names the field by full class and member name, linking this setter to
   * InviteCreateClassListFragmentViewModel.prefUtilService.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.principal_home.invite_create.InviteCreateClassListFragmentViewModel.prefUtilService")
  public static void injectPrefUtilService(InviteCreateClassListFragmentViewModel instance,
      AndroidPrefUtilService prefUtilService) {
    // The direct write requires prefUtilService to be visible inside this package; a private field
    // would break compilation here. A null argument is simply stored.
    instance.prefUtilService = prefUtilService;
  }
}
