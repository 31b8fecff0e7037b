/*
 * Fills the injectable fields of a ParentPhiQPlayListFragmentViewModel that someone else has
 * already constructed. The constructor or create captures nine providers once. Each injectMembers
 * call then pulls values from those providers and writes them into the given instance. The seven
 * fields declared on the base view model are set first, through BaseViewModel_MembersInjector, and
 * the two subclass fields are set after them through the static methods here. The application
 * Context is wrapped in a lazy holder rather than fetched up front.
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

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class ParentPhiQPlayListFragmentViewModel_MembersInjector implements MembersInjector<ParentPhiQPlayListFragmentViewModel> {
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  /**
   * Kept as a provider rather than a value because injectMembers wraps it lazily, so the Context
   * lookup waits until the view model first asks for it.
   */
  private final Provider<Context> appCtxProvider;

  private final Provider<RepositoryModel> repositoryModelProvider;

  private final Provider<QuestionModel> questionModelProvider;

  /**
   * Providers are stored without null checks; a null one fails with a NullPointerException only
   * when injectMembers calls its get.
   */
  public ParentPhiQPlayListFragmentViewModel_MembersInjector(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<RepositoryModel> repositoryModelProvider,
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

  public static MembersInjector<ParentPhiQPlayListFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<RepositoryModel> repositoryModelProvider,
      Provider<QuestionModel> questionModelProvider) {
    return new ParentPhiQPlayListFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, repositoryModelProvider, questionModelProvider);
  }

  @Override
  public void injectMembers(ParentPhiQPlayListFragmentViewModel instance) {
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // DoubleCheck.lazy returns a Lazy that calls appCtxProvider.get on its first use and caches
    // the result, with locking so concurrent first calls see one value.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    injectRepositoryModel(instance, repositoryModelProvider.get());
    injectQuestionModel(instance, questionModelProvider.get());
  }

  /**
   * Assigns the field directly, so repositoryModel must not be private in the view model. The
   * annotation names the exact field this method sets. Being static, the method can also be called
   * by a factory that constructs the instance itself.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.competition.play.ParentPhiQPlayListFragmentViewModel.repositoryModel")
  public static void injectRepositoryModel(ParentPhiQPlayListFragmentViewModel instance,
      RepositoryModel repositoryModel) {
    instance.repositoryModel = repositoryModel;
  }

  /**
   * Same direct assignment for questionModel; the argument is stored as given, without a null
   * check.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.competition.play.ParentPhiQPlayListFragmentViewModel.questionModel")
  public static void injectQuestionModel(ParentPhiQPlayListFragmentViewModel instance,
      QuestionModel questionModel) {
    instance.questionModel = questionModel;
  }
}
