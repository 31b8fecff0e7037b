/*
 * Writes dependencies into a ParentMockConfirmFragmentViewModel that already exists, as a Dagger
 * MembersInjector. injectMembers runs the same steps as the matching factory's get(), minus the
 * constructor call. The seven base view model fields go in through BaseViewModel_MembersInjector,
 * then repositoryModel and questionModel through the two static setters here.
 * ParentMockConfirmFragmentViewModel_Factory also calls those setters, so a change to either
 * subclass field affects both the factory path and this one.
 */
package com.evmefen.saathi.saathi.app.parent_home.mock.create;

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
public final class ParentMockConfirmFragmentViewModel_MembersInjector implements MembersInjector<ParentMockConfirmFragmentViewModel> {
  /**
   * Providers are only read inside injectMembers. Each call asks every provider again, once per
   * field.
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

  /**
   * Neither this constructor nor create checks its arguments, so a null provider fails only when
   * injectMembers uses it.
   */
  public ParentMockConfirmFragmentViewModel_MembersInjector(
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

  public static MembersInjector<ParentMockConfirmFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<RepositoryModel> repositoryModelProvider,
      Provider<QuestionModel> questionModelProvider) {
    return new ParentMockConfirmFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, repositoryModelProvider, questionModelProvider);
  }

  /**
   * Calling this twice on one instance asks each provider again and overwrites every field with
   * the new value.
   */
  @Override
  public void injectMembers(ParentMockConfirmFragmentViewModel instance) {
    // Each provider's get() runs here in sequence, so a provider that throws stops injection
    // partway and leaves the later fields unassigned.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // Only a lazy wrapper is stored. The Context is fetched on the view model's first get() on it,
    // and that same value is returned on later calls.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    injectRepositoryModel(instance, repositoryModelProvider.get());
    injectQuestionModel(instance, questionModelProvider.get());
  }

  /**
   * The annotation string names the field this setter assigns. A rename of repositoryModel on the
   * view model must be matched here.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.mock.create.ParentMockConfirmFragmentViewModel.repositoryModel")
  public static void injectRepositoryModel(ParentMockConfirmFragmentViewModel instance,
      RepositoryModel repositoryModel) {
    // This is a plain field write, so the field must be visible from this package, and any earlier
    // value is replaced without a check.
    instance.repositoryModel = repositoryModel;
  }

  /**
   * Same contract as injectRepositoryModel, for the questionModel field named in the annotation.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.mock.create.ParentMockConfirmFragmentViewModel.questionModel")
  public static void injectQuestionModel(ParentMockConfirmFragmentViewModel instance,
      QuestionModel questionModel) {
    instance.questionModel = questionModel;
  }
}
