/*
 * Builds ParentPhiQVerifyDoLaterActionDialogFragmentViewModel objects for the Dagger graph. It
 * calls the class's no-argument constructor and then fills its fields from eight stored providers.
 * Seven of them feed fields declared on the base view model through BaseViewModel_MembersInjector.
 * The last feeds competitionModel through this class's own members injector. The Context is handed
 * over as a Lazy, so it is not requested until the view model first asks for it.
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

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ParentPhiQVerifyDoLaterActionDialogFragmentViewModel_Factory implements Factory<ParentPhiQVerifyDoLaterActionDialogFragmentViewModel> {
  // Each provider is set once in the constructor and read again on every get() call, so one
  // factory can produce many view models.
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<CompetitionModel> competitionModelProvider;

  // The constructor only stores the providers and calls none of them, so creating the factory does
  // not create any dependency.
  public ParentPhiQVerifyDoLaterActionDialogFragmentViewModel_Factory(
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
  public ParentPhiQVerifyDoLaterActionDialogFragmentViewModel get() {
    // The view model takes no constructor arguments, so every dependency arrives afterwards by
    // field assignment, and the instance is only partly filled until this method returns.
    ParentPhiQVerifyDoLaterActionDialogFragmentViewModel instance = newInstance();
    // Base-class fields are filled before the subclass field, in the same order that injectMembers
    // uses, so both paths leave an instance in the same state.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // DoubleCheck.lazy wraps the provider in a Lazy that calls appCtxProvider.get() on the first
    // Lazy.get() and returns that same value afterwards.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // The competitionModel write goes through the members injector's static method, so the factory
    // and injectMembers assign that field in the same place.
    ParentPhiQVerifyDoLaterActionDialogFragmentViewModel_MembersInjector.injectCompetitionModel(instance, competitionModelProvider.get());
    return instance;
  }

  // Static equivalent of the constructor; it only stores the providers.
  public static ParentPhiQVerifyDoLaterActionDialogFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<CompetitionModel> competitionModelProvider) {
    return new ParentPhiQVerifyDoLaterActionDialogFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, competitionModelProvider);
  }

  // Returns a bare instance with none of the fields that get() injects set, for callers that
  // supply the dependencies themselves.
  public static ParentPhiQVerifyDoLaterActionDialogFragmentViewModel newInstance() {
    return new ParentPhiQVerifyDoLaterActionDialogFragmentViewModel();
  }
}
