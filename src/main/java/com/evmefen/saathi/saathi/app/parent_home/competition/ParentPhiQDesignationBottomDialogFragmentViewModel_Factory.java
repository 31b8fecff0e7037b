/*
 * Builds ParentPhiQDesignationBottomDialogFragmentViewModel objects for Dagger with every injected
 * field filled. The constructor or create only stores nine providers. Each get then makes a new
 * view model with its no-argument constructor, sets seven fields through
 * BaseViewModel_MembersInjector, and sets pref and competitionModel through the static setters of
 * ParentPhiQDesignationBottomDialogFragmentViewModel_MembersInjector. Because the fields are
 * assigned after construction, the view model's constructor runs while every one of them is still
 * unset.
 */
package com.evmefen.saathi.saathi.app.parent_home.competition;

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
public final class ParentPhiQDesignationBottomDialogFragmentViewModel_Factory implements Factory<ParentPhiQDesignationBottomDialogFragmentViewModel> {
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<AndroidPrefUtilService> prefProvider;

  private final Provider<CompetitionModel> competitionModelProvider;

  /**
   * Only keeps the providers; none is called until get, so each dependency is resolved once per
   * view model rather than once per factory.
   */
  public ParentPhiQDesignationBottomDialogFragmentViewModel_Factory(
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

  @Override
  public ParentPhiQDesignationBottomDialogFragmentViewModel get() {
    // A new object on every call; two calls give two view models, which may still share
    // dependencies if a provider returns the same object each time.
    ParentPhiQDesignationBottomDialogFragmentViewModel instance = newInstance();
    // The shared fields are set before the subclass ones; if any provider throws, the exception
    // leaves get and the partly filled instance is dropped.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // DoubleCheck.lazy delays calling appCtxProvider until the view model first reads the Context,
    // then reuses that result; a new Lazy is made on each get, so the cached Context belongs to
    // this instance alone.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // Uses the members injector's static setters instead of an injector object, so the field
    // writes are defined in one place.
    ParentPhiQDesignationBottomDialogFragmentViewModel_MembersInjector.injectPref(instance, prefProvider.get());
    ParentPhiQDesignationBottomDialogFragmentViewModel_MembersInjector.injectCompetitionModel(instance, competitionModelProvider.get());
    return instance;
  }

  public static ParentPhiQDesignationBottomDialogFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<AndroidPrefUtilService> prefProvider,
      Provider<CompetitionModel> competitionModelProvider) {
    return new ParentPhiQDesignationBottomDialogFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, prefProvider, competitionModelProvider);
  }

  /**
   * Runs the constructor only and injects nothing, so a caller using it directly must fill the
   * fields itself.
   */
  public static ParentPhiQDesignationBottomDialogFragmentViewModel newInstance() {
    return new ParentPhiQDesignationBottomDialogFragmentViewModel();
  }
}
