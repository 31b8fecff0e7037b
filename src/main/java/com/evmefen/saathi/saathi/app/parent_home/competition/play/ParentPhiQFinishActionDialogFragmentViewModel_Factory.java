/*
 * Produces a new ParentPhiQFinishActionDialogFragmentViewModel on each get() call. Eight providers
 * are stored at construction. get() builds the object with its no-arg constructor and sets seven
 * base-class fields through BaseViewModel_MembersInjector. It then sets the one field of its own,
 * competitionModel, through ParentPhiQFinishActionDialogFragmentViewModel_MembersInjector. Only
 * the Context is passed in lazily; every other value is fetched from its provider during get().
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
public final class ParentPhiQFinishActionDialogFragmentViewModel_Factory implements Factory<ParentPhiQFinishActionDialogFragmentViewModel> {
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  /**
   * Kept as a provider and never called directly by this factory; get() always wraps it in
   * DoubleCheck.lazy.
   */
  private final Provider<Context> appCtxProvider;

  /**
   * The only provider for a field declared on the view model itself rather than on its base class.
   */
  private final Provider<CompetitionModel> competitionModelProvider;

  /**
   * Saves the providers unchecked. Because each type argument differs, a swapped argument fails to
   * compile, but a null one fails only at get().
   */
  public ParentPhiQFinishActionDialogFragmentViewModel_Factory(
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
  public ParentPhiQFinishActionDialogFragmentViewModel get() {
    // Fields are still unset while the constructor runs, so the view model cannot read
    // competitionModel or any base field there.
    ParentPhiQFinishActionDialogFragmentViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // The Context provider is read only when the view model first uses it, and the lazy wrapper
    // made here belongs to this one view model.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // Runs after all base setters, matching the order in the members injector's injectMembers, so
    // both paths leave the view model in the same state.
    ParentPhiQFinishActionDialogFragmentViewModel_MembersInjector.injectCompetitionModel(instance, competitionModelProvider.get());
    return instance;
  }

  /**
   * Thin static route to the constructor; it does no validation and no reuse of earlier factories.
   */
  public static ParentPhiQFinishActionDialogFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<CompetitionModel> competitionModelProvider) {
    return new ParentPhiQFinishActionDialogFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, competitionModelProvider);
  }

  /**
   * Gives an object with no fields injected; get() is the path that also fills them.
   */
  public static ParentPhiQFinishActionDialogFragmentViewModel newInstance() {
    return new ParentPhiQFinishActionDialogFragmentViewModel();
  }
}
