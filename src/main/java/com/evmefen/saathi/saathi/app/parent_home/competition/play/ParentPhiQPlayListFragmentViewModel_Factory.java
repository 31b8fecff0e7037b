/*
 * Builds ParentPhiQPlayListFragmentViewModel objects for the Dagger graph from nine providers.
 * Each get() makes a new view model with its no-argument constructor. It then sets the seven
 * base-class fields through BaseViewModel_MembersInjector and two fields of its own through
 * ParentPhiQPlayListFragmentViewModel_MembersInjector. The Context is passed as a lazy wrapper
 * rather than resolved.
 */
package com.evmefen.saathi.saathi.app.parent_home.competition.play;

import android.content.Context;
import android.content.res.Resources;

import com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector;
import com.evmefen.saathi.saathi.model.ClassModel;
import com.evmefen.saathi.saathi.model.CourseModel;
import com.evmefen.saathi.saathi.model.QuestionModel;
import com.evmefen.saathi.saathi.model.SharedModel;
import com.evmefen.saathi.saathi.model.UserModel;
import com.evmefen.saathi.saathi.model.impl.RepositoryModel;
import com.evmefen.saathi.saathi.util.JsonUtil;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * This view model needs only the repository and question models on top of the base set. So this
 * factory has two subclass providers, where the play-screen factory has ten.
 */
@DaggerGenerated
public final class ParentPhiQPlayListFragmentViewModel_Factory implements Factory<ParentPhiQPlayListFragmentViewModel> {
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  /**
   * Wrapped instead of called in get(), so building the view model does not look up the Context.
   */
  private final Provider<Context> appCtxProvider;

  private final Provider<RepositoryModel> repositoryModelProvider;

  private final Provider<QuestionModel> questionModelProvider;

  /**
   * Providers are stored as given, with no null check. Their order must match create and the
   * component.
   */
  public ParentPhiQPlayListFragmentViewModel_Factory(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider, Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider, Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider, Provider<Context> appCtxProvider,
      Provider<RepositoryModel> repositoryModelProvider,
      Provider<QuestionModel> questionModelProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.repositoryModelProvider = repositoryModelProvider;
    this.questionModelProvider = questionModelProvider;
  }

  @Override
  public ParentPhiQPlayListFragmentViewModel get() {
    ParentPhiQPlayListFragmentViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // DoubleCheck.lazy calls the provider at most once, the first time the view model reads the
    // value, and then keeps the result. One wrapper is made per view model.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // These two setters belong to this view model's own injector. They assign the fields directly,
    // just as the base-class setters above do.
    ParentPhiQPlayListFragmentViewModel_MembersInjector.injectRepositoryModel(instance, repositoryModelProvider.get());
    ParentPhiQPlayListFragmentViewModel_MembersInjector.injectQuestionModel(instance, questionModelProvider.get());
    return instance;
  }

  /**
   * Static entry point taking the same nine providers, in the same order as the constructor.
   */
  public static ParentPhiQPlayListFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider, Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider, Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider, Provider<Context> appCtxProvider,
      Provider<RepositoryModel> repositoryModelProvider,
      Provider<QuestionModel> questionModelProvider) {
    return new ParentPhiQPlayListFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, repositoryModelProvider, questionModelProvider);
  }

  /**
   * Only constructs the object, with all nine injected fields left null until get() or an injector
   * sets them.
   */
  public static ParentPhiQPlayListFragmentViewModel newInstance() {
    return new ParentPhiQPlayListFragmentViewModel();
  }
}
