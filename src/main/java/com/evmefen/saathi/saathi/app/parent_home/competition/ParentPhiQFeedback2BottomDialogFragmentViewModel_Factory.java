/*
 * Produces a new, injected ParentPhiQFeedback2BottomDialogFragmentViewModel on every get call.
 * Eight providers are stored at construction. get runs the no-argument constructor, sets seven
 * fields through BaseViewModel_MembersInjector, and then sets competitionModel through the static
 * setter on ParentPhiQFeedback2BottomDialogFragmentViewModel_MembersInjector. No
 * AndroidPrefUtilService provider is taken, so competitionModel is the one field set beyond the
 * shared ones.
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
public final class ParentPhiQFeedback2BottomDialogFragmentViewModel_Factory implements Factory<ParentPhiQFeedback2BottomDialogFragmentViewModel> {
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  /**
   * The only dependency beyond those passed to BaseViewModel_MembersInjector.
   */
  private final Provider<CompetitionModel> competitionModelProvider;

  /**
   * Stores the providers without calling any, so nothing is resolved until get.
   */
  public ParentPhiQFeedback2BottomDialogFragmentViewModel_Factory(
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
  public ParentPhiQFeedback2BottomDialogFragmentViewModel get() {
    // Fields are assigned only after this constructor call, so the view model's own constructor
    // cannot rely on any injected value.
    ParentPhiQFeedback2BottomDialogFragmentViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // Wrapping the provider in DoubleCheck.lazy means the Context is fetched on first use and then
    // cached for this view model only, since each get makes a new Lazy.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // Last assignment; a throwing provider anywhere above stops get before this line, and no view
    // model is returned.
    ParentPhiQFeedback2BottomDialogFragmentViewModel_MembersInjector.injectCompetitionModel(instance, competitionModelProvider.get());
    return instance;
  }

  /**
   * Static form of the constructor, with the same eight providers in the same order.
   */
  public static ParentPhiQFeedback2BottomDialogFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<CompetitionModel> competitionModelProvider) {
    return new ParentPhiQFeedback2BottomDialogFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, competitionModelProvider);
  }

  /**
   * Bare construction with no fields set; get is the path that also injects.
   */
  public static ParentPhiQFeedback2BottomDialogFragmentViewModel newInstance() {
    return new ParentPhiQFeedback2BottomDialogFragmentViewModel();
  }
}
