/*
 * Fills the injectable fields of a ParentPhiQFeedbackBottomDialogFragmentViewModel that already
 * exists, using eight providers kept for the injector's whole lifetime. The constructor and create
 * only store the providers, and nothing is fetched from them until injectMembers runs. Each
 * injectMembers call first sets the inherited fields through BaseViewModel_MembersInjector, with
 * the Context supplied lazily. It then assigns the class's own competitionModel field through the
 * static injectCompetitionModel.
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
public final class ParentPhiQFeedbackBottomDialogFragmentViewModel_MembersInjector implements MembersInjector<ParentPhiQFeedbackBottomDialogFragmentViewModel> {
  /**
   * The first six providers feed fields declared on the base view model, appCtxProvider is handed
   * over as a Lazy, and competitionModelProvider feeds this subclass's field.
   */
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<CompetitionModel> competitionModelProvider;

  public ParentPhiQFeedbackBottomDialogFragmentViewModel_MembersInjector(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<CompetitionModel> competitionModelProvider) {
    // Providers are stored without null checks, so a null provider only fails, with a
    // NullPointerException, when injectMembers calls get on it.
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
   * Static counterpart of the constructor that returns the injector typed as the MembersInjector
   * interface.
   */
  public static MembersInjector<ParentPhiQFeedbackBottomDialogFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<CompetitionModel> competitionModelProvider) {
    return new ParentPhiQFeedbackBottomDialogFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, competitionModelProvider);
  }

  @Override
  public void injectMembers(ParentPhiQFeedbackBottomDialogFragmentViewModel instance) {
    // Inherited fields are set before the subclass field, so competitionModel is assigned only
    // after every base dependency is in place; each provider's get runs once per injectMembers
    // call.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // The Context is not fetched here: DoubleCheck.lazy wraps the provider so the Context is
    // obtained on first use of the Lazy and cached after that, and each injectMembers call builds
    // a new Lazy.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    injectCompetitionModel(instance, competitionModelProvider.get());
  }

  /**
   * Assigns the field directly, which requires competitionModel to be non-private and visible from
   * this package; the annotation names the exact field written, and the value is stored as given,
   * null included.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.competition.ParentPhiQFeedbackBottomDialogFragmentViewModel.competitionModel")
  public static void injectCompetitionModel(
      ParentPhiQFeedbackBottomDialogFragmentViewModel instance,
      CompetitionModel competitionModel) {
    instance.competitionModel = competitionModel;
  }
}
