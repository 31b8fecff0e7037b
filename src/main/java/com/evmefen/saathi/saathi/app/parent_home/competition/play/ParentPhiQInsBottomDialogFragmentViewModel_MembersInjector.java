/*
 * Fills the injectable fields of an already constructed ParentPhiQInsBottomDialogFragmentViewModel
 * from eight Dagger providers. The constructor, or the static create that wraps it, stores the
 * providers. Each injectMembers call then asks them for values and writes those values into the
 * instance: first the seven values set through BaseViewModel_MembersInjector, then
 * competitionModel through the static injectCompetitionModel. The providers are the only state
 * held, so one injector can fill any number of instances.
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
public final class ParentPhiQInsBottomDialogFragmentViewModel_MembersInjector implements MembersInjector<ParentPhiQInsBottomDialogFragmentViewModel> {
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  /**
   * Never read with get() during injection; it is wrapped in a Dagger Lazy instead, so the context
   * is requested only when the view model first asks for it.
   */
  private final Provider<Context> appCtxProvider;

  private final Provider<CompetitionModel> competitionModelProvider;

  public ParentPhiQInsBottomDialogFragmentViewModel_MembersInjector(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<CompetitionModel> competitionModelProvider) {
    // There are no null checks here. A null provider that injectMembers reads with get() fails
    // with a NullPointerException only once injection runs, not at construction.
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
   * Behaves the same as the constructor. Each provider has a distinct type, so passing the
   * arguments in the wrong order does not compile.
   */
  public static MembersInjector<ParentPhiQInsBottomDialogFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<CompetitionModel> competitionModelProvider) {
    return new ParentPhiQInsBottomDialogFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, competitionModelProvider);
  }

  @Override
  public void injectMembers(ParentPhiQInsBottomDialogFragmentViewModel instance) {
    // Base values are written before the subclass field. If a provider throws partway, the fields
    // already written stay set and the remaining ones keep their earlier values.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // DoubleCheck.lazy builds a new Lazy for each injected instance. That Lazy calls
    // appCtxProvider at most once, on its first get(), and returns the same value after that.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    injectCompetitionModel(instance, competitionModelProvider.get());
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.competition.play.ParentPhiQInsBottomDialogFragmentViewModel.competitionModel")
  public static void injectCompetitionModel(ParentPhiQInsBottomDialogFragmentViewModel instance,
      CompetitionModel competitionModel) {
    // A direct assignment, so competitionModel must be non-private and visible from this package.
    // The annotation above records that field's fully qualified name.
    instance.competitionModel = competitionModel;
  }
}
