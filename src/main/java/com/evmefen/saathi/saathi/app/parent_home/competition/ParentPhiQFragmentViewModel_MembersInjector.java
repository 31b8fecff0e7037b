/*
 * Injects dependencies into a ParentPhiQFragmentViewModel that was constructed elsewhere, drawing
 * each value from one of eight providers held for the injector's lifetime. Creating the injector
 * only records the providers. Each injectMembers call fetches values and writes the inherited
 * fields through BaseViewModel_MembersInjector. It then writes competitionModel through the static
 * injectCompetitionModel, which ParentPhiQFragmentViewModel_Factory.get also calls after building
 * a new instance.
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
public final class ParentPhiQFragmentViewModel_MembersInjector implements MembersInjector<ParentPhiQFragmentViewModel> {
  /**
   * Six providers target base view-model fields, appCtxProvider is used through a Lazy, and
   * competitionModelProvider targets this class's field.
   */
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<CompetitionModel> competitionModelProvider;

  public ParentPhiQFragmentViewModel_MembersInjector(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<CompetitionModel> competitionModelProvider) {
    // No null checks here, so a missing provider surfaces as a NullPointerException only when
    // injection runs.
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
   * Static counterpart of the constructor that exposes only the MembersInjector interface.
   */
  public static MembersInjector<ParentPhiQFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<CompetitionModel> competitionModelProvider) {
    return new ParentPhiQFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, competitionModelProvider);
  }

  @Override
  public void injectMembers(ParentPhiQFragmentViewModel instance) {
    // Base fields first, subclass field last; every provider except the Context one is queried
    // once for each call.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // A new DoubleCheck Lazy per call fetches the Context on its first use and then returns the
    // cached value.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    injectCompetitionModel(instance, competitionModelProvider.get());
  }

  /**
   * Writes competitionModel directly, so that field must stay non-private and reachable from this
   * package; the annotation names the field assigned, and null is stored unchanged.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.competition.ParentPhiQFragmentViewModel.competitionModel")
  public static void injectCompetitionModel(ParentPhiQFragmentViewModel instance,
      CompetitionModel competitionModel) {
    instance.competitionModel = competitionModel;
  }
}
