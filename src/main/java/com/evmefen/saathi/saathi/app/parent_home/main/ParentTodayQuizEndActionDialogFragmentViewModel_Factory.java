/*
 * Builds ParentTodayQuizEndActionDialogFragmentViewModel objects for Dagger from eight stored
 * providers. Each get() call makes a new instance with the no-argument constructor and fills the
 * seven base view model fields through BaseViewModel_MembersInjector. It then sets questionModel
 * through ParentTodayQuizEndActionDialogFragmentViewModel_MembersInjector. The factory keeps only
 * the providers between calls, so repeated get() calls yield separate instances.
 */
package com.evmefen.saathi.saathi.app.parent_home.main;

import android.content.Context;
import android.content.res.Resources;

import com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector;
import com.evmefen.saathi.saathi.model.ClassModel;
import com.evmefen.saathi.saathi.model.CourseModel;
import com.evmefen.saathi.saathi.model.QuestionModel;
import com.evmefen.saathi.saathi.model.SharedModel;
import com.evmefen.saathi.saathi.model.UserModel;
import com.evmefen.saathi.saathi.util.JsonUtil;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ParentTodayQuizEndActionDialogFragmentViewModel_Factory implements Factory<ParentTodayQuizEndActionDialogFragmentViewModel> {
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  /**
   * get() never calls this provider. It is wrapped in a Lazy, so the Context is fetched on the
   * view model's first read.
   */
  private final Provider<Context> appCtxProvider;

  /**
   * The one provider for a field declared on the subclass. The other seven feed shared base
   * fields.
   */
  private final Provider<QuestionModel> questionModelProvider;

  /**
   * Stores the providers without invoking any of them.
   */
  public ParentTodayQuizEndActionDialogFragmentViewModel_Factory(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<QuestionModel> questionModelProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.questionModelProvider = questionModelProvider;
  }

  @Override
  public ParentTodayQuizEndActionDialogFragmentViewModel get() {
    // The instance is constructed before any field is set. Its constructor must therefore not
    // depend on injected values.
    ParentTodayQuizEndActionDialogFragmentViewModel instance = newInstance();
    // Base fields come first, in a fixed order. Each provider other than appCtxProvider is called
    // once per get().
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // DoubleCheck.lazy calls appCtxProvider once, on the first get(), and returns that same
    // Context afterwards, with locking for concurrent first reads.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // The subclass field is filled last, through the static setter of the matching members
    // injector.
    ParentTodayQuizEndActionDialogFragmentViewModel_MembersInjector.injectQuestionModel(instance, questionModelProvider.get());
    return instance;
  }

  /**
   * Static form of the constructor. It takes the eight providers in the same order as the
   * constructor.
   */
  public static ParentTodayQuizEndActionDialogFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<QuestionModel> questionModelProvider) {
    return new ParentTodayQuizEndActionDialogFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, questionModelProvider);
  }

  /**
   * Gives an instance with no fields injected. Callers that use it directly must inject it
   * themselves.
   */
  public static ParentTodayQuizEndActionDialogFragmentViewModel newInstance() {
    return new ParentTodayQuizEndActionDialogFragmentViewModel();
  }
}
