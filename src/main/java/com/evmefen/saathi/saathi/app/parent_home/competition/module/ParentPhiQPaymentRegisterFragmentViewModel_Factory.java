/*
 * Builds a ParentPhiQPaymentRegisterFragmentViewModel each time get() is called. The no-argument
 * constructor runs first. Then the seven fields inherited from the base view model are filled
 * through BaseViewModel_MembersInjector, and last the view model's own pref and competitionModel
 * fields are filled through the static helpers of its members injector. The constructor only
 * stores the nine providers, and none is asked for a value until get() runs. The application
 * context is the one dependency handed over as a lazy wrapper instead of a ready value.
 */
package com.evmefen.saathi.saathi.app.parent_home.competition.module;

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

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ParentPhiQPaymentRegisterFragmentViewModel_Factory implements Factory<ParentPhiQPaymentRegisterFragmentViewModel> {
  // Each provider is kept unresolved until get(); the constructor and create take them in this
  // same order, so adding a dependency means changing all three places together.
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<AndroidPrefUtilService> prefProvider;

  private final Provider<CompetitionModel> competitionModelProvider;

  public ParentPhiQPaymentRegisterFragmentViewModel_Factory(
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

  // Every call yields a separate view model, and every provider except the context one is queried
  // once per call.
  @Override
  public ParentPhiQPaymentRegisterFragmentViewModel get() {
    // The object starts with all injected fields unset; the steps below must all run before it is
    // handed out.
    ParentPhiQPaymentRegisterFragmentViewModel instance = newInstance();
    // Base class fields are set before subclass fields, the supertype-first order that
    // javax.inject field injection follows.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // DoubleCheck.lazy asks appCtxProvider for the context only on the first Lazy.get() and caches
    // it afterwards; a new wrapper is made per call, so that caching is per view model.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // Uses the injector's static helpers so the direct field writes for pref and competitionModel
    // live in one place, shared with injectMembers.
    ParentPhiQPaymentRegisterFragmentViewModel_MembersInjector.injectPref(instance, prefProvider.get());
    ParentPhiQPaymentRegisterFragmentViewModel_MembersInjector.injectCompetitionModel(instance, competitionModelProvider.get());
    return instance;
  }

  // Static way to build the factory, taking the same nine providers in the same order as the
  // constructor.
  public static ParentPhiQPaymentRegisterFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<AndroidPrefUtilService> prefProvider,
      Provider<CompetitionModel> competitionModelProvider) {
    return new ParentPhiQPaymentRegisterFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, prefProvider, competitionModelProvider);
  }

  // Returns a bare view model with every injected field still unset; a caller using this instead
  // of get() must inject the fields itself, for example through the members injector.
  public static ParentPhiQPaymentRegisterFragmentViewModel newInstance() {
    return new ParentPhiQPaymentRegisterFragmentViewModel();
  }
}
