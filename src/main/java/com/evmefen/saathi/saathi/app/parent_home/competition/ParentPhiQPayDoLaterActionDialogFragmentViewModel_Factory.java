/*
 * Builds ParentPhiQPayDoLaterActionDialogFragmentViewModel objects from eight providers that are
 * stored when the factory is constructed. get() creates the object with its no-argument
 * constructor and then fills its fields. The six shared base fields and the Context go through the
 * static setters of BaseViewModel_MembersInjector. The competitionModel field goes last, through
 * the static setter on ParentPhiQPayDoLaterActionDialogFragmentViewModel_MembersInjector. No
 * provider is read until get() runs, and every call reads them again.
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
public final class ParentPhiQPayDoLaterActionDialogFragmentViewModel_Factory implements Factory<ParentPhiQPayDoLaterActionDialogFragmentViewModel> {
  // The providers are kept exactly as passed in and are not checked for null, so a bad provider
  // only shows up when get() uses it.
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<CompetitionModel> competitionModelProvider;

  public ParentPhiQPayDoLaterActionDialogFragmentViewModel_Factory(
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
  public ParentPhiQPayDoLaterActionDialogFragmentViewModel get() {
    // The object starts with none of the fields below set, so its constructor cannot rely on any
    // injected value.
    ParentPhiQPayDoLaterActionDialogFragmentViewModel instance = newInstance();
    // Base-class fields are filled before the subclass field, in the same order injectMembers
    // uses. Whether a returned object is shared between view models depends on how each provider
    // is bound.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // The Context is not fetched here. DoubleCheck.lazy returns a Lazy that calls appCtxProvider
    // on its first get() and hands back that same value afterwards. Two calls to this factory
    // therefore give two Lazy wrappers, and each one fetches at most once.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    ParentPhiQPayDoLaterActionDialogFragmentViewModel_MembersInjector.injectCompetitionModel(instance, competitionModelProvider.get());
    return instance;
  }

  // Static route to the constructor, taking the providers in the same order.
  public static ParentPhiQPayDoLaterActionDialogFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<CompetitionModel> competitionModelProvider) {
    return new ParentPhiQPayDoLaterActionDialogFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, competitionModelProvider);
  }

  // Only constructs the object; a caller using this directly must set the fields itself, for
  // example through the members injector.
  public static ParentPhiQPayDoLaterActionDialogFragmentViewModel newInstance() {
    return new ParentPhiQPayDoLaterActionDialogFragmentViewModel();
  }
}
