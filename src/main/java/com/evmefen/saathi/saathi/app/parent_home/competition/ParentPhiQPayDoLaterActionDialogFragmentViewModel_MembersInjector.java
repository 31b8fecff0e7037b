/*
 * Fills the injectable fields of a ParentPhiQPayDoLaterActionDialogFragmentViewModel that has
 * already been built. It holds the same eight providers as the matching factory. injectMembers
 * reads each provider and passes the value to a static setter. The first six values and the lazy
 * Context go through BaseViewModel_MembersInjector, and competitionModel goes through
 * injectCompetitionModel here. The factory calls that same static setter, so both routes write
 * competitionModel the same way.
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
    "rawtypes"
})
public final class ParentPhiQPayDoLaterActionDialogFragmentViewModel_MembersInjector implements MembersInjector<ParentPhiQPayDoLaterActionDialogFragmentViewModel> {
  // The providers are only stored; none is read until injectMembers runs, and each run reads them
  // again.
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<CompetitionModel> competitionModelProvider;

  public ParentPhiQPayDoLaterActionDialogFragmentViewModel_MembersInjector(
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

  // Hands back the injector typed as the MembersInjector interface, built with the providers in
  // constructor order.
  public static MembersInjector<ParentPhiQPayDoLaterActionDialogFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<CompetitionModel> competitionModelProvider) {
    return new ParentPhiQPayDoLaterActionDialogFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, competitionModelProvider);
  }

  // Calling this twice on one view model overwrites every field with fresh provider results. It
  // also installs a new Lazy, which fetches the Context again on its first use.
  @Override
  public void injectMembers(ParentPhiQPayDoLaterActionDialogFragmentViewModel instance) {
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // DoubleCheck.lazy defers the Context lookup until the view model first calls get() on the
    // Lazy, then returns that same value on later calls.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    injectCompetitionModel(instance, competitionModelProvider.get());
  }

  // The annotation names the field this setter writes.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.competition.ParentPhiQPayDoLaterActionDialogFragmentViewModel.competitionModel")
  public static void injectCompetitionModel(
      ParentPhiQPayDoLaterActionDialogFragmentViewModel instance, CompetitionModel competitionModel) {
    // Plain field assignment, so competitionModel cannot be private. Whatever value arrives, null
    // included, is stored without checks.
    instance.competitionModel = competitionModel;
  }
}
