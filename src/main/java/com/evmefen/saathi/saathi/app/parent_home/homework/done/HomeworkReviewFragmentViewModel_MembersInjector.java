/*
 * Fills the injectable fields of a HomeworkReviewFragmentViewModel that already exists.
 * injectMembers takes one value from each provider, passes the first seven to
 * BaseViewModel_MembersInjector for the inherited fields, and uses the two static setters below
 * for the fields the review view model declares. The factory for this view model calls these same
 * setters after constructing its instance, so the two paths leave an instance in the same state.
 * The setters assign the fields directly, which needs those fields to be visible from this
 * package.
 */
package com.evmefen.saathi.saathi.app.parent_home.homework.done;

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
public final class HomeworkReviewFragmentViewModel_MembersInjector implements MembersInjector<HomeworkReviewFragmentViewModel> {
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  /**
   * Kept as a Provider and wrapped anew on each injection, so every injected instance gets its own
   * Lazy handle.
   */
  private final Provider<Context> appCtxProvider;

  private final Provider<RepositoryModel> repositoryModelProvider;

  private final Provider<QuestionModel> questionModelProvider;

  public HomeworkReviewFragmentViewModel_MembersInjector(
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

  /**
   * Returns a new injector over the same nine providers, typed as the MembersInjector interface.
   */
  public static MembersInjector<HomeworkReviewFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<RepositoryModel> repositoryModelProvider,
      Provider<QuestionModel> questionModelProvider) {
    return new HomeworkReviewFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, repositoryModelProvider, questionModelProvider);
  }

  @Override
  public void injectMembers(HomeworkReviewFragmentViewModel instance) {
    // Inherited fields come first, then the subclass's own. If a provider throws, the fields
    // before it stay set and those after it are left untouched.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // The Lazy defers the context lookup until the view model calls get() on it; the lookup then
    // happens once and its result is cached.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // Calling injectMembers again on the same instance replaces every field with whatever the
    // providers return at that time.
    injectRepositoryModel(instance, repositoryModelProvider.get());
    injectQuestionModel(instance, questionModelProvider.get());
  }

  /**
   * The annotation records the fully qualified field this setter writes, so renaming that field
   * means changing this string and the assignment together.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.homework.done.HomeworkReviewFragmentViewModel.repositoryModel")
  public static void injectRepositoryModel(HomeworkReviewFragmentViewModel instance,
      RepositoryModel repositoryModel) {
    // Plain assignment with no null check, so a null from the provider ends up in the field
    // unchanged.
    instance.repositoryModel = repositoryModel;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.homework.done.HomeworkReviewFragmentViewModel.questionModel")
  public static void injectQuestionModel(HomeworkReviewFragmentViewModel instance,
      QuestionModel questionModel) {
    // Same rule as the repository setter: a direct write with no check, and the last call wins.
    instance.questionModel = questionModel;
  }
}
