/*
 * Fills the fields of an AdminIndividualMainFragmentViewModel that already exists. It uses the
 * same seven providers and the same BaseViewModel_MembersInjector calls as the matching factory,
 * but constructs nothing. The providers are kept from construction and read again on every
 * injectMembers call.
 */
package com.evmefen.saathi.saathi.app.admin;

import android.content.Context;
import android.content.res.Resources;

import com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector;
import com.evmefen.saathi.saathi.model.ClassModel;
import com.evmefen.saathi.saathi.model.CourseModel;
import com.evmefen.saathi.saathi.model.SharedModel;
import com.evmefen.saathi.saathi.model.UserModel;
import com.evmefen.saathi.saathi.util.JsonUtil;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

@DaggerGenerated
public final class AdminIndividualMainFragmentViewModel_MembersInjector implements MembersInjector<AdminIndividualMainFragmentViewModel> {
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  /**
   * This provider is only ever passed to DoubleCheck.lazy, so the Context is not resolved until
   * the view model first asks for it.
   */
  private final Provider<Context> appCtxProvider;

  public AdminIndividualMainFragmentViewModel_MembersInjector(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider) {
    // No provider is called here; dependencies are resolved only inside injectMembers.
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
  }

  /**
   * Returns the result typed as the MembersInjector interface; each call builds a separate
   * injector.
   */
  public static MembersInjector<AdminIndividualMainFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider) {
    return new AdminIndividualMainFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider);
  }

  @Override
  public void injectMembers(AdminIndividualMainFragmentViewModel instance) {
    // Fields are set one at a time in this order. If a provider throws, the fields before it stay
    // set and the later ones keep their previous values.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // Calling injectMembers again on the same instance replaces every field. That includes a fresh
    // Lazy whose Context is fetched anew on first use.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
  }
}
