/*
 * Builds a ParentQuizEndBookmarkActionDialogFragmentViewModel for Dagger in the same steps as the
 * other factory in this package, but with a single field of its own. The constructor and create
 * store eight providers. get() creates the object with the no-argument constructor and sets the
 * seven base fields through BaseViewModel_MembersInjector. It then sets questionModel through this
 * view model's members injector and returns the object.
 */
package com.evmefen.saathi.saathi.app.parent_home.quiz;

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

/**
 * Keeps no reference to what it builds, so each get() call produces a separate view model.
 */
@DaggerGenerated
public final class ParentQuizEndBookmarkActionDialogFragmentViewModel_Factory implements Factory<ParentQuizEndBookmarkActionDialogFragmentViewModel> {
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  /**
   * The only provider specific to this view model; the other seven match the base view model's
   * fields one for one.
   */
  private final Provider<QuestionModel> questionModelProvider;

  /**
   * Stores the providers only; none is called until get().
   */
  public ParentQuizEndBookmarkActionDialogFragmentViewModel_Factory(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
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
  public ParentQuizEndBookmarkActionDialogFragmentViewModel get() {
    // Injection happens after construction, so the view model's constructor cannot rely on any
    // injected field.
    ParentQuizEndBookmarkActionDialogFragmentViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // Deferred: the Context provider is called on the first Lazy.get() and its value is reused for
    // this object, while the other seven providers are called right here.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // Set last; if any earlier provider throws, get() exits with that exception and no object is
    // returned.
    ParentQuizEndBookmarkActionDialogFragmentViewModel_MembersInjector.injectQuestionModel(instance, questionModelProvider.get());
    return instance;
  }

  public static ParentQuizEndBookmarkActionDialogFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<QuestionModel> questionModelProvider) {
    return new ParentQuizEndBookmarkActionDialogFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, questionModelProvider);
  }

  /**
   * Sets no field itself; an object made only this way is left for a factory's get() or a members
   * injector to fill.
   */
  public static ParentQuizEndBookmarkActionDialogFragmentViewModel newInstance() {
    return new ParentQuizEndBookmarkActionDialogFragmentViewModel();
  }
}
