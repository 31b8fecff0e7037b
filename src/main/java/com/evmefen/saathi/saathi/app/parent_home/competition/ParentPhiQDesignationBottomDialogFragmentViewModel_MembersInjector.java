/*
 * Fills the injectable fields of a ParentPhiQDesignationBottomDialogFragmentViewModel that already
 * exists, which is what Dagger uses when it did not construct the object itself. It holds the same
 * nine providers as the matching factory. In injectMembers it resolves them in the same order:
 * seven fields through BaseViewModel_MembersInjector, then pref and competitionModel through this
 * class's static setters. The factory's get calls those same static setters, so both paths write
 * these fields identically.
 */
package com.evmefen.saathi.saathi.app.parent_home.competition;

import android.content.Context;
import android.content.res.Resources;

import com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector;
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService;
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
public final class ParentPhiQDesignationBottomDialogFragmentViewModel_MembersInjector implements MembersInjector<ParentPhiQDesignationBottomDialogFragmentViewModel> {
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<AndroidPrefUtilService> prefProvider;

  private final Provider<CompetitionModel> competitionModelProvider;

  /**
   * Stores references only; no provider is called until injectMembers runs.
   */
  public ParentPhiQDesignationBottomDialogFragmentViewModel_MembersInjector(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<AndroidPrefUtilService> prefProvider,
      Provider<CompetitionModel> competitionModelProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.prefProvider = prefProvider;
    this.competitionModelProvider = competitionModelProvider;
  }

  /**
   * Static equivalent of the constructor, typed as the MembersInjector interface so callers need
   * not know this class.
   */
  public static MembersInjector<ParentPhiQDesignationBottomDialogFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<AndroidPrefUtilService> prefProvider,
      Provider<CompetitionModel> competitionModelProvider) {
    return new ParentPhiQDesignationBottomDialogFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, prefProvider, competitionModelProvider);
  }

  @Override
  public void injectMembers(ParentPhiQDesignationBottomDialogFragmentViewModel instance) {
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // appCtxProvider is not called here; the Lazy calls it on first use and keeps that Context for
    // this instance.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // If any earlier provider throws, the exception ends injectMembers and these two fields stay
    // as they were.
    injectPref(instance, prefProvider.get());
    injectCompetitionModel(instance, competitionModelProvider.get());
  }

  /**
   * The annotation records which field this setter writes; the direct assignment below needs that
   * field to be reachable from this package, so it cannot be private.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.competition.ParentPhiQDesignationBottomDialogFragmentViewModel.pref")
  public static void injectPref(ParentPhiQDesignationBottomDialogFragmentViewModel instance,
      AndroidPrefUtilService pref) {
    // Plain assignment with no null check: whatever the provider returned, null included, is
    // stored, replacing any earlier value.
    instance.pref = pref;
  }

  /**
   * Same pattern for competitionModel, which both injectMembers and the factory's get set last.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.competition.ParentPhiQDesignationBottomDialogFragmentViewModel.competitionModel")
  public static void injectCompetitionModel(
      ParentPhiQDesignationBottomDialogFragmentViewModel instance,
      CompetitionModel competitionModel) {
    instance.competitionModel = competitionModel;
  }
}
