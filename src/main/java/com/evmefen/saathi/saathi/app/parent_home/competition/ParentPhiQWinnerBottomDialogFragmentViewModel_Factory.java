/*
 * Produces ParentPhiQWinnerBottomDialogFragmentViewModel instances on request by constructing one
 * with no arguments and then assigning its dependencies. Six providers supply base view model
 * fields through BaseViewModel_MembersInjector. A seventh supplies the Context, wrapped in a Lazy.
 * The eighth supplies competitionModel through this view model's own members injector, so field
 * setup matches what injectMembers does.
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
    "rawtypes"
})
public final class ParentPhiQWinnerBottomDialogFragmentViewModel_Factory implements Factory<ParentPhiQWinnerBottomDialogFragmentViewModel> {
  // Each provider is stored once and consulted on every get() call; whether each call returns a
  // fresh or a shared object depends on the provider, not on this factory.
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<CompetitionModel> competitionModelProvider;

  // Only keeps references; no provider is called while the factory is being built.
  public ParentPhiQWinnerBottomDialogFragmentViewModel_Factory(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<CompetitionModel> competitionModelProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.competitionModelProvider = competitionModelProvider;
  }

  @Override
  public ParentPhiQWinnerBottomDialogFragmentViewModel get() {
    // All dependencies are set after construction, so code in the view model's constructor cannot
    // yet use any of them.
    ParentPhiQWinnerBottomDialogFragmentViewModel instance = newInstance();
    // The base view model's fields are assigned first and the subclass field last, in the same
    // order as injectMembers.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // The Lazy defers appCtxProvider.get() to the view model's first Lazy.get() call and then
    // keeps returning that value.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // Delegating to the members injector keeps the competitionModel assignment in the one method
    // that injectMembers also uses.
    ParentPhiQWinnerBottomDialogFragmentViewModel_MembersInjector.injectCompetitionModel(instance, competitionModelProvider.get());
    return instance;
  }

  // Static way to build the factory; it is equivalent to calling the constructor with the same
  // providers.
  public static ParentPhiQWinnerBottomDialogFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<CompetitionModel> competitionModelProvider) {
    return new ParentPhiQWinnerBottomDialogFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, competitionModelProvider);
  }

  // Gives a plain instance without any of the dependencies that get() adds, for callers that
  // inject them another way.
  public static ParentPhiQWinnerBottomDialogFragmentViewModel newInstance() {
    return new ParentPhiQWinnerBottomDialogFragmentViewModel();
  }
}
