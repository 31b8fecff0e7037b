/*
 * Injects the nine dependencies of an existing ParentPhiQGuardRegisterFragmentViewModel.
 * injectMembers reads each provider once, delegates the seven base-class fields to
 * BaseViewModel_MembersInjector, then writes pref and competitionModel itself. The two static
 * setters are shared with ParentPhiQGuardRegisterFragmentViewModel_Factory, which calls them after
 * constructing an instance, so both paths assign those fields the same way.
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
public final class ParentPhiQGuardRegisterFragmentViewModel_MembersInjector implements MembersInjector<ParentPhiQGuardRegisterFragmentViewModel> {
  // Held in the same order as the factory's providers and untouched until injectMembers runs.
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<AndroidPrefUtilService> prefProvider;

  private final Provider<CompetitionModel> competitionModelProvider;

  // Providers are accepted without validation; a null provider only fails when injectMembers calls
  // it.
  public ParentPhiQGuardRegisterFragmentViewModel_MembersInjector(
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

  // Mirrors the constructor's parameter order and returns the MembersInjector interface type.
  public static MembersInjector<ParentPhiQGuardRegisterFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<AndroidPrefUtilService> prefProvider,
      Provider<CompetitionModel> competitionModelProvider) {
    return new ParentPhiQGuardRegisterFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, prefProvider, competitionModelProvider);
  }

  // Repeating this call on one instance re-reads all nine providers and overwrites every field,
  // including installing a fresh appCtx Lazy with an empty cache.
  @Override
  public void injectMembers(ParentPhiQGuardRegisterFragmentViewModel instance) {
    // Base-class fields are written before the two subclass fields, matching the factory's order.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // DoubleCheck.lazy delays the context lookup until the Lazy is first read and caches the
    // result for later reads.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    injectPref(instance, prefProvider.get());
    injectCompetitionModel(instance, competitionModelProvider.get());
  }

  // The annotation names the target field; the direct write requires that field to be non-private
  // and in this package.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.competition.module.ParentPhiQGuardRegisterFragmentViewModel.pref")
  public static void injectPref(ParentPhiQGuardRegisterFragmentViewModel instance,
      AndroidPrefUtilService pref) {
    // Assigned as given, with no null check.
    instance.pref = pref;
  }

  // Independent of injectPref, so the two setters may run in either order.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.competition.module.ParentPhiQGuardRegisterFragmentViewModel.competitionModel")
  public static void injectCompetitionModel(ParentPhiQGuardRegisterFragmentViewModel instance,
      CompetitionModel competitionModel) {
    // Same plain write as pref; a null model from the provider is stored unchanged.
    instance.competitionModel = competitionModel;
  }
}
