/*
 * Writes dependencies into an existing ParentPhiQInstructionFragmentViewModel, mirroring what its
 * factory does after construction. injectMembers pulls one value from each stored provider and
 * assigns it. The seven base values go through BaseViewModel_MembersInjector, and competitionModel
 * goes through the public static injectCompetitionModel, which
 * ParentPhiQInstructionFragmentViewModel_Factory.get also calls. The injector keeps no
 * per-instance state, so it can be reused across many view models.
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

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class ParentPhiQInstructionFragmentViewModel_MembersInjector implements MembersInjector<ParentPhiQInstructionFragmentViewModel> {
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  /**
   * The only provider not read during injection. It is wrapped so the view model resolves it
   * lazily.
   */
  private final Provider<Context> appCtxProvider;

  private final Provider<CompetitionModel> competitionModelProvider;

  public ParentPhiQInstructionFragmentViewModel_MembersInjector(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<CompetitionModel> competitionModelProvider) {
    // Stores references as given, without validation. Problems with a provider surface only when
    // injectMembers calls it.
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.competitionModelProvider = competitionModelProvider;
  }

  /**
   * A static alternative to the constructor with identical parameters in identical order.
   */
  public static MembersInjector<ParentPhiQInstructionFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<CompetitionModel> competitionModelProvider) {
    return new ParentPhiQInstructionFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, competitionModelProvider);
  }

  @Override
  public void injectMembers(ParentPhiQInstructionFragmentViewModel instance) {
    // Runs in a fixed order, base values first. Every call invokes each provider again, so
    // injecting the same instance twice replaces its fields with whatever the providers return the
    // second time.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // Each call wraps appCtxProvider in a new DoubleCheck. That wrapper invokes the provider at
    // most once and then returns the cached value on later gets.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    injectCompetitionModel(instance, competitionModelProvider.get());
  }

  /**
   * Public and static so the factory can set this field on an instance it just built, without
   * creating an injector.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.competition.play.ParentPhiQInstructionFragmentViewModel.competitionModel")
  public static void injectCompetitionModel(ParentPhiQInstructionFragmentViewModel instance,
      CompetitionModel competitionModel) {
    // Assigns the field directly, which requires competitionModel to be accessible from this
    // package, that is, not private.
    instance.competitionModel = competitionModel;
  }
}
