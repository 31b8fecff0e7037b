/*
 * Builds ParentMockConfirmFragmentViewModel objects for Dagger. The view model is made through its
 * no-argument constructor, and every dependency is then written into its fields. get() fills the
 * seven base view model fields through BaseViewModel_MembersInjector first. It then fills the two
 * fields of this view model through the static setters of
 * ParentMockConfirmFragmentViewModel_MembersInjector. The nine stored providers are asked for
 * values only inside get().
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

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ParentMockConfirmFragmentViewModel_Factory implements Factory<ParentMockConfirmFragmentViewModel> {
  /**
   * Each provider is held unread until get(). Whether it returns a shared or a fresh object is
   * decided by the binding that supplied it, not here.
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
   * No argument is checked, so a null provider only surfaces as a NullPointerException once get()
   * reaches it.
   */
  public ParentMockConfirmFragmentViewModel_Factory(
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

  @Override
  public ParentMockConfirmFragmentViewModel get() {
    // Every call constructs a new view model, so two get() calls yield two distinct instances even
    // when the injected models are shared.
    ParentMockConfirmFragmentViewModel instance = newInstance();
    // Base-class fields are set before the subclass fields, the same order the members injector
    // follows for an existing object.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // The Context provider is not called here. DoubleCheck.lazy defers the lookup until the view
    // model first calls get() on the Lazy, and later calls return that same Context.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // These static setters assign the view model's fields directly, so the factory needs no
    // members injector object.
    ParentMockConfirmFragmentViewModel_MembersInjector.injectRepositoryModel(instance, repositoryModelProvider.get());
    ParentMockConfirmFragmentViewModel_MembersInjector.injectQuestionModel(instance, questionModelProvider.get());
    return instance;
  }

  public static ParentMockConfirmFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<RepositoryModel> repositoryModelProvider,
      Provider<QuestionModel> questionModelProvider) {
    return new ParentMockConfirmFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, repositoryModelProvider, questionModelProvider);
  }

  /**
   * Only the bare constructor runs here, so the result holds none of the nine dependencies that
   * get() writes in.
   */
  public static ParentMockConfirmFragmentViewModel newInstance() {
    return new ParentMockConfirmFragmentViewModel();
  }
}
