/*
 * Injects the fields of an InviteCreateSubjectFragmentViewModel that already exists from eight
 * stored providers. injectMembers calls each provider once per injection in a fixed order. It
 * hands the six shared base-class values and a lazy wrapper around the context to
 * BaseViewModel_MembersInjector. It then sets prefUtilService through this class's static setter,
 * which the matching factory also calls. The providers, set once by the constructor or create, are
 * the only state this class keeps.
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
public final class InviteCreateSubjectFragmentViewModel_MembersInjector implements MembersInjector<InviteCreateSubjectFragmentViewModel> {
  /**
   * Each provider feeds exactly one field and is read on every injectMembers call, so repeated
   * injections can get different objects if a provider returns new ones.
   */
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<AndroidPrefUtilService> prefUtilServiceProvider;

  public InviteCreateSubjectFragmentViewModel_MembersInjector(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<AndroidPrefUtilService> prefUtilServiceProvider) {
    // Nothing is fetched or checked here; the providers are only saved for later injection.
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.prefUtilServiceProvider = prefUtilServiceProvider;
  }

  public static MembersInjector<InviteCreateSubjectFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<AndroidPrefUtilService> prefUtilServiceProvider) {
    // Has the same effect as the constructor, with the result typed as the MembersInjector
    // interface.
    return new InviteCreateSubjectFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, prefUtilServiceProvider);
  }

  @Override
  public void injectMembers(InviteCreateSubjectFragmentViewModel instance) {
    // Provider calls happen one by one in this order; an exception from any one of them stops
    // injection, and the remaining fields are left as they were.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // DoubleCheck.lazy defers appCtxProvider until the first read of the Lazy and caches that
    // value for later reads; a new Lazy is made on every injection.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // The subclass field comes after all the base-class fields.
    injectPrefUtilService(instance, prefUtilServiceProvider.get());
  }

  /**
   * Sets the field directly, with no null check, so whatever the provider returned, null included,
   * is stored. The annotation records which field this setter writes.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.principal_home.invite_create.InviteCreateSubjectFragmentViewModel.prefUtilService")
  public static void injectPrefUtilService(InviteCreateSubjectFragmentViewModel instance,
      AndroidPrefUtilService prefUtilService) {
    instance.prefUtilService = prefUtilService;
  }
}
