/*
 * Builds ready-to-use ChapterQuestionImageDetailActionDialogFragmentViewModel instances for
 * Dagger. Eight providers are captured once. Every get() creates a new view model through the
 * no-argument constructor and then fills its fields in the same order the matching MembersInjector
 * uses: base-class fields through BaseViewModel_MembersInjector first, the question model last.
 * All field writes go through static helpers of the two injector classes, so this factory holds no
 * assignment code of its own.
 */
package com.evmefen.saathi.saathi.app.quiz.detail;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChapterQuestionImageDetailActionDialogFragmentViewModel_Factory implements Factory<ChapterQuestionImageDetailActionDialogFragmentViewModel> {
  // Stored untouched; no provider is queried until get() runs.
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<QuestionModel> questionModelProvider;

  public ChapterQuestionImageDetailActionDialogFragmentViewModel_Factory(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider, Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider, Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider, Provider<Context> appCtxProvider,
      Provider<QuestionModel> questionModelProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.questionModelProvider = questionModelProvider;
  }

  // Nothing here caches the result, so two calls give two separate view models, each with its own
  // set of provider lookups.
  @Override
  public ChapterQuestionImageDetailActionDialogFragmentViewModel get() {
    // Construction and injection are separate steps. While the constructor runs, this factory has
    // not yet set any of the fields written below.
    ChapterQuestionImageDetailActionDialogFragmentViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // The context is passed as a lazy, memoizing wrapper. The provider is called only when the
    // view model first asks for the context, and at most once per wrapper.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // Reuses the static writer from the MembersInjector, so the question model field is assigned
    // by the same method on both paths.
    ChapterQuestionImageDetailActionDialogFragmentViewModel_MembersInjector.injectQuestionModel(instance, questionModelProvider.get());
    return instance;
  }

  // Static entry point equivalent to the constructor.
  public static ChapterQuestionImageDetailActionDialogFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider, Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider, Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider, Provider<Context> appCtxProvider,
      Provider<QuestionModel> questionModelProvider) {
    return new ChapterQuestionImageDetailActionDialogFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, questionModelProvider);
  }

  // Plain construction with no injection. An instance obtained here has none of its injected
  // fields set until an injector or the inject helpers fill them.
  public static ChapterQuestionImageDetailActionDialogFragmentViewModel newInstance() {
    return new ChapterQuestionImageDetailActionDialogFragmentViewModel();
  }
}
