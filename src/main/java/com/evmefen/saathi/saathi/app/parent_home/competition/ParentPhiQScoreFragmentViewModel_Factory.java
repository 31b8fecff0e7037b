/*
 * Builds ready-to-use ParentPhiQScoreFragmentViewModel objects for Dagger by combining no-argument
 * construction with field injection. The constructor or create stores eight providers. Each get
 * call makes a new instance with newInstance and fills the seven base dependencies through
 * BaseViewModel_MembersInjector. It then sets the competition model through the static setter on
 * ParentPhiQScoreFragmentViewModel_MembersInjector, without building an injector object. The steps
 * repeat that injector's injectMembers, so a change to the dependency list has to be made in both
 * places to keep the two paths the same.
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

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ParentPhiQScoreFragmentViewModel_Factory implements Factory<ParentPhiQScoreFragmentViewModel> {
  // Each field holds a provider for the factory's whole life. Values are requested only inside
  // get, once per call.
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<CompetitionModel> competitionModelProvider;

  public ParentPhiQScoreFragmentViewModel_Factory(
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

  // Every call returns a distinct object. Construction comes first, so dependencies can only
  // arrive through fields, with the base ones written before the subclass one. If any provider
  // throws, the half-filled instance is dropped and nothing is returned.
  @Override
  public ParentPhiQScoreFragmentViewModel get() {
    ParentPhiQScoreFragmentViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // The context is wrapped in a Dagger Lazy built from its provider, resolved on first use and
    // cached after that. get never resolves it; because each call makes a fresh Lazy, the caching
    // is per view model and is not shared across instances.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    ParentPhiQScoreFragmentViewModel_MembersInjector.injectCompetitionModel(instance, competitionModelProvider.get());
    return instance;
  }

  // Static wrapper over the constructor with the same parameter order. It performs no resolution
  // and returns a new factory on every call.
  public static ParentPhiQScoreFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider, Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider, Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider, Provider<Context> appCtxProvider,
      Provider<CompetitionModel> competitionModelProvider) {
    return new ParentPhiQScoreFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, competitionModelProvider);
  }

  // Creates the bare object only; none of the eight dependencies are supplied here. Callers that
  // use this directly must inject the fields themselves before use.
  public static ParentPhiQScoreFragmentViewModel newInstance() {
    return new ParentPhiQScoreFragmentViewModel();
  }
}
