/*
 * Creates ParentMockTestBackActionDialogFragmentViewModel objects for Dagger from eight providers.
 * get() builds a new view model with the no-argument constructor. It then writes the seven base
 * view model fields through BaseViewModel_MembersInjector, and finally the question model field
 * through this view model's members injector. Values are pulled from the providers on each get()
 * call.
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
public final class ParentMockTestBackActionDialogFragmentViewModel_Factory implements Factory<ParentMockTestBackActionDialogFragmentViewModel> {
  /**
   * The first seven providers match the base view model's fields. The only dependency specific to
   * this view model is questionModelProvider.
   */
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<QuestionModel> questionModelProvider;

  public ParentMockTestBackActionDialogFragmentViewModel_Factory(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<QuestionModel> questionModelProvider) {
    // Only stores references. A missing or null provider surfaces later, when get() calls it.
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
  public ParentMockTestBackActionDialogFragmentViewModel get() {
    // The new object starts with every injected field unset.
    ParentMockTestBackActionDialogFragmentViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // The context is wrapped with DoubleCheck.lazy. appCtxProvider runs once, on the view model's
    // first read, and is never run during get().
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // The subclass field is set last, using the injector's static helper, so the factory and the
    // injector assign it the same way.
    ParentMockTestBackActionDialogFragmentViewModel_MembersInjector.injectQuestionModel(instance, questionModelProvider.get());
    return instance;
  }

  /**
   * Same as calling the constructor. Parameters follow the field order above.
   */
  public static ParentMockTestBackActionDialogFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<QuestionModel> questionModelProvider) {
    return new ParentMockTestBackActionDialogFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, questionModelProvider);
  }

  /**
   * Returns an uninjected instance. Using it outside get() leaves the question model and all base
   * fields unset until something injects them.
   */
  public static ParentMockTestBackActionDialogFragmentViewModel newInstance() {
    return new ParentMockTestBackActionDialogFragmentViewModel();
  }
}
