/*
 * Produces a ParentPhiQAgreementBottomDialogFragmentViewModel each time get() is called. It
 * constructs the view model with no arguments and then assigns eight dependencies pulled from
 * stored providers. Seven of them are the fields set through BaseViewModel_MembersInjector. The
 * eighth, the competition model, is set through
 * ParentPhiQAgreementBottomDialogFragmentViewModel_MembersInjector. No provider is called until
 * get() runs.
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
public final class ParentPhiQAgreementBottomDialogFragmentViewModel_Factory implements Factory<ParentPhiQAgreementBottomDialogFragmentViewModel> {
  /**
   * Providers are kept unresolved, and each is asked for a value on every get() call.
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
   * Stores all eight providers and calls none of them.
   */
  public ParentPhiQAgreementBottomDialogFragmentViewModel_Factory(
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
  public ParentPhiQAgreementBottomDialogFragmentViewModel get() {
    // The object must exist before its fields can be written, so construction comes before the
    // injection calls. The constructor therefore runs with every injected field still unset.
    ParentPhiQAgreementBottomDialogFragmentViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // Wraps the context provider in a DoubleCheck Lazy, which resolves the context on first access
    // only and reuses it afterwards.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // The competition model is assigned last, after all base-class fields.
    ParentPhiQAgreementBottomDialogFragmentViewModel_MembersInjector.injectCompetitionModel(instance, competitionModelProvider.get());
    return instance;
  }

  /**
   * Static shortcut for the constructor, taking the providers in the same order.
   */
  public static ParentPhiQAgreementBottomDialogFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<CompetitionModel> competitionModelProvider) {
    return new ParentPhiQAgreementBottomDialogFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, competitionModelProvider);
  }

  /**
   * Returns the view model with none of its eight injected fields set.
   */
  public static ParentPhiQAgreementBottomDialogFragmentViewModel newInstance() {
    return new ParentPhiQAgreementBottomDialogFragmentViewModel();
  }
}
