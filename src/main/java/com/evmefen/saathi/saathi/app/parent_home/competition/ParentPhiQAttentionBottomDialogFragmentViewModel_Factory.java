/*
 * Creates a ParentPhiQAttentionBottomDialogFragmentViewModel on each get() call. The view model is
 * built with its no-argument constructor and then receives eight dependencies from stored
 * providers. The seven base-class values go through BaseViewModel_MembersInjector, and the
 * competition model goes through ParentPhiQAttentionBottomDialogFragmentViewModel_MembersInjector.
 * Nothing is looked up when the factory is built; all provider calls happen inside get().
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
public final class ParentPhiQAttentionBottomDialogFragmentViewModel_Factory implements Factory<ParentPhiQAttentionBottomDialogFragmentViewModel> {
  /**
   * Eight providers are kept for the factory's whole life, and get() reads each one once per call.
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
   * Stores the providers as given, without calling them.
   */
  public ParentPhiQAttentionBottomDialogFragmentViewModel_Factory(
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
  public ParentPhiQAttentionBottomDialogFragmentViewModel get() {
    // Construction comes before injection, so the constructor cannot rely on any injected field.
    ParentPhiQAttentionBottomDialogFragmentViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // The context provider is wrapped rather than called. The Lazy resolves it on first use and
    // caches the result.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // The one field specific to this view model is injected last, after the base-class fields.
    ParentPhiQAttentionBottomDialogFragmentViewModel_MembersInjector.injectCompetitionModel(instance, competitionModelProvider.get());
    return instance;
  }

  /**
   * Same as calling the constructor directly with these providers.
   */
  public static ParentPhiQAttentionBottomDialogFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<CompetitionModel> competitionModelProvider) {
    return new ParentPhiQAttentionBottomDialogFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, competitionModelProvider);
  }

  /**
   * Builds the bare view model. Its eight injected fields stay unset until something assigns them.
   */
  public static ParentPhiQAttentionBottomDialogFragmentViewModel newInstance() {
    return new ParentPhiQAttentionBottomDialogFragmentViewModel();
  }
}
