/*
 * Builds ParentPhiQPlayBack2ActionDialogFragmentViewModel objects on demand. get() calls the
 * no-argument constructor, fills the shared base view-model fields through
 * BaseViewModel_MembersInjector, and then sets competitionModel through the companion
 * MembersInjector's static setter. The eight providers are asked again on every get(), so whether
 * two view models share a dependency depends on the providers. The application Context is passed
 * as a lazy wrapper rather than resolved during construction.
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
public final class ParentPhiQPlayBack2ActionDialogFragmentViewModel_Factory implements Factory<ParentPhiQPlayBack2ActionDialogFragmentViewModel> {
  /**
   * Providers are stored at construction and read only inside get(). None is null-checked, so a
   * null provider shows up as a NullPointerException only when get() reaches it.
   */
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<CompetitionModel> competitionModelProvider;

  public ParentPhiQPlayBack2ActionDialogFragmentViewModel_Factory(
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
  public ParentPhiQPlayBack2ActionDialogFragmentViewModel get() {
    // The new object has none of its dependencies yet, and every step below must run before it is
    // returned.
    ParentPhiQPlayBack2ActionDialogFragmentViewModel instance = newInstance();
    // Base-class fields are filled first, in the same order injectMembers uses, so an instance
    // built here ends in the same state as one injected later.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // DoubleCheck.lazy wraps the provider in a Lazy that calls appCtxProvider.get() at most once,
    // on first use, and caches the result. A new wrapper is made on each get(), so each view model
    // has its own cache.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // The subclass field is set through the MembersInjector's static setter, so both classes share
    // one definition of how competitionModel is assigned.
    ParentPhiQPlayBack2ActionDialogFragmentViewModel_MembersInjector.injectCompetitionModel(instance, competitionModelProvider.get());
    return instance;
  }

  public static ParentPhiQPlayBack2ActionDialogFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<CompetitionModel> competitionModelProvider) {
    return new ParentPhiQPlayBack2ActionDialogFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, competitionModelProvider);
  }

  /**
   * Injects nothing, so a caller using this directly must fill the fields itself, for example with
   * the MembersInjector.
   */
  public static ParentPhiQPlayBack2ActionDialogFragmentViewModel newInstance() {
    return new ParentPhiQPlayBack2ActionDialogFragmentViewModel();
  }
}
