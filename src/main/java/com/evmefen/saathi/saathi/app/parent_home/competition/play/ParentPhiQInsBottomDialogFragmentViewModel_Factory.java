/*
 * Creates a ParentPhiQInsBottomDialogFragmentViewModel and injects its dependencies on every get()
 * call. Eight providers are captured when the factory is constructed. get() makes the object with
 * the no-arg constructor and runs seven base-class setters from BaseViewModel_MembersInjector. It
 * then runs ParentPhiQInsBottomDialogFragmentViewModel_MembersInjector.injectCompetitionModel. All
 * values except the Context are fetched eagerly during get(); the Context is wrapped lazily and
 * fetched when first used.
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
public final class ParentPhiQInsBottomDialogFragmentViewModel_Factory implements Factory<ParentPhiQInsBottomDialogFragmentViewModel> {
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  /**
   * Never called by this factory itself; it is always wrapped in DoubleCheck.lazy before being
   * passed on.
   */
  private final Provider<Context> appCtxProvider;

  /**
   * Supplies the one field that belongs to this view model rather than to its base class.
   */
  private final Provider<CompetitionModel> competitionModelProvider;

  /**
   * Captures the providers without null checks. Distinct type arguments make swapped arguments a
   * compile error, but a null provider fails only when get() uses it.
   */
  public ParentPhiQInsBottomDialogFragmentViewModel_Factory(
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
  public ParentPhiQInsBottomDialogFragmentViewModel get() {
    // No field is set yet when the constructor runs, so the view model's constructor must not
    // depend on any injected value.
    ParentPhiQInsBottomDialogFragmentViewModel instance = newInstance();
    // Each provider is asked once per view model built. Whether separate view models receive the
    // same objects is decided by the provider bindings, not here.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // The lazy wrapper is created anew on each get(), so the cached Context is per view model.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // Called only after every base-class field is in place; competitionModel is the last value
    // written before the instance is returned.
    ParentPhiQInsBottomDialogFragmentViewModel_MembersInjector.injectCompetitionModel(instance, competitionModelProvider.get());
    return instance;
  }

  /**
   * Static alternative to the constructor, same argument order, no checks; each call makes a new
   * factory.
   */
  public static ParentPhiQInsBottomDialogFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<CompetitionModel> competitionModelProvider) {
    return new ParentPhiQInsBottomDialogFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, competitionModelProvider);
  }

  /**
   * Returns an uninjected instance; code using this directly must supply the fields itself.
   */
  public static ParentPhiQInsBottomDialogFragmentViewModel newInstance() {
    return new ParentPhiQInsBottomDialogFragmentViewModel();
  }
}
