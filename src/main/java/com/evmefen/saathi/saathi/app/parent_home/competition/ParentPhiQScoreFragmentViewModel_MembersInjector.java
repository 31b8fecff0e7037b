/*
 * Injects dependencies into a ParentPhiQScoreFragmentViewModel that some other code has already
 * created. It stores eight providers at construction and, on each injectMembers call, takes one
 * value from each and assigns it to the instance. Seven of the writes are delegated to
 * BaseViewModel_MembersInjector. The eighth, the competition model, uses the public static setter
 * defined here, which the matching factory also calls. The context is handed over as a lazily
 * resolved Dagger handle, so it is the one dependency not fetched during injection.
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
public final class ParentPhiQScoreFragmentViewModel_MembersInjector implements MembersInjector<ParentPhiQScoreFragmentViewModel> {
  // Kept as providers so each injection asks for values at that moment rather than at injector
  // creation.
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<CompetitionModel> competitionModelProvider;

  public ParentPhiQScoreFragmentViewModel_MembersInjector(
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

  // Convenience constructor wrapper; argument order matches the constructor exactly. It allocates
  // a new injector each time and fetches nothing.
  public static MembersInjector<ParentPhiQScoreFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider, Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider, Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider, Provider<Context> appCtxProvider,
      Provider<CompetitionModel> competitionModelProvider) {
    return new ParentPhiQScoreFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, competitionModelProvider);
  }

  // Injection can run on any existing instance, and running it again overwrites every one of these
  // fields with fresh provider results.
  @Override
  public void injectMembers(ParentPhiQScoreFragmentViewModel instance) {
    // Order is base fields first, competition model last. A provider that throws stops the
    // sequence there and leaves the remaining fields untouched.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // The provider is wrapped by DoubleCheck.lazy, whose Lazy calls get only on first access and
    // then returns the cached value. A new wrapper is created per injectMembers call, so two
    // injected instances do not share one cached context.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    injectCompetitionModel(instance, competitionModelProvider.get());
  }

  // Direct assignment with no checks: null is stored as given, and any earlier value is replaced.
  // Because the field is written from outside its own class, it must be visible to this package.
  // The annotation names the target field for Dagger.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.competition.ParentPhiQScoreFragmentViewModel.competitionModel")
  public static void injectCompetitionModel(ParentPhiQScoreFragmentViewModel instance,
      CompetitionModel competitionModel) {
    instance.competitionModel = competitionModel;
  }
}
