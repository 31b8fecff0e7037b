/*
 * Fills the injectable fields of a ParentCreateMockFragmentViewModel that was constructed
 * somewhere else. injectMembers walks the same nine providers in the same order as
 * ParentCreateMockFragmentViewModel_Factory.get(). The seven base-class fields go through
 * BaseViewModel_MembersInjector, and then the two subclass fields go through this class's own
 * static setters. The factory calls those same static setters, so they are the one place where the
 * subclass fields are written.
 */
package com.evmefen.saathi.saathi.app.parent_home.mock;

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
public final class ParentCreateMockFragmentViewModel_MembersInjector implements MembersInjector<ParentCreateMockFragmentViewModel> {
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<RepositoryModel> repositoryModelProvider;

  private final Provider<QuestionModel> questionModelProvider;

  /**
   * The constructor only stores the providers and requests values on each injectMembers call, so
   * one injector can fill many instances.
   */
  public ParentCreateMockFragmentViewModel_MembersInjector(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider,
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

  /**
   * Returns the interface type so callers depend only on injectMembers; otherwise it does the same
   * as calling the constructor.
   */
  public static MembersInjector<ParentCreateMockFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider,
      Provider<RepositoryModel> repositoryModelProvider,
      Provider<QuestionModel> questionModelProvider) {
    return new ParentCreateMockFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, repositoryModelProvider, questionModelProvider);
  }

  /**
   * Calling this again on the same instance asks every provider again and overwrites the fields.
   * The Context field gets a new lazy holder, so a Context already resolved by the old holder is
   * not reused.
   */
  @Override
  public void injectMembers(ParentCreateMockFragmentViewModel instance) {
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    injectRepositoryModel(instance, repositoryModelProvider.get());
    injectQuestionModel(instance, questionModelProvider.get());
  }

  /**
   * Writes the field directly, so repositoryModel must stay visible to this package. A null
   * argument is stored as is, with no check. The annotation names the exact field this setter
   * writes.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.mock.ParentCreateMockFragmentViewModel.repositoryModel")
  public static void injectRepositoryModel(ParentCreateMockFragmentViewModel instance,
      RepositoryModel repositoryModel) {
    instance.repositoryModel = repositoryModel;
  }

  /**
   * Makes the same direct write as injectRepositoryModel, here for questionModel. Both callers run
   * it after all base-class fields are set, so those fields are already present when it runs.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.mock.ParentCreateMockFragmentViewModel.questionModel")
  public static void injectQuestionModel(ParentCreateMockFragmentViewModel instance,
      QuestionModel questionModel) {
    instance.questionModel = questionModel;
  }
}
