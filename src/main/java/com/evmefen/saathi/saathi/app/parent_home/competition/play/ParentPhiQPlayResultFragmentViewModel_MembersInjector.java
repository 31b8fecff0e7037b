/*
 * Fills the eleven injectable fields of a ParentPhiQPlayResultFragmentViewModel that already
 * exists. The providers are captured once, by the constructor or create, and injectMembers pulls
 * from them on every call. Seven fields belong to the base view model and are set through
 * BaseViewModel_MembersInjector. After them come four subclass fields: repositoryModel,
 * questionModel, competitionModel and pref. The static setters for those four are also called by
 * the matching factory, so both paths write the fields the same way.
 */
package com.evmefen.saathi.saathi.app.parent_home.competition.play;

import android.content.Context;
import android.content.res.Resources;

import com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector;
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService;
import com.evmefen.saathi.saathi.model.ClassModel;
import com.evmefen.saathi.saathi.model.CourseModel;
import com.evmefen.saathi.saathi.model.QuestionModel;
import com.evmefen.saathi.saathi.model.SharedModel;
import com.evmefen.saathi.saathi.model.UserModel;
import com.evmefen.saathi.saathi.model.impl.CompetitionModel;
import com.evmefen.saathi.saathi.model.impl.RepositoryModel;
import com.evmefen.saathi.saathi.util.JsonUtil;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class ParentPhiQPlayResultFragmentViewModel_MembersInjector implements MembersInjector<ParentPhiQPlayResultFragmentViewModel> {
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  /**
   * Stored as a provider so injectMembers can wrap it in a lazy holder and defer the Context
   * lookup.
   */
  private final Provider<Context> appCtxProvider;

  private final Provider<RepositoryModel> repositoryModelProvider;

  private final Provider<QuestionModel> questionModelProvider;

  private final Provider<CompetitionModel> competitionModelProvider;

  private final Provider<AndroidPrefUtilService> prefProvider;

  /**
   * No provider is checked for null here; a null one surfaces as a NullPointerException inside
   * injectMembers.
   */
  public ParentPhiQPlayResultFragmentViewModel_MembersInjector(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<RepositoryModel> repositoryModelProvider,
      Provider<QuestionModel> questionModelProvider,
      Provider<CompetitionModel> competitionModelProvider,
      Provider<AndroidPrefUtilService> prefProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.repositoryModelProvider = repositoryModelProvider;
    this.questionModelProvider = questionModelProvider;
    this.competitionModelProvider = competitionModelProvider;
    this.prefProvider = prefProvider;
  }

  /**
   * Same as the constructor, but typed as the MembersInjector interface so callers depend only on
   * injectMembers.
   */
  public static MembersInjector<ParentPhiQPlayResultFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<RepositoryModel> repositoryModelProvider,
      Provider<QuestionModel> questionModelProvider,
      Provider<CompetitionModel> competitionModelProvider,
      Provider<AndroidPrefUtilService> prefProvider) {
    return new ParentPhiQPlayResultFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, repositoryModelProvider, questionModelProvider, competitionModelProvider, prefProvider);
  }

  @Override
  public void injectMembers(ParentPhiQPlayResultFragmentViewModel instance) {
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // DoubleCheck.lazy calls appCtxProvider.get on first use only and caches the result, so the
    // view model can hold the Context without resolving it during injection.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // Subclass fields follow the base fields, matching superclass-first field injection.
    injectRepositoryModel(instance, repositoryModelProvider.get());
    injectQuestionModel(instance, questionModelProvider.get());
    injectCompetitionModel(instance, competitionModelProvider.get());
    injectPref(instance, prefProvider.get());
  }

  /**
   * Direct field write, so repositoryModel must be visible from this package, not private. The
   * annotation records which field the method sets.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.competition.play.ParentPhiQPlayResultFragmentViewModel.repositoryModel")
  public static void injectRepositoryModel(ParentPhiQPlayResultFragmentViewModel instance,
      RepositoryModel repositoryModel) {
    instance.repositoryModel = repositoryModel;
  }

  /**
   * Assigns questionModel as given; a null value is stored without a check.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.competition.play.ParentPhiQPlayResultFragmentViewModel.questionModel")
  public static void injectQuestionModel(ParentPhiQPlayResultFragmentViewModel instance,
      QuestionModel questionModel) {
    instance.questionModel = questionModel;
  }

  /**
   * Static so the factory can call it after constructing the instance itself.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.competition.play.ParentPhiQPlayResultFragmentViewModel.competitionModel")
  public static void injectCompetitionModel(ParentPhiQPlayResultFragmentViewModel instance,
      CompetitionModel competitionModel) {
    instance.competitionModel = competitionModel;
  }

  /**
   * Sets pref, the preferences service; reached from both injectMembers and the factory's get.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.competition.play.ParentPhiQPlayResultFragmentViewModel.pref")
  public static void injectPref(ParentPhiQPlayResultFragmentViewModel instance,
      AndroidPrefUtilService pref) {
    instance.pref = pref;
  }
}
