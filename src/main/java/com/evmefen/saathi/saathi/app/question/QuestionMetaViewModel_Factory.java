/*
 * Produces a QuestionMetaViewModel on each get() call. It constructs it with no arguments, then
 * injects eight dependencies held as providers. The seven common ones go through
 * BaseViewModel_MembersInjector. The eighth, a QuestionVm from the quiz play package, goes through
 * QuestionMetaViewModel_MembersInjector.injectQuestionVm. Every instance this factory builds draws
 * from the same stored providers, but each build calls them again.
 */
package com.evmefen.saathi.saathi.app.question;

import android.content.Context;
import android.content.res.Resources;

import com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector;
import com.evmefen.saathi.saathi.app.parent_home.quiz.play.QuestionVm;
import com.evmefen.saathi.saathi.model.ClassModel;
import com.evmefen.saathi.saathi.model.CourseModel;
import com.evmefen.saathi.saathi.model.SharedModel;
import com.evmefen.saathi.saathi.model.UserModel;
import com.evmefen.saathi.saathi.util.JsonUtil;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * As a Dagger Factory, get() returns an instance whose injected fields are already set.
 */
@DaggerGenerated
public final class QuestionMetaViewModel_Factory implements Factory<QuestionMetaViewModel> {
  /**
   * Captured once in the constructor and never replaced. There is no null check here; a missing
   * provider surfaces only when get() calls it.
   */
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<QuestionVm> questionVmProvider;

  public QuestionMetaViewModel_Factory(Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider, Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider, Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider, Provider<Context> appCtxProvider,
      Provider<QuestionVm> questionVmProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.questionVmProvider = questionVmProvider;
  }

  @Override
  public QuestionMetaViewModel get() {
    // The constructor runs before any field is set, so it must not read the injected fields.
    QuestionMetaViewModel instance = newInstance();
    // Shared base fields are written first, then questionVm, following supertype-first injection.
    // A failing provider stops the sequence, leaving later fields empty on the discarded object.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // DoubleCheck.lazy defers the context lookup to the first read and caches that result within
    // this view model. Each view model gets its own Lazy.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // The subclass's questionVm is set through the members injector's static method, so both
    // factory and injector write the field the same way.
    QuestionMetaViewModel_MembersInjector.injectQuestionVm(instance, questionVmProvider.get());
    return instance;
  }

  public static QuestionMetaViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<QuestionVm> questionVmProvider) {
    // Returns a new factory wrapping the same providers in the same order as the constructor.
    return new QuestionMetaViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, questionVmProvider);
  }

  public static QuestionMetaViewModel newInstance() {
    return new QuestionMetaViewModel();
  }
}
