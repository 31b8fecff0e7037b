/*
 * Fills the injectable fields of an existing ParentPhiQPlayBack2ActionDialogFragmentViewModel from
 * eight providers kept since construction. injectMembers follows the same steps as the factory's
 * get(): it sets six base fields through BaseViewModel_MembersInjector, wraps the application
 * Context in a lazy holder, and then sets competitionModel. The static injectCompetitionModel
 * setter is also what the factory calls, so it is the one place where that field is written.
 */
package com.evmefen.saathi.saathi.app.parent_home.competition.play;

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
public final class ParentPhiQPlayBack2ActionDialogFragmentViewModel_MembersInjector implements MembersInjector<ParentPhiQPlayBack2ActionDialogFragmentViewModel> {
  /**
   * Providers are queried on each injectMembers call, not at construction. Injecting the same
   * instance twice overwrites every field with what the providers return the second time.
   */
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<CompetitionModel> competitionModelProvider;

  public ParentPhiQPlayBack2ActionDialogFragmentViewModel_MembersInjector(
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

  /**
   * Builds the same object as the public constructor but returns it typed as the MembersInjector
   * interface.
   */
  public static MembersInjector<ParentPhiQPlayBack2ActionDialogFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<CompetitionModel> competitionModelProvider) {
    return new ParentPhiQPlayBack2ActionDialogFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, competitionModelProvider);
  }

  @Override
  public void injectMembers(
      ParentPhiQPlayBack2ActionDialogFragmentViewModel instance) {
    // Base-class fields come first and the subclass field last, matching the factory's order.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // A fresh DoubleCheck.lazy wrapper is made on each call, so the Context is looked up at most
    // once per injected instance, on first use rather than during injection.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    ParentPhiQPlayBack2ActionDialogFragmentViewModel_MembersInjector.injectCompetitionModel(instance, competitionModelProvider.get());
  }

  /**
   * The annotation records the fully qualified field that this setter targets.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.competition.play.ParentPhiQPlayBack2ActionDialogFragmentViewModel.competitionModel")
  public static void injectCompetitionModel(
      ParentPhiQPlayBack2ActionDialogFragmentViewModel instance, CompetitionModel competitionModel) {
    // This is a direct field write, so competitionModel must be visible from this package. A null
    // argument is stored unchanged.
    instance.competitionModel = competitionModel;
  }
}
