/*
 * Creates ChapterQuestionBackCheckActionDialogFragmentViewModel objects on request. Each get()
 * calls the no-argument constructor, then passes one value from each held provider to a static
 * setter: six base fields go through BaseViewModel_MembersInjector, the Context goes in wrapped in
 * a Lazy, and questionModel is set last through the back-check members injector. No value is
 * cached here, so successive get() calls return separate view model objects.
 */
package com.evmefen.saathi.saathi.app.quiz;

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
public final class ChapterQuestionBackCheckActionDialogFragmentViewModel_Factory implements Factory<ChapterQuestionBackCheckActionDialogFragmentViewModel> {
  // Stored unresolved; the SharedModel is requested again on every get(), not once at
  // construction.
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  // Read only through DoubleCheck.lazy in get(), so the Context lookup waits until the view model
  // first uses it.
  private final Provider<Context> appCtxProvider;

  private final Provider<QuestionModel> questionModelProvider;

  // Only stores the eight providers; nothing is resolved and nothing is checked at this point.
  public ChapterQuestionBackCheckActionDialogFragmentViewModel_Factory(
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
  public ChapterQuestionBackCheckActionDialogFragmentViewModel get() {
    // Construction comes before every setter. Fields assigned after this line are absent while the
    // constructor body runs.
    ChapterQuestionBackCheckActionDialogFragmentViewModel instance = newInstance();
    // Per get(), seven providers are read at once (six base plus questionModel). The Context
    // provider is read later, on first use, or never if the view model does not touch it.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // The Lazy caches the first Context it obtains, so the provider is called once at most for
    // this instance.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // Uses the same static setter as the members injector, which keeps the field assignment in one
    // place for both creation paths.
    ChapterQuestionBackCheckActionDialogFragmentViewModel_MembersInjector.injectQuestionModel(instance, questionModelProvider.get());
    return instance;
  }

  public static ChapterQuestionBackCheckActionDialogFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<QuestionModel> questionModelProvider) {
    return new ChapterQuestionBackCheckActionDialogFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, questionModelProvider);
  }

  // Returns a bare object with no injected fields; all dependencies come only from get().
  public static ChapterQuestionBackCheckActionDialogFragmentViewModel newInstance() {
    return new ChapterQuestionBackCheckActionDialogFragmentViewModel();
  }
}
