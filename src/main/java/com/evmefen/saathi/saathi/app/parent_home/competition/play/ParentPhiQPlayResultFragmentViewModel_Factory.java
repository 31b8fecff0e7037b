/*
 * Builds a fully injected ParentPhiQPlayResultFragmentViewModel on every get call. It first
 * constructs the view model with the no-argument constructor, then fills eleven fields from the
 * providers captured at construction. The seven base view model fields go through
 * BaseViewModel_MembersInjector, and the four subclass fields go through the static setters of
 * ParentPhiQPlayResultFragmentViewModel_MembersInjector. The field-setting logic therefore lives
 * in those injectors, and this class only creates the instance and orders the calls. Unlike the
 * members injector, it does construction and injection together.
 */
package com.evmefen.saathi.saathi.app.parent_home.competition.play;

import android.content.Context;
import android.content.res.Resources;

import com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector;
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService;
import com.evmefen.saathi.saathi.model.ClassModel;
import com.evmefen.saathi.saathi.model.CourseModel;
import com.evmefen.saathi.saathi.model.QuestionModel;
import com.evmefen.saathi.saathi.model.SharedModel;
import com.evmefen.saathi.saathi.model.UserModel;
import com.evmefen.saathi.saathi.model.impl.CompetitionModel;
import com.evmefen.saathi.saathi.model.impl.RepositoryModel;
import com.evmefen.saathi.saathi.util.JsonUtil;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ParentPhiQPlayResultFragmentViewModel_Factory implements Factory<ParentPhiQPlayResultFragmentViewModel> {
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  /**
   * Held as a provider because get wraps it in a per-instance lazy holder instead of resolving it
   * immediately.
   */
  private final Provider<Context> appCtxProvider;

  private final Provider<RepositoryModel> repositoryModelProvider;

  private final Provider<QuestionModel> questionModelProvider;

  private final Provider<CompetitionModel> competitionModelProvider;

  private final Provider<AndroidPrefUtilService> prefProvider;

  /**
   * Only stores the providers; nothing is fetched from them until get runs.
   */
  public ParentPhiQPlayResultFragmentViewModel_Factory(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<RepositoryModel> repositoryModelProvider,
      Provider<QuestionModel> questionModelProvider,
      Provider<CompetitionModel> competitionModelProvider,
      Provider<AndroidPrefUtilService> prefProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.repositoryModelProvider = repositoryModelProvider;
    this.questionModelProvider = questionModelProvider;
    this.competitionModelProvider = competitionModelProvider;
    this.prefProvider = prefProvider;
  }

  @Override
  public ParentPhiQPlayResultFragmentViewModel get() {
    ParentPhiQPlayResultFragmentViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // Each get call creates its own Lazy, so every view model resolves and caches the Context
    // separately, on first use.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // Subclass fields are set after the base ones, reusing the members injector's static setters
    // rather than assigning the fields here.
    ParentPhiQPlayResultFragmentViewModel_MembersInjector.injectRepositoryModel(instance, repositoryModelProvider.get());
    ParentPhiQPlayResultFragmentViewModel_MembersInjector.injectQuestionModel(instance, questionModelProvider.get());
    ParentPhiQPlayResultFragmentViewModel_MembersInjector.injectCompetitionModel(instance, competitionModelProvider.get());
    ParentPhiQPlayResultFragmentViewModel_MembersInjector.injectPref(instance, prefProvider.get());
    return instance;
  }

  /**
   * Static shortcut for the constructor, taking the same eleven providers in the same order.
   */
  public static ParentPhiQPlayResultFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<RepositoryModel> repositoryModelProvider,
      Provider<QuestionModel> questionModelProvider,
      Provider<CompetitionModel> competitionModelProvider,
      Provider<AndroidPrefUtilService> prefProvider) {
    return new ParentPhiQPlayResultFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, repositoryModelProvider, questionModelProvider, competitionModelProvider, prefProvider);
  }

  /**
   * Plain construction with no fields set. Code that calls this directly must inject the fields
   * itself, for example with the members injector, before the view model uses them.
   */
  public static ParentPhiQPlayResultFragmentViewModel newInstance() {
    return new ParentPhiQPlayResultFragmentViewModel();
  }
}
