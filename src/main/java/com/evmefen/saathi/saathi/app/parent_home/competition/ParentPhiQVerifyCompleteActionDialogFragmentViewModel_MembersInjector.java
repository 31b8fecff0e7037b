/*
 * Completes an existing ParentPhiQVerifyCompleteActionDialogFragmentViewModel by writing its
 * dependencies into fields under Dagger's MembersInjector contract. The constructor or create
 * records eight providers. Each injectMembers call resolves them and assigns the results, seven
 * through the static helpers on BaseViewModel_MembersInjector and the competition model through
 * this class's static setter. The setter is public and static so the matching factory can reuse it
 * without creating an injector. The application context is passed as a Lazy rather than a resolved
 * value, which delays resolving it until the view model first reads it.
 */
package com.evmefen.saathi.saathi.app.parent_home.competition;

import android.content.Context;
import android.content.res.Resources;

import com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector;
import com.evmefen.saathi.saathi.model.ClassModel;
import com.evmefen.saathi.saathi.model.CourseModel;
import com.evmefen.saathi.saathi.model.SharedModel;
import com.evmefen.saathi.saathi.model.UserModel;
import com.evmefen.saathi.saathi.model.impl.CompetitionModel;
import com.evmefen.saathi.saathi.util.JsonUtil;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ParentPhiQVerifyCompleteActionDialogFragmentViewModel_MembersInjector implements MembersInjector<ParentPhiQVerifyCompleteActionDialogFragmentViewModel> {
  // Each provider is held unresolved for the injector's lifetime. A value is fetched only when
  // injectMembers runs, and fetched again on every later run.
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<CompetitionModel> competitionModelProvider;

  public ParentPhiQVerifyCompleteActionDialogFragmentViewModel_MembersInjector(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider, Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider, Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider, Provider<Context> appCtxProvider,
      Provider<CompetitionModel> competitionModelProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.competitionModelProvider = competitionModelProvider;
  }

  // Thin static wrapper over the constructor with identical parameters and order. It returns a new
  // injector per call and triggers no provider.
  public static MembersInjector<ParentPhiQVerifyCompleteActionDialogFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider, Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider, Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider, Provider<Context> appCtxProvider,
      Provider<CompetitionModel> competitionModelProvider) {
    return new ParentPhiQVerifyCompleteActionDialogFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, competitionModelProvider);
  }

  // Accepts any already built instance. Calling it twice re-resolves all providers and overwrites
  // all eight fields with the new results.
  @Override
  public void injectMembers(ParentPhiQVerifyCompleteActionDialogFragmentViewModel instance) {
    // Base dependencies are assigned first and the subclass field last. If a provider fails
    // midway, later fields keep whatever they held before this call.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // DoubleCheck.lazy returns a Dagger Lazy that invokes the provider's get once, on first
    // access, and caches the value. So injection itself never touches the context, and each
    // instance receives its own wrapper and cache.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    injectCompetitionModel(instance, competitionModelProvider.get());
  }

  // Unchecked assignment that stores the argument as given, null included, replacing any earlier
  // value. The field is written from this class, so it cannot be private. The annotation records
  // the full name of the field being set, for Dagger's use.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.competition.ParentPhiQVerifyCompleteActionDialogFragmentViewModel.competitionModel")
  public static void injectCompetitionModel(
      ParentPhiQVerifyCompleteActionDialogFragmentViewModel instance,
      CompetitionModel competitionModel) {
    instance.competitionModel = competitionModel;
  }
}
