/*
 * Populates the fields of a ParentPhiQIntroBottomDialogFragmentViewModel that already exists from
 * eight providers held by the injector. The constructor and create just keep the providers, and
 * nothing is fetched until injectMembers is called. Each injectMembers call writes the inherited
 * fields through BaseViewModel_MembersInjector, with the Context behind a Lazy. It then writes the
 * class's competitionModel through the static injectCompetitionModel, which
 * ParentPhiQIntroBottomDialogFragmentViewModel_Factory.get also uses after constructing an
 * instance.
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
public final class ParentPhiQIntroBottomDialogFragmentViewModel_MembersInjector implements MembersInjector<ParentPhiQIntroBottomDialogFragmentViewModel> {
  /**
   * The first six providers serve the base view-model fields, appCtxProvider is handed over as a
   * Lazy, and competitionModelProvider serves this subclass's field.
   */
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<CompetitionModel> competitionModelProvider;

  public ParentPhiQIntroBottomDialogFragmentViewModel_MembersInjector(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<CompetitionModel> competitionModelProvider) {
    // Stored without checks, so a null provider goes unnoticed until injectMembers calls get on
    // it.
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
   * Static counterpart of the constructor, typed as the MembersInjector interface.
   */
  public static MembersInjector<ParentPhiQIntroBottomDialogFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<CompetitionModel> competitionModelProvider) {
    return new ParentPhiQIntroBottomDialogFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, competitionModelProvider);
  }

  @Override
  public void injectMembers(ParentPhiQIntroBottomDialogFragmentViewModel instance) {
    // The inherited fields are written before competitionModel, and each provider apart from the
    // Context one is asked for a value once per call.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // The Context is not fetched now: the DoubleCheck Lazy obtains it on first use and caches it,
    // and a new Lazy is made on every call.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    injectCompetitionModel(instance, competitionModelProvider.get());
  }

  /**
   * Direct field write, so competitionModel must be non-private and visible from this package; the
   * annotation names the target field, and a null argument is stored as is.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.competition.ParentPhiQIntroBottomDialogFragmentViewModel.competitionModel")
  public static void injectCompetitionModel(
      ParentPhiQIntroBottomDialogFragmentViewModel instance, CompetitionModel competitionModel) {
    instance.competitionModel = competitionModel;
  }
}
