/*
 * Sets the injectable fields on a ParentPhiQFeedback2BottomDialogFragmentViewModel that was built
 * elsewhere. injectMembers resolves eight providers in order. It passes seven results to
 * BaseViewModel_MembersInjector and the last to this class's static injectCompetitionModel, which
 * is also the setter the matching factory's get uses.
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
public final class ParentPhiQFeedback2BottomDialogFragmentViewModel_MembersInjector implements MembersInjector<ParentPhiQFeedback2BottomDialogFragmentViewModel> {
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<CompetitionModel> competitionModelProvider;

  /**
   * Keeps references only; providers are first called inside injectMembers.
   */
  public ParentPhiQFeedback2BottomDialogFragmentViewModel_MembersInjector(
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
   * Returns the interface type, so callers hold a MembersInjector rather than this concrete class.
   */
  public static MembersInjector<ParentPhiQFeedback2BottomDialogFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<CompetitionModel> competitionModelProvider) {
    return new ParentPhiQFeedback2BottomDialogFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, competitionModelProvider);
  }

  @Override
  public void injectMembers(ParentPhiQFeedback2BottomDialogFragmentViewModel instance) {
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // The Context provider is not invoked here; DoubleCheck.lazy calls it on first access and
    // returns the same value afterwards.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // Runs after the shared fields; an exception from any earlier provider leaves competitionModel
    // untouched.
    injectCompetitionModel(instance, competitionModelProvider.get());
  }

  /**
   * The annotation names the field this method writes; because the assignment is direct, that
   * field must be visible within this package and cannot be private.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.competition.ParentPhiQFeedback2BottomDialogFragmentViewModel.competitionModel")
  public static void injectCompetitionModel(
      ParentPhiQFeedback2BottomDialogFragmentViewModel instance,
      CompetitionModel competitionModel) {
    // No null check: any value, including null, replaces what the field held before.
    instance.competitionModel = competitionModel;
  }
}
