/*
 * Builds ParentMockLoadingFragmentViewModel objects for Dagger. The static create method stores
 * ten providers, and each get() call constructs a new view model with its no-argument constructor,
 * then fills its fields. Seven fields belong to the base view model and are written through
 * BaseViewModel_MembersInjector. After those, the three fields of this view model are written
 * through its own members injector. Values are taken from the providers when get() runs, not when
 * the factory is built.
 */
package com.evmefen.saathi.saathi.app.parent_home.mock.play;

import android.content.Context;
import android.content.res.Resources;

import com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector;
import com.evmefen.saathi.saathi.model.ClassModel;
import com.evmefen.saathi.saathi.model.CourseModel;
import com.evmefen.saathi.saathi.model.QuestionModel;
import com.evmefen.saathi.saathi.model.SharedModel;
import com.evmefen.saathi.saathi.model.UserModel;
import com.evmefen.saathi.saathi.model.impl.BadgeModel;
import com.evmefen.saathi.saathi.model.impl.RepositoryModel;
import com.evmefen.saathi.saathi.util.JsonUtil;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ParentMockLoadingFragmentViewModel_Factory implements Factory<ParentMockLoadingFragmentViewModel> {
  /**
   * Providers are kept instead of resolved values so that every get() asks the graph again. The
   * first seven feed the base view model's fields and the last three feed this view model's
   * fields.
   */
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<RepositoryModel> repositoryModelProvider;

  private final Provider<QuestionModel> questionModelProvider;

  private final Provider<BadgeModel> badgeModelProvider;

  public ParentMockLoadingFragmentViewModel_Factory(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<RepositoryModel> repositoryModelProvider,
      Provider<QuestionModel> questionModelProvider, Provider<BadgeModel> badgeModelProvider) {
    // The constructor only stores references and checks nothing. A null provider goes unnoticed
    // until get() calls it and throws a NullPointerException.
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.repositoryModelProvider = repositoryModelProvider;
    this.questionModelProvider = questionModelProvider;
    this.badgeModelProvider = badgeModelProvider;
  }

  @Override
  public ParentMockLoadingFragmentViewModel get() {
    // At this point every injected field is still null, and it stays null until the matching call
    // below runs.
    ParentMockLoadingFragmentViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // Only the context is passed as a DoubleCheck.lazy wrapper. appCtxProvider.get() runs on the
    // first Lazy.get() and the result is cached after that. Every other dependency is resolved
    // right away on this line.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // Subclass fields are written after the base fields, using the static helpers of the members
    // injector. The factory and the injector therefore assign these fields through the same code.
    ParentMockLoadingFragmentViewModel_MembersInjector.injectRepositoryModel(instance, repositoryModelProvider.get());
    ParentMockLoadingFragmentViewModel_MembersInjector.injectQuestionModel(instance, questionModelProvider.get());
    ParentMockLoadingFragmentViewModel_MembersInjector.injectBadgeModel(instance, badgeModelProvider.get());
    return instance;
  }

  /**
   * Does the same as the constructor. Arguments must follow the constructor's order, and the
   * compiler enforces this only because each parameter has a different type.
   */
  public static ParentMockLoadingFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<RepositoryModel> repositoryModelProvider,
      Provider<QuestionModel> questionModelProvider, Provider<BadgeModel> badgeModelProvider) {
    return new ParentMockLoadingFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, repositoryModelProvider, questionModelProvider, badgeModelProvider);
  }

  /**
   * Returns a view model with no fields set. A caller that uses this directly must inject all ten
   * fields itself, for example with ParentMockLoadingFragmentViewModel_MembersInjector.
   */
  public static ParentMockLoadingFragmentViewModel newInstance() {
    return new ParentMockLoadingFragmentViewModel();
  }
}
