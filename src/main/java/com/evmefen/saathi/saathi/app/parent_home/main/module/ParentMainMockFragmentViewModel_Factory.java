/*
 * Builds a ParentMainMockFragmentViewModel for Dagger. get() calls the no-argument constructor and
 * then fills in dependencies from nine providers that were stored at construction. Seven of them
 * go to fields on the shared view-model base class through BaseViewModel_MembersInjector. The last
 * two go to the view model's own fields through ParentMainMockFragmentViewModel_MembersInjector.
 * Base-class fields are always set before the subclass's own, and the application context is
 * passed as a lazy wrapper instead of being resolved at once.
 */
package com.evmefen.saathi.saathi.app.parent_home.main.module;

import android.content.Context;
import android.content.res.Resources;

import com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector;
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService;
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
public final class ParentMainMockFragmentViewModel_Factory implements Factory<ParentMainMockFragmentViewModel> {
  /**
   * Providers are kept, not resolved, so each call to get() asks every one of them again. Whether
   * that yields a shared or a fresh object depends on how each binding is scoped.
   */
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  /**
   * Used only through DoubleCheck.lazy, so the context is looked up on the view model's first use
   * of the wrapper, not during get().
   */
  private final Provider<Context> appCtxProvider;

  private final Provider<AndroidPrefUtilService> prefProvider;

  private final Provider<QuestionModel> questionModelProvider;

  /**
   * Stores the nine providers without calling them. A null provider is not caught here; it fails
   * with a NullPointerException only when get() reaches it.
   */
  public ParentMainMockFragmentViewModel_Factory(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider,
      Provider<AndroidPrefUtilService> prefProvider,
      Provider<QuestionModel> questionModelProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.prefProvider = prefProvider;
    this.questionModelProvider = questionModelProvider;
  }

  @Override
  public ParentMainMockFragmentViewModel get() {
    // The instance is built with no arguments, so every dependency arrives by the field
    // assignments below. Code run in the view model's constructor sees all of them still unset.
    ParentMainMockFragmentViewModel instance = newInstance();
    // These are the same seven base-class assignments, in the same order, that
    // ParentMainMockFragmentViewModel_MembersInjector.injectMembers performs. A dependency added
    // to the view model must be added in both places.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(
        instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // DoubleCheck.lazy caches the result of the provider's first get(), and later calls return
    // that same object even if the provider itself would build a new one.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // The subclass's two own fields are set last, using the static setters of its members
    // injector.
    ParentMainMockFragmentViewModel_MembersInjector.injectPref(instance, prefProvider.get());
    ParentMainMockFragmentViewModel_MembersInjector.injectQuestionModel(
        instance, questionModelProvider.get());
    return instance;
  }

  /**
   * Static entry point that does the same as the constructor, taking the nine providers in the
   * same order.
   */
  public static ParentMainMockFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider,
      Provider<AndroidPrefUtilService> prefProvider,
      Provider<QuestionModel> questionModelProvider) {
    return new ParentMainMockFragmentViewModel_Factory(
        globalSharedModelProvider,
        classModelProvider,
        courseModelProvider,
        userModelProvider,
        resourcesProvider,
        jsonUtilProvider,
        appCtxProvider,
        prefProvider,
        questionModelProvider);
  }

  /**
   * Plain construction with no injection; a caller that uses this directly gets a view model whose
   * injected fields are all null.
   */
  public static ParentMainMockFragmentViewModel newInstance() {
    return new ParentMainMockFragmentViewModel();
  }
}
