/*
 * Builds ready-to-use HomeworkReviewFragmentViewModel objects. Each get() first makes a bare
 * instance, then fills the seven fields it inherits from the base view model, then its own
 * repository model and question model fields. The nine providers are fixed at construction and
 * read again on every get(), so their own scoping decides whether instances share dependencies.
 * The field writes go through static setters on the base and review members injectors, so this
 * class, those setters and the view model's fields have to change together.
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

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class HomeworkReviewFragmentViewModel_Factory implements Factory<HomeworkReviewFragmentViewModel> {
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  /**
   * Not called directly; get() wraps it so the Context is resolved only when the view model first
   * asks for it.
   */
  private final Provider<Context> appCtxProvider;

  private final Provider<RepositoryModel> repositoryModelProvider;

  private final Provider<QuestionModel> questionModelProvider;

  public HomeworkReviewFragmentViewModel_Factory(Provider<SharedModel> globalSharedModelProvider,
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
  public HomeworkReviewFragmentViewModel get() {
    // Construction comes before any injection, so the view model's constructor cannot rely on any
    // of these fields being set.
    HomeworkReviewFragmentViewModel instance = newInstance();
    // Inherited fields are written before the subclass's own, and each provider's get() runs once
    // per call to this method.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // DoubleCheck.lazy returns a Lazy that calls appCtxProvider on its first get() and caches that
    // result, so a view model that never reads the context never resolves it.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // These are the same two setter calls that the review injector's injectMembers makes, so both
    // paths fill the fields the same way without needing an injector object here.
    HomeworkReviewFragmentViewModel_MembersInjector.injectRepositoryModel(instance, repositoryModelProvider.get());
    HomeworkReviewFragmentViewModel_MembersInjector.injectQuestionModel(instance, questionModelProvider.get());
    // If any provider throws before this point, the partly filled instance is never returned.
    return instance;
  }

  /**
   * Static counterpart of the constructor; each call returns a new factory that holds nothing but
   * the given providers.
   */
  public static HomeworkReviewFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<RepositoryModel> repositoryModelProvider,
      Provider<QuestionModel> questionModelProvider) {
    return new HomeworkReviewFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, repositoryModelProvider, questionModelProvider);
  }

  /**
   * Plain construction with nothing injected, which get() completes and which the members injector
   * can complete as well.
   */
  public static HomeworkReviewFragmentViewModel newInstance() {
    return new HomeworkReviewFragmentViewModel();
  }
}
