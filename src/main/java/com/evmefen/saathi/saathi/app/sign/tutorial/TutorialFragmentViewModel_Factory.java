/*
 * Builds TutorialFragmentViewModel objects for the Dagger graph. get() constructs a bare instance
 * through the no-argument constructor and then writes each dependency into its fields: first the
 * seven inherited ones through BaseViewModel_MembersInjector, then its own tutorial model through
 * TutorialFragmentViewModel_MembersInjector. The factory holds only providers, so every get() call
 * produces a new view model and asks each provider again. Whether those providers hand back shared
 * objects depends on how they were bound.
 */
package com.evmefen.saathi.saathi.app.sign.tutorial;

import android.content.Context;
import android.content.res.Resources;

import com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector;
import com.evmefen.saathi.saathi.model.ClassModel;
import com.evmefen.saathi.saathi.model.CourseModel;
import com.evmefen.saathi.saathi.model.SharedModel;
import com.evmefen.saathi.saathi.model.TutorialModel;
import com.evmefen.saathi.saathi.model.UserModel;
import com.evmefen.saathi.saathi.util.JsonUtil;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class TutorialFragmentViewModel_Factory implements Factory<TutorialFragmentViewModel> {
  /**
   * There is one provider per injected field, kept in the same order as the constructor and
   * create() parameters. get() reads each one when it is called, not when the factory is built.
   */
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<TutorialModel> tutorialModelProvider;

  public TutorialFragmentViewModel_Factory(Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider, Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider, Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider, Provider<Context> appCtxProvider,
      Provider<TutorialModel> tutorialModelProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.tutorialModelProvider = tutorialModelProvider;
  }

  @Override
  public TutorialFragmentViewModel get() {
    // The instance exists before any field is set, so the view model's constructor must not rely
    // on injected fields, which are still null there.
    TutorialFragmentViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // The context is wrapped in DoubleCheck.lazy instead of being resolved now. The provider is
    // only asked on the first Lazy.get(), and that result is reused afterwards for this view
    // model.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // The subclass field is written last, after all inherited fields, which matches the order used
    // by the members injector.
    TutorialFragmentViewModel_MembersInjector.injectTutorialModel(instance, tutorialModelProvider.get());
    return instance;
  }

  /**
   * This static entry point only wraps the eight providers; none of them is called until get()
   * runs.
   */
  public static TutorialFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<TutorialModel> tutorialModelProvider) {
    return new TutorialFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, tutorialModelProvider);
  }

  /**
   * This is plain construction with no fields set, so callers using it directly must inject the
   * fields themselves.
   */
  public static TutorialFragmentViewModel newInstance() {
    return new TutorialFragmentViewModel();
  }
}
