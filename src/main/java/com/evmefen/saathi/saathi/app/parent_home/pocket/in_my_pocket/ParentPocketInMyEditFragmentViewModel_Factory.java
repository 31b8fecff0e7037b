/*
 * Builds ParentPocketInMyEditFragmentViewModel objects from ten providers. get() calls the
 * no-argument constructor, assigns the seven values handled by BaseViewModel_MembersInjector with
 * the Context as a lazy wrapper, then sets questionModel, pocketModel and questionUtil. Those
 * three go through ParentPocketInMyEditFragmentViewModel_MembersInjector's static setters. Each
 * call returns a new instance and queries every provider again except the Context provider.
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
import com.evmefen.saathi.saathi.util.QuestionUtil;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory and keeps nothing it builds, so two get() calls give two separate
 * view models.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ParentPocketInMyEditFragmentViewModel_Factory implements Factory<ParentPocketInMyEditFragmentViewModel> {
  // Providers are kept unresolved until get(). The first seven match those of the detail view
  // model's factory, since both view models receive the same base values.
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  // Never called directly by get(); it only seeds the lazy Context wrapper.
  private final Provider<Context> appCtxProvider;

  private final Provider<QuestionModel> questionModelProvider;

  private final Provider<PocketModel> pocketModelProvider;

  private final Provider<QuestionUtil> questionUtilProvider;

  // Only stores the ten references; no dependency is built until get().
  public ParentPocketInMyEditFragmentViewModel_Factory(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<QuestionModel> questionModelProvider,
      Provider<PocketModel> pocketModelProvider, Provider<QuestionUtil> questionUtilProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.questionModelProvider = questionModelProvider;
    this.pocketModelProvider = pocketModelProvider;
    this.questionUtilProvider = questionUtilProvider;
  }

  @Override
  public ParentPocketInMyEditFragmentViewModel get() {
    // Starts from an instance whose injected fields are all unset. It is handed out only after
    // every assignment below.
    ParentPocketInMyEditFragmentViewModel instance = newInstance();
    // Base values first. A provider that throws aborts get(), and the partly filled instance is
    // discarded.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // Each view model gets its own Lazy, which fetches the Context on first read and reuses it
    // afterwards.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // Only three own fields are set here. The edit view model is not given the chapter, skill or
    // concept dependencies that its detail counterpart receives.
    ParentPocketInMyEditFragmentViewModel_MembersInjector.injectQuestionModel(instance, questionModelProvider.get());
    ParentPocketInMyEditFragmentViewModel_MembersInjector.injectPocketModel(instance, pocketModelProvider.get());
    ParentPocketInMyEditFragmentViewModel_MembersInjector.injectQuestionUtil(instance, questionUtilProvider.get());
    return instance;
  }

  // Wraps the ten providers in a new factory without validating them.
  public static ParentPocketInMyEditFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<QuestionModel> questionModelProvider,
      Provider<PocketModel> pocketModelProvider, Provider<QuestionUtil> questionUtilProvider) {
    return new ParentPocketInMyEditFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, questionModelProvider, pocketModelProvider, questionUtilProvider);
  }

  // Construction without injection. The result needs every field assigned, as get() does, before
  // it is used.
  public static ParentPocketInMyEditFragmentViewModel newInstance() {
    return new ParentPocketInMyEditFragmentViewModel();
  }
}
