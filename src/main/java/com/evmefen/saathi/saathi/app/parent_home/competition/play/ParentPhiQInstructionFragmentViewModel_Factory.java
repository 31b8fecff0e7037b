/*
 * Creates ready-to-use ParentPhiQInstructionFragmentViewModel objects. get() builds one with the
 * no-argument constructor through newInstance, then sets its fields in the same order as
 * ParentPhiQInstructionFragmentViewModel_MembersInjector.injectMembers: seven values through
 * BaseViewModel_MembersInjector, followed by competitionModel. Each get() call returns a distinct
 * object and asks every provider again; the eight stored providers are the only state.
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

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ParentPhiQInstructionFragmentViewModel_Factory implements Factory<ParentPhiQInstructionFragmentViewModel> {
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  /**
   * Only handed to DoubleCheck.lazy, so building an instance does not itself request the context.
   */
  private final Provider<Context> appCtxProvider;

  private final Provider<CompetitionModel> competitionModelProvider;

  public ParentPhiQInstructionFragmentViewModel_Factory(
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
  public ParentPhiQInstructionFragmentViewModel get() {
    // Dependencies are assigned after construction, so the view model's constructor runs before
    // any of these fields are set and cannot use them.
    ParentPhiQInstructionFragmentViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // A fresh Lazy for each instance. It calls appCtxProvider at most once, on first use, and
    // keeps that value.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // Reuses the injector's static setter, so this field assignment is written in one place and
    // shared by both the factory path and the injector path.
    ParentPhiQInstructionFragmentViewModel_MembersInjector.injectCompetitionModel(instance, competitionModelProvider.get());
    // Reached only if no provider threw. Otherwise the exception propagates and the partly filled
    // object is never handed out.
    return instance;
  }

  /**
   * Equivalent to the constructor with the same argument order. Every provider type differs, so a
   * misordered call fails to compile.
   */
  public static ParentPhiQInstructionFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<CompetitionModel> competitionModelProvider) {
    return new ParentPhiQInstructionFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, competitionModelProvider);
  }

  /**
   * Only constructs the object. Nothing here assigns its injected fields, so a caller using this
   * directly must inject them itself.
   */
  public static ParentPhiQInstructionFragmentViewModel newInstance() {
    return new ParentPhiQInstructionFragmentViewModel();
  }
}
