/*
 * Produces ParentMockTestFinishActionDialogFragmentViewModel objects for Dagger from eight
 * providers. Each get() creates a new view model with the no-argument constructor. It then writes
 * the seven base view model fields through BaseViewModel_MembersInjector, and the question model
 * field last through ParentMockTestFinishActionDialogFragmentViewModel_MembersInjector. Providers
 * are asked for values on every get() call, not when the factory is created.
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
import com.evmefen.saathi.saathi.util.JsonUtil;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ParentMockTestFinishActionDialogFragmentViewModel_Factory implements Factory<ParentMockTestFinishActionDialogFragmentViewModel> {
  /**
   * The first seven providers serve the base view model. Only questionModelProvider is specific to
   * this view model.
   */
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<QuestionModel> questionModelProvider;

  public ParentMockTestFinishActionDialogFragmentViewModel_Factory(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<QuestionModel> questionModelProvider) {
    // Just stores the providers. A null one is detected only when get() dereferences it.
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
  public ParentMockTestFinishActionDialogFragmentViewModel get() {
    // Starts with no fields injected. The calls below fill them in base-first order.
    ParentMockTestFinishActionDialogFragmentViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // Uses DoubleCheck.lazy, so the context provider is not called here. It is called once, on the
    // first read through the Lazy, and the value is then cached.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // The question model is written last, through the injector's static helper, which is the same
    // code the injector itself uses.
    ParentMockTestFinishActionDialogFragmentViewModel_MembersInjector.injectQuestionModel(instance, questionModelProvider.get());
    return instance;
  }

  /**
   * Matches the constructor's parameter order, which is the order of the fields above.
   */
  public static ParentMockTestFinishActionDialogFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<QuestionModel> questionModelProvider) {
    return new ParentMockTestFinishActionDialogFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, questionModelProvider);
  }

  /**
   * Returns a bare instance. Whoever calls this directly must inject all eight fields before the
   * view model is used.
   */
  public static ParentMockTestFinishActionDialogFragmentViewModel newInstance() {
    return new ParentMockTestFinishActionDialogFragmentViewModel();
  }
}
