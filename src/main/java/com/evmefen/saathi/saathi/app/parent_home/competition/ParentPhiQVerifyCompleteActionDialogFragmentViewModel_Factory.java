/*
 * Supplies Dagger with new ParentPhiQVerifyCompleteActionDialogFragmentViewModel objects that
 * already have their dependencies filled. Eight providers are captured once by the constructor or
 * create. Each get call then constructs a bare instance, writes the seven base dependencies via
 * BaseViewModel_MembersInjector, and sets the competition model through the static setter on the
 * matching members injector. That setter is the same one the injector's own injectMembers ends
 * with, so both paths leave the object in the same state as long as their step lists are kept in
 * step. No per-instance state is held apart from the providers.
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
public final class ParentPhiQVerifyCompleteActionDialogFragmentViewModel_Factory implements Factory<ParentPhiQVerifyCompleteActionDialogFragmentViewModel> {
  // Providers are captured here and not resolved; every call to get resolves each one again.
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<CompetitionModel> competitionModelProvider;

  public ParentPhiQVerifyCompleteActionDialogFragmentViewModel_Factory(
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

  // Returns a fresh object on every call, never a cached one. Construction happens before
  // injection, so the view model's constructor cannot rely on any of these dependencies. A
  // throwing provider aborts the call and the partly injected instance is lost.
  @Override
  public ParentPhiQVerifyCompleteActionDialogFragmentViewModel get() {
    ParentPhiQVerifyCompleteActionDialogFragmentViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // The context provider is wrapped in a Dagger Lazy that resolves on first access and reuses
    // that value afterward. Each instance gets its own wrapper, so the cache lives with that one
    // view model.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // Set last, after all base dependencies, through the static setter so no injector object has
    // to be built.
    ParentPhiQVerifyCompleteActionDialogFragmentViewModel_MembersInjector.injectCompetitionModel(instance, competitionModelProvider.get());
    return instance;
  }

  // Static factory method that only forwards its eight providers, in the same order, to the
  // constructor. It does no resolution itself.
  public static ParentPhiQVerifyCompleteActionDialogFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider, Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider, Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider, Provider<Context> appCtxProvider,
      Provider<CompetitionModel> competitionModelProvider) {
    return new ParentPhiQVerifyCompleteActionDialogFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, competitionModelProvider);
  }

  // Bare construction with no injection; none of the eight dependencies are supplied by this call.
  // Code that calls it directly has to inject the fields itself before the object is used.
  public static ParentPhiQVerifyCompleteActionDialogFragmentViewModel newInstance() {
    return new ParentPhiQVerifyCompleteActionDialogFragmentViewModel();
  }
}
