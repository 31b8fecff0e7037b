/*
 * Sets the injectable fields of an existing HomeworkResultFragmentViewModel without creating it.
 * injectMembers asks each of its nine providers for a value and routes the seven inherited ones
 * through BaseViewModel_MembersInjector. The two that belong to this view model go through the
 * static helpers at the end of the class. Those helpers are also what the factory's get() calls,
 * so a field added to the view model needs a provider, an injectMembers step and a helper here,
 * plus the matching step in the factory.
 */
package com.evmefen.saathi.saathi.app.parent_home.homework;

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
public final class HomeworkResultFragmentViewModel_MembersInjector implements MembersInjector<HomeworkResultFragmentViewModel> {
  /**
   * Held as providers, not values, so each injectMembers call resolves every dependency again.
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
   * The constructor only stores the providers; nothing is fetched until injectMembers runs.
   */
  public HomeworkResultFragmentViewModel_MembersInjector(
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

  public static MembersInjector<HomeworkResultFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<RepositoryModel> repositoryModelProvider,
      Provider<QuestionModel> questionModelProvider) {
    return new HomeworkResultFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, repositoryModelProvider, questionModelProvider);
  }

  @Override
  public void injectMembers(HomeworkResultFragmentViewModel instance) {
    // A second call on the same instance replaces every field with new provider results, including
    // a fresh lazy context handle.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // Only the context is deferred. The other eight dependencies are fetched during this call, in
    // the order written, with inherited fields before this class's own.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // Own fields come last, so both see a view model whose base fields are already set.
    injectRepositoryModel(instance, repositoryModelProvider.get());
    injectQuestionModel(instance, questionModelProvider.get());
  }

  /**
   * The annotation records the target field's fully qualified name. The direct assignment means
   * repositoryModel must stay reachable from this package. A null argument is stored without a
   * check.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.homework.HomeworkResultFragmentViewModel.repositoryModel")
  public static void injectRepositoryModel(HomeworkResultFragmentViewModel instance,
      RepositoryModel repositoryModel) {
    instance.repositoryModel = repositoryModel;
  }

  /**
   * Same pattern as injectRepositoryModel. The direct write needs questionModel to be non-private,
   * and the value is stored as given, null included.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.homework.HomeworkResultFragmentViewModel.questionModel")
  public static void injectQuestionModel(HomeworkResultFragmentViewModel instance,
      QuestionModel questionModel) {
    instance.questionModel = questionModel;
  }
}
