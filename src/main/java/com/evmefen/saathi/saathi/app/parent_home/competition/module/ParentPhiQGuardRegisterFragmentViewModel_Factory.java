/*
 * Builds a populated ParentPhiQGuardRegisterFragmentViewModel. get() constructs it with
 * newInstance, then sets seven base-class members through BaseViewModel_MembersInjector and two
 * class-specific ones, pref and competitionModel, through
 * ParentPhiQGuardRegisterFragmentViewModel_MembersInjector. It follows the same steps as the
 * confirm-register factory but holds nine providers, without the student and payment models.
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
public final class ParentPhiQGuardRegisterFragmentViewModel_Factory implements Factory<ParentPhiQGuardRegisterFragmentViewModel> {
  // The nine providers are stored unchecked and read only from get(), so a null one fails there
  // with a NullPointerException.
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<AndroidPrefUtilService> prefProvider;

  private final Provider<CompetitionModel> competitionModelProvider;

  // Every parameter type is distinct, so the order shared with create() cannot be mixed up without
  // a compile error.
  public ParentPhiQGuardRegisterFragmentViewModel_Factory(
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

  // Each call creates a separate view model and performs nine provider reads, one per injected
  // member.
  @Override
  public ParentPhiQGuardRegisterFragmentViewModel get() {
    // The constructor runs before any field below is set, so the view model's constructor sees
    // every injected field as null.
    ParentPhiQGuardRegisterFragmentViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // The context provider is wrapped, not read, so the lookup waits until the view model first
    // reads the Lazy and is then cached for that instance.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // Routing through the members injector's static setters keeps one assignment point per field
    // for both injection paths.
    ParentPhiQGuardRegisterFragmentViewModel_MembersInjector.injectPref(instance, prefProvider.get());
    ParentPhiQGuardRegisterFragmentViewModel_MembersInjector.injectCompetitionModel(instance, competitionModelProvider.get());
    return instance;
  }

  public static ParentPhiQGuardRegisterFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<AndroidPrefUtilService> prefProvider,
      Provider<CompetitionModel> competitionModelProvider) {
    return new ParentPhiQGuardRegisterFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, prefProvider, competitionModelProvider);
  }

  // Public so the view model can be built without injection; all nine injected fields are then
  // still null.
  public static ParentPhiQGuardRegisterFragmentViewModel newInstance() {
    return new ParentPhiQGuardRegisterFragmentViewModel();
  }
}
