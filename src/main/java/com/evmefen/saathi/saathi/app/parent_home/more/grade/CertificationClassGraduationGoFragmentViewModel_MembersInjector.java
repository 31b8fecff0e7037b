/*
 * Fills the dependencies of an already-created CertificationClassGraduationGoFragmentViewModel.
 * The constructor and create keep eight providers. injectMembers sets the seven inherited fields
 * through BaseViewModel_MembersInjector, then the own prefUtilService field through the static
 * injectPrefUtilService. That static method is also the one the matching factory uses after
 * constructing an instance, so both paths write the field identically.
 */
package com.evmefen.saathi.saathi.app.parent_home.more.grade;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CertificationClassGraduationGoFragmentViewModel_MembersInjector implements MembersInjector<CertificationClassGraduationGoFragmentViewModel> {
  // Providers are kept for the injector's lifetime and queried again on every injectMembers call.
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  // Never called directly here. It only backs the lazy Context handed to the view model.
  private final Provider<Context> appCtxProvider;

  private final Provider<AndroidPrefUtilService> prefUtilServiceProvider;

  // Stores the eight providers in the given order, with no null checks.
  public CertificationClassGraduationGoFragmentViewModel_MembersInjector(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider,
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

  // Returns a new injector wrapping the same eight providers. The argument order must match the
  // constructor.
  public static MembersInjector<CertificationClassGraduationGoFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider,
      Provider<AndroidPrefUtilService> prefUtilServiceProvider) {
    return new CertificationClassGraduationGoFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, prefUtilServiceProvider);
  }

  // Sets the inherited fields first and the view model's own field last. A provider that throws
  // stops the sequence, leaving the later fields unset.
  @Override
  public void injectMembers(CertificationClassGraduationGoFragmentViewModel instance) {
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // The Lazy resolves the Context on first access and caches it for this instance only.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // Goes through the static method rather than assigning inline, so the factory and this
    // injector share one field write.
    injectPrefUtilService(instance, prefUtilServiceProvider.get());
  }

  // The annotation names the field being written. The direct assignment requires prefUtilService
  // to be visible from this package.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.more.grade.CertificationClassGraduationGoFragmentViewModel.prefUtilService")
  public static void injectPrefUtilService(CertificationClassGraduationGoFragmentViewModel instance,
      AndroidPrefUtilService prefUtilService) {
    // Replaces any value already present. A null service is stored unchanged.
    instance.prefUtilService = prefUtilService;
  }
}
