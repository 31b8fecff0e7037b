/*
 * Supplies Dagger with fresh ParentPhiQFeedbackBottomDialogFragmentViewModel instances. Creating
 * the factory only saves eight providers. Every get constructs a new view model, passes seven
 * resolved values to BaseViewModel_MembersInjector, and finally sets competitionModel with the
 * static setter on ParentPhiQFeedbackBottomDialogFragmentViewModel_MembersInjector. Injection
 * happens after construction, so none of these fields is set while the view model's constructor
 * runs.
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
public final class ParentPhiQFeedbackBottomDialogFragmentViewModel_Factory implements Factory<ParentPhiQFeedbackBottomDialogFragmentViewModel> {
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  /**
   * Held as a provider because get wraps it lazily instead of resolving it at once.
   */
  private final Provider<Context> appCtxProvider;

  private final Provider<CompetitionModel> competitionModelProvider;

  /**
   * Assigns the providers and nothing else; resolution waits for get.
   */
  public ParentPhiQFeedbackBottomDialogFragmentViewModel_Factory(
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
  public ParentPhiQFeedbackBottomDialogFragmentViewModel get() {
    // One new view model per call; the providers decide whether its dependencies are shared with
    // other instances.
    ParentPhiQFeedbackBottomDialogFragmentViewModel instance = newInstance();
    // Providers are called in field order, one call each; if one throws, get fails and the
    // instance is discarded.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // DoubleCheck.lazy defers the Context lookup to first use and then keeps the value; each get
    // builds its own Lazy, so the cache is per view model.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // The subclass field is set last, after which the instance is returned fully injected.
    ParentPhiQFeedbackBottomDialogFragmentViewModel_MembersInjector.injectCompetitionModel(instance, competitionModelProvider.get());
    return instance;
  }

  /**
   * Static shortcut for the constructor, with the same eight providers in the same order.
   */
  public static ParentPhiQFeedbackBottomDialogFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<CompetitionModel> competitionModelProvider) {
    return new ParentPhiQFeedbackBottomDialogFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, competitionModelProvider);
  }

  /**
   * Constructs without injecting; callers of this alone must set the fields themselves.
   */
  public static ParentPhiQFeedbackBottomDialogFragmentViewModel newInstance() {
    return new ParentPhiQFeedbackBottomDialogFragmentViewModel();
  }
}
