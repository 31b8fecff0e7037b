/*
 * Sets the dependencies of an existing PrincipalClassOverallParticipationFragmentViewModel: the
 * seven base-class ones and the AndroidPrefUtilService field declared on the view model itself.
 * injectMembers delegates the base fields to BaseViewModel_MembersInjector and assigns the view
 * model's own field through the static injectPrefUtilService. The matching factory calls that same
 * setter. Providers are stored when the injector is built and are called only during
 * injectMembers. The Context provider is called even later, through a Lazy.
 */
package com.evmefen.saathi.saathi.app.principal_home.participation;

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
public final class PrincipalClassOverallParticipationFragmentViewModel_MembersInjector implements MembersInjector<PrincipalClassOverallParticipationFragmentViewModel> {
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  /**
   * Kept alongside the seven base-class providers; it is the eighth constructor parameter, so
   * argument order must match the factory's.
   */
  private final Provider<AndroidPrefUtilService> prefUtilServiceProvider;

  /**
   * Saves references only; nothing is resolved here, so an injector can be built before any
   * dependency is available.
   */
  public PrincipalClassOverallParticipationFragmentViewModel_MembersInjector(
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

  public static MembersInjector<PrincipalClassOverallParticipationFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<AndroidPrefUtilService> prefUtilServiceProvider) {
    return new PrincipalClassOverallParticipationFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, prefUtilServiceProvider);
  }

  @Override
  public void injectMembers(PrincipalClassOverallParticipationFragmentViewModel instance) {
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // The subclass field is filled after all base-class fields, through the static setter below
    // rather than a direct write.
    injectPrefUtilService(instance, prefUtilServiceProvider.get());
  }

  /**
   * The annotation records the fully qualified name of the field this setter writes, tying the
   * method to PrincipalClassOverallParticipationFragmentViewModel.prefUtilService.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.principal_home.participation.PrincipalClassOverallParticipationFragmentViewModel.prefUtilService")
  public static void injectPrefUtilService(
      PrincipalClassOverallParticipationFragmentViewModel instance,
      AndroidPrefUtilService prefUtilService) {
    // A direct field write means prefUtilService cannot be private; this class sits in the same
    // package, so package-private access is enough. The argument is stored as given, with no null
    // check.
    instance.prefUtilService = prefUtilService;
  }
}
