/*
 * Injects the fields of a ParentPhiQFinishActionDialogFragmentViewModel instance that was created
 * elsewhere. The constructor or create() stores eight providers. injectMembers reads each provider
 * and passes the value on, first to the seven base-class setters in BaseViewModel_MembersInjector
 * and then to injectCompetitionModel here. The Context is passed as a lazy wrapper, so it is
 * fetched only on first use. The static injectCompetitionModel is also called by the matching
 * factory, so both ways of building this view model write competitionModel through the same
 * assignment.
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
public final class ParentPhiQFinishActionDialogFragmentViewModel_MembersInjector implements MembersInjector<ParentPhiQFinishActionDialogFragmentViewModel> {
  /**
   * Provider fields are fixed at construction and read on every injectMembers call; their values
   * are not cached here.
   */
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<CompetitionModel> competitionModelProvider;

  /**
   * Stores the providers without calling them. A null provider goes unnoticed until injectMembers
   * asks it for a value.
   */
  public ParentPhiQFinishActionDialogFragmentViewModel_MembersInjector(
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
   * Hides the concrete class behind the MembersInjector interface; callers that need only
   * injectMembers use this.
   */
  public static MembersInjector<ParentPhiQFinishActionDialogFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<CompetitionModel> competitionModelProvider) {
    return new ParentPhiQFinishActionDialogFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, competitionModelProvider);
  }

  @Override
  public void injectMembers(ParentPhiQFinishActionDialogFragmentViewModel instance) {
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // A new DoubleCheck.lazy wrapper per call means each injected view model caches its own
    // Context, fetched at most once.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // The subclass field comes last, after all base-class setters, so nothing is left unset once
    // this method returns normally.
    injectCompetitionModel(instance, competitionModelProvider.get());
  }

  /**
   * The annotation records the target field's full name. The field itself must remain accessible
   * from this package for the assignment below to compile.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.competition.play.ParentPhiQFinishActionDialogFragmentViewModel.competitionModel")
  public static void injectCompetitionModel(
      ParentPhiQFinishActionDialogFragmentViewModel instance,
      CompetitionModel competitionModel) {
    // A plain assignment: a null competitionModel is stored without complaint, and a null instance
    // throws NullPointerException.
    instance.competitionModel = competitionModel;
  }
}
