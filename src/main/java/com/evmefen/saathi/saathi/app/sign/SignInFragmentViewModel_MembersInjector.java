/*
 * Fills the dependency fields of a SignInFragmentViewModel that already exists; injectMembers
 * never constructs one. It first sets the seven base view model fields through
 * BaseViewModel_MembersInjector, then this class's four fields through the static inject methods
 * below. SignInFragmentViewModel_Factory calls the same static methods directly, so both paths
 * write the same fields in the same order. The application Context is handed over as a
 * DoubleCheck.lazy wrapper rather than as a resolved value.
 */
package com.evmefen.saathi.saathi.app.sign;

import android.content.Context;
import android.content.res.Resources;

import com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector;
import com.evmefen.saathi.saathi.aws.DeveloperAuthenticationProvider;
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
 * Implements Dagger's MembersInjector: it only assigns fields on an instance it is given and keeps
 * no reference to that instance afterwards.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SignInFragmentViewModel_MembersInjector implements MembersInjector<SignInFragmentViewModel> {
  // Same eleven providers as the factory, in the same order; they are read on every injectMembers
  // call and their results are not cached here.
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<DeveloperAuthenticationProvider> cognitoProvider;

  private final Provider<AndroidPrefUtilService> prefProvider;

  private final Provider<SchoolModel> schoolModelProvider;

  private final Provider<RepositoryModel> repositoryModelProvider;

  // Only stores the providers; no dependency is created until injectMembers runs.
  public SignInFragmentViewModel_MembersInjector(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider,
      Provider<DeveloperAuthenticationProvider> cognitoProvider,
      Provider<AndroidPrefUtilService> prefProvider, Provider<SchoolModel> schoolModelProvider,
      Provider<RepositoryModel> repositoryModelProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.cognitoProvider = cognitoProvider;
    this.prefProvider = prefProvider;
    this.schoolModelProvider = schoolModelProvider;
    this.repositoryModelProvider = repositoryModelProvider;
  }

  // Returns the injector typed as the MembersInjector interface; because every provider has a
  // distinct type, a call with arguments out of order does not compile.
  public static MembersInjector<SignInFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider,
      Provider<DeveloperAuthenticationProvider> cognitoProvider,
      Provider<AndroidPrefUtilService> prefProvider, Provider<SchoolModel> schoolModelProvider,
      Provider<RepositoryModel> repositoryModelProvider) {
    return new SignInFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, cognitoProvider, prefProvider, schoolModelProvider, repositoryModelProvider);
  }

  // Calling this twice on one instance asks every provider again and overwrites each field. That
  // includes a fresh Lazy for the Context, which drops any Context the old Lazy had cached.
  @Override
  public void injectMembers(SignInFragmentViewModel instance) {
    // Base-class fields are set before the sign-in fields; since a provider's get() may build an
    // object, this order also fixes when each dependency is created.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // The Lazy delays asking for the Context until the view model first reads appCtx, and it
    // returns the same object on later reads.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // These unqualified calls resolve to the static methods of this class, the same ones the
    // factory calls.
    injectCognito(instance, cognitoProvider.get());
    injectPref(instance, prefProvider.get());
    injectSchoolModel(instance, schoolModelProvider.get());
    injectRepositoryModel(instance, repositoryModelProvider.get());
  }

  // The annotation records the exact field this method writes. The assignment compiles only while
  // cognito is visible from this package, so making the field private breaks this class.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.sign.SignInFragmentViewModel.cognito")
  public static void injectCognito(SignInFragmentViewModel instance,
      DeveloperAuthenticationProvider cognito) {
    // Assigns the value as given, with no null check, replacing whatever the field held before.
    instance.cognito = cognito;
  }

  // Same rule for pref: the field must stay visible from this package, or this assignment stops
  // compiling.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.sign.SignInFragmentViewModel.pref")
  public static void injectPref(SignInFragmentViewModel instance, AndroidPrefUtilService pref) {
    instance.pref = pref;
  }

  // Writes schoolModel directly; the factory calls this too, so changing it changes both injection
  // paths.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.sign.SignInFragmentViewModel.schoolModel")
  public static void injectSchoolModel(SignInFragmentViewModel instance, SchoolModel schoolModel) {
    instance.schoolModel = schoolModel;
  }

  // Last of the four sign-in fields, so it is set only after every other field on the instance.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.sign.SignInFragmentViewModel.repositoryModel")
  public static void injectRepositoryModel(SignInFragmentViewModel instance,
      RepositoryModel repositoryModel) {
    instance.repositoryModel = repositoryModel;
  }
}
