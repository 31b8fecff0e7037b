/*
 * Fills the injected fields of a ParentMockLoadingFragmentViewModel that already exists, as
 * opposed to one built by its factory. injectMembers takes one value from each of ten providers
 * and writes it into the instance. It writes base view model fields first, through
 * BaseViewModel_MembersInjector. It then writes this view model's repository, question and badge
 * fields through the static helpers at the end of the class. The factory calls those same helpers,
 * so both ways of creating the object assign these three fields identically.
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

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class ParentMockLoadingFragmentViewModel_MembersInjector implements MembersInjector<ParentMockLoadingFragmentViewModel> {
  /**
   * Provider order and types match ParentMockLoadingFragmentViewModel_Factory, so the same set of
   * bindings can supply both classes.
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

  public ParentMockLoadingFragmentViewModel_MembersInjector(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<RepositoryModel> repositoryModelProvider,
      Provider<QuestionModel> questionModelProvider, Provider<BadgeModel> badgeModelProvider) {
    // Stored without checks. A null provider only fails when injectMembers calls get() on it.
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

  /**
   * The return type is the MembersInjector interface, so callers do not depend on this concrete
   * class.
   */
  public static MembersInjector<ParentMockLoadingFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<RepositoryModel> repositoryModelProvider,
      Provider<QuestionModel> questionModelProvider, Provider<BadgeModel> badgeModelProvider) {
    return new ParentMockLoadingFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, repositoryModelProvider, questionModelProvider, badgeModelProvider);
  }

  @Override
  public void injectMembers(ParentMockLoadingFragmentViewModel instance) {
    // Every call pulls new values from all providers and overwrites existing fields. Injecting the
    // same instance twice replaces everything that was set the first time.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // The context arrives as a Lazy. appCtxProvider is not invoked until the view model first
    // reads it, and that first value is cached for later reads.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // These three run after the base fields, so the base part of the object is filled first.
    injectRepositoryModel(instance, repositoryModelProvider.get());
    injectQuestionModel(instance, questionModelProvider.get());
    injectBadgeModel(instance, badgeModelProvider.get());
  }

  /**
   * Assigns the field directly, so the field must be visible from this package.
   * InjectedFieldSignature records which field this method writes. A null value is stored as is.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.mock.play.ParentMockLoadingFragmentViewModel.repositoryModel")
  public static void injectRepositoryModel(ParentMockLoadingFragmentViewModel instance,
      RepositoryModel repositoryModel) {
    instance.repositoryModel = repositoryModel;
  }

  /**
   * Also called by the factory's get(). Changing how this field is set here changes both creation
   * paths.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.mock.play.ParentMockLoadingFragmentViewModel.questionModel")
  public static void injectQuestionModel(ParentMockLoadingFragmentViewModel instance,
      QuestionModel questionModel) {
    instance.questionModel = questionModel;
  }

  /**
   * Same direct assignment, for the badge field. The value is whatever the badge provider
   * returned, including null.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.mock.play.ParentMockLoadingFragmentViewModel.badgeModel")
  public static void injectBadgeModel(ParentMockLoadingFragmentViewModel instance,
      BadgeModel badgeModel) {
    instance.badgeModel = badgeModel;
  }
}
