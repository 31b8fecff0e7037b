/*
 * Fills the injectable fields of an already constructed
 * ParentPhiQPaymentRegisterFragmentViewModel, for cases where the object was made outside the
 * matching factory. injectMembers reads from the nine stored providers in one fixed order. The
 * seven base view model fields go first through BaseViewModel_MembersInjector, then pref and
 * competitionModel through the two static helpers at the end. The factory's get() calls those same
 * helpers, so both routes write the subclass fields identically. Values are pulled from the
 * providers at injection time, not when the injector is built.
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
    "rawtypes"
})
public final class ParentPhiQPaymentRegisterFragmentViewModel_MembersInjector implements MembersInjector<ParentPhiQPaymentRegisterFragmentViewModel> {
  // Providers are held, not their values, so the injector can be built before any dependency
  // exists.
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<AndroidPrefUtilService> prefProvider;

  private final Provider<CompetitionModel> competitionModelProvider;

  public ParentPhiQPaymentRegisterFragmentViewModel_MembersInjector(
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

  // Returns the instance typed as the MembersInjector interface; the order of parameters must
  // match the constructor's.
  public static MembersInjector<ParentPhiQPaymentRegisterFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<AndroidPrefUtilService> prefProvider,
      Provider<CompetitionModel> competitionModelProvider) {
    return new ParentPhiQPaymentRegisterFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, prefProvider, competitionModelProvider);
  }

  // Calling this twice on one object fetches again and overwrites every field, and builds a second
  // lazy context wrapper.
  @Override
  public void injectMembers(ParentPhiQPaymentRegisterFragmentViewModel instance) {
    // The inherited fields are filled first so that by the time the subclass fields are written,
    // the base part is complete.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // The context is wrapped so that it is only fetched when first read through the Lazy, then
    // reused for this instance.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // The two subclass fields come last, through the static helpers below.
    injectPref(instance, prefProvider.get());
    injectCompetitionModel(instance, competitionModelProvider.get());
  }

  // The annotation records the exact field this helper writes. The assignment is direct, so the
  // pref field must stay visible to this package.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.competition.module.ParentPhiQPaymentRegisterFragmentViewModel.pref")
  public static void injectPref(ParentPhiQPaymentRegisterFragmentViewModel instance,
      AndroidPrefUtilService pref) {
    // Stores whatever value is passed, including null, with no check.
    instance.pref = pref;
  }

  // Same pattern as injectPref, for the competitionModel field; that field too must not become
  // private.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.competition.module.ParentPhiQPaymentRegisterFragmentViewModel.competitionModel")
  public static void injectCompetitionModel(ParentPhiQPaymentRegisterFragmentViewModel instance,
      CompetitionModel competitionModel) {
    instance.competitionModel = competitionModel;
  }
}
