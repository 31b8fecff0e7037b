/*
 * Injects dependencies into an already constructed
 * ParentPhiQAgreementBottomDialogFragmentViewModel. injectMembers takes one value from each of
 * eight providers. It passes the seven base-class values to BaseViewModel_MembersInjector and
 * writes the competition model through its own static setter. The matching factory's get() shares
 * that setter, so both paths leave the object with the same eight fields set.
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
public final class ParentPhiQAgreementBottomDialogFragmentViewModel_MembersInjector implements MembersInjector<ParentPhiQAgreementBottomDialogFragmentViewModel> {
  /**
   * Held until injectMembers runs; nothing is resolved when the injector is built.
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
   * Only records the providers.
   */
  public ParentPhiQAgreementBottomDialogFragmentViewModel_MembersInjector(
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
   * Exposes the injector through the MembersInjector interface.
   */
  public static MembersInjector<ParentPhiQAgreementBottomDialogFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<CompetitionModel> competitionModelProvider) {
    return new ParentPhiQAgreementBottomDialogFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, competitionModelProvider);
  }

  /**
   * Each call fetches a fresh value from every provider and overwrites the fields, so injecting
   * the same object twice replaces the earlier values. If a provider throws, fields assigned
   * before it keep their new values and later ones stay as they were.
   */
  @Override
  public void injectMembers(ParentPhiQAgreementBottomDialogFragmentViewModel instance) {
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // The context is passed as a DoubleCheck Lazy, so it is looked up only when the view model
    // first reads it, and at most once.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    injectCompetitionModel(instance, competitionModelProvider.get());
  }

  /**
   * Writes competitionModel directly with no null check; the annotation names the target field.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.competition.ParentPhiQAgreementBottomDialogFragmentViewModel.competitionModel")
  public static void injectCompetitionModel(
      ParentPhiQAgreementBottomDialogFragmentViewModel instance,
      CompetitionModel competitionModel) {
    instance.competitionModel = competitionModel;
  }
}
