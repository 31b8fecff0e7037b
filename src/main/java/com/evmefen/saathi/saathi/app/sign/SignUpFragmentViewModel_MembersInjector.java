/*
 * Fills the dependency fields of an existing SignUpFragmentViewModel without creating one.
 * injectMembers first sets the seven base view model fields through BaseViewModel_MembersInjector,
 * then pref, schoolModel and repositoryModel through the static methods below.
 * SignUpFragmentViewModel_Factory calls those same static methods, so both paths assign identical
 * fields in identical order. The Context is passed as a DoubleCheck.lazy wrapper and resolved only
 * when the view model reads it.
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
import com.evmefen.saathi.saathi.model.impl.RepositoryModel;
import com.evmefen.saathi.saathi.model.impl.SchoolModel;
import com.evmefen.saathi.saathi.util.JsonUtil;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Implements Dagger's MembersInjector for the sign-up view model: ten providers and three fields
 * of its own, one fewer of each than the sign-in injector.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SignUpFragmentViewModel_MembersInjector implements MembersInjector<SignUpFragmentViewModel> {
  // Read on every injectMembers call; results are never kept in this object.
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<AndroidPrefUtilService> prefProvider;

  private final Provider<SchoolModel> schoolModelProvider;

  private final Provider<RepositoryModel> repositoryModelProvider;

  // Only stores the providers; nothing is fetched until injectMembers runs.
  public SignUpFragmentViewModel_MembersInjector(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<AndroidPrefUtilService> prefProvider,
      Provider<SchoolModel> schoolModelProvider,
      Provider<RepositoryModel> repositoryModelProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.prefProvider = prefProvider;
    this.schoolModelProvider = schoolModelProvider;
    this.repositoryModelProvider = repositoryModelProvider;
  }

  // Returns the injector as the MembersInjector interface; distinct provider types make a
  // misordered call a compile error.
  public static MembersInjector<SignUpFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<AndroidPrefUtilService> prefProvider,
      Provider<SchoolModel> schoolModelProvider,
      Provider<RepositoryModel> repositoryModelProvider) {
    return new SignUpFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, prefProvider, schoolModelProvider, repositoryModelProvider);
  }

  // Each call asks every provider again and overwrites all ten fields, including a new Lazy for
  // the Context that discards any Context cached by the previous one.
  @Override
  public void injectMembers(SignUpFragmentViewModel instance) {
    // Base-class fields go first; since a provider's get() may construct an object, this order
    // decides when each dependency is created.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // The Lazy defers the Context lookup until the view model first reads appCtx and returns the
    // same object afterwards.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // These unqualified calls resolve to the static methods of this class, shared with the
    // factory.
    injectPref(instance, prefProvider.get());
    injectSchoolModel(instance, schoolModelProvider.get());
    injectRepositoryModel(instance, repositoryModelProvider.get());
  }

  // The annotation names the exact field written. The assignment compiles only while pref is
  // visible from this package, so a private field breaks this class.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.sign.SignUpFragmentViewModel.pref")
  public static void injectPref(SignUpFragmentViewModel instance, AndroidPrefUtilService pref) {
    // Assigns the value as given, with no null check, replacing any earlier value.
    instance.pref = pref;
  }

  // Writes schoolModel directly; since the factory uses this method as well, a change here affects
  // both injection paths.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.sign.SignUpFragmentViewModel.schoolModel")
  public static void injectSchoolModel(SignUpFragmentViewModel instance, SchoolModel schoolModel) {
    instance.schoolModel = schoolModel;
  }

  // Set last, after every other field on the instance has been assigned.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.sign.SignUpFragmentViewModel.repositoryModel")
  public static void injectRepositoryModel(SignUpFragmentViewModel instance,
      RepositoryModel repositoryModel) {
    instance.repositoryModel = repositoryModel;
  }
}
