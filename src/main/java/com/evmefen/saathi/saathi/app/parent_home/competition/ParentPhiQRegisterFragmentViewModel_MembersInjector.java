/*
 * Fills the dependency fields of an existing ParentPhiQRegisterFragmentViewModel under Dagger's
 * MembersInjector contract. Eight providers are handed in once, through create or the constructor,
 * and kept for the injector's life. Each injectMembers call pulls one value from each provider and
 * writes it into the target. The seven base dependencies go through static helpers on
 * BaseViewModel_MembersInjector, and the competition model goes through this class's own static
 * setter, which other code can call without an injector object. The application context is the
 * only dependency passed as a lazy handle rather than as a resolved value.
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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ParentPhiQRegisterFragmentViewModel_MembersInjector implements MembersInjector<ParentPhiQRegisterFragmentViewModel> {
  // Providers are stored, not resolved, so nothing is fetched until injectMembers runs. Every
  // later call asks the same provider again, and whether it hands back a shared object depends on
  // that provider.
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<CompetitionModel> competitionModelProvider;

  public ParentPhiQRegisterFragmentViewModel_MembersInjector(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider, Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider, Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider, Provider<Context> appCtxProvider,
      Provider<CompetitionModel> competitionModelProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.competitionModelProvider = competitionModelProvider;
  }

  // Static entry point that only wraps the constructor, taking the same eight providers in the
  // same order. Each call builds a separate injector; it fetches no values.
  public static MembersInjector<ParentPhiQRegisterFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider, Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider, Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider, Provider<Context> appCtxProvider,
      Provider<CompetitionModel> competitionModelProvider) {
    return new ParentPhiQRegisterFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, competitionModelProvider);
  }

  @Override
  public void injectMembers(ParentPhiQRegisterFragmentViewModel instance) {
    // Base dependencies are written first and the subclass field last. The instance must already
    // be constructed. If a provider throws partway through, the fields after that point stay as
    // they were.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // DoubleCheck.lazy wraps the provider in a Dagger Lazy that calls get at most once, on first
    // access, and caches the result. Injection therefore never resolves the context itself; a new
    // Lazy is made per injected instance.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    injectCompetitionModel(instance, competitionModelProvider.get());
  }

  // Plain field write with no null check, so any value passed, null included, replaces
  // competitionModel. The field is written directly from this class, so it cannot be private. The
  // annotation gives Dagger the target field's full name.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.competition.ParentPhiQRegisterFragmentViewModel.competitionModel")
  public static void injectCompetitionModel(ParentPhiQRegisterFragmentViewModel instance,
      CompetitionModel competitionModel) {
    instance.competitionModel = competitionModel;
  }
}
