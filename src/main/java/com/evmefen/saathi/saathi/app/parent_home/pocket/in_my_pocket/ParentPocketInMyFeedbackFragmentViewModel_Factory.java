/*
 * Builds a new, fully injected ParentPocketInMyFeedbackFragmentViewModel on every call to get().
 * The view model is first created with its no-argument constructor. Seven fields are then set
 * through BaseViewModel_MembersInjector, and pocketModel and questionModel through the static
 * helpers of ParentPocketInMyFeedbackFragmentViewModel_MembersInjector. Because construction comes
 * first, the view model's constructor runs while all injected fields are still null. Each call
 * yields a separate object and asks every provider again.
 */
package com.evmefen.saathi.saathi.app.parent_home.pocket.in_my_pocket;

import android.content.Context;
import android.content.res.Resources;

import com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector;
import com.evmefen.saathi.saathi.model.ClassModel;
import com.evmefen.saathi.saathi.model.CourseModel;
import com.evmefen.saathi.saathi.model.QuestionModel;
import com.evmefen.saathi.saathi.model.SharedModel;
import com.evmefen.saathi.saathi.model.UserModel;
import com.evmefen.saathi.saathi.model.impl.PocketModel;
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
public final class ParentPocketInMyFeedbackFragmentViewModel_Factory implements Factory<ParentPocketInMyFeedbackFragmentViewModel> {
  // The providers are held unchanged and are only called from get(), so creating the factory
  // resolves nothing.
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<PocketModel> pocketModelProvider;

  private final Provider<QuestionModel> questionModelProvider;

  // Keeps the nine providers in the order create passes them, without checking any of them.
  public ParentPocketInMyFeedbackFragmentViewModel_Factory(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<PocketModel> pocketModelProvider,
      Provider<QuestionModel> questionModelProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.pocketModelProvider = pocketModelProvider;
    this.questionModelProvider = questionModelProvider;
  }

  @Override
  public ParentPocketInMyFeedbackFragmentViewModel get() {
    // newInstance is public and static, so code elsewhere can obtain an instance that has none of
    // the fields below set.
    ParentPocketInMyFeedbackFragmentViewModel instance = newInstance();
    // Base-class fields go in first. A provider that throws here aborts get() before an instance
    // is returned, so callers never see a half-filled object from this path.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // The context is handed over as a Lazy that resolves the provider once, on first use, and then
    // reuses the result.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // These are the same helpers the Feedback MembersInjector uses, so both paths write
    // pocketModel and questionModel identically.
    ParentPocketInMyFeedbackFragmentViewModel_MembersInjector.injectPocketModel(instance, pocketModelProvider.get());
    ParentPocketInMyFeedbackFragmentViewModel_MembersInjector.injectQuestionModel(instance, questionModelProvider.get());
    return instance;
  }

  // Returns a new factory over the given providers, with the constructor's argument order.
  public static ParentPocketInMyFeedbackFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<PocketModel> pocketModelProvider,
      Provider<QuestionModel> questionModelProvider) {
    return new ParentPocketInMyFeedbackFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, pocketModelProvider, questionModelProvider);
  }

  // Calls only the no-argument constructor and injects nothing.
  public static ParentPocketInMyFeedbackFragmentViewModel newInstance() {
    return new ParentPocketInMyFeedbackFragmentViewModel();
  }
}
