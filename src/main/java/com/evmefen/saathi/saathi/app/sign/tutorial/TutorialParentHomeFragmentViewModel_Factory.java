/*
 * Builds a TutorialParentHomeFragmentViewModel for Dagger from ten providers. get() creates the
 * object through newInstance(), fills the seven dependencies declared on the base view model
 * through BaseViewModel_MembersInjector, and then sets the class's own tutorialModel, parentModel
 * and prefUtilService. Those last three writes go through the static helpers on
 * TutorialParentHomeFragmentViewModel_MembersInjector, so the factory and the members injector
 * assign fields in one place. The providers are only stored at construction. Each get() returns a
 * new instance and pulls one value from every provider except the Context, which is wrapped
 * lazily.
 */
package com.evmefen.saathi.saathi.app.sign.tutorial;

import android.content.Context;
import android.content.res.Resources;

import com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector;
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService;
import com.evmefen.saathi.saathi.model.ClassModel;
import com.evmefen.saathi.saathi.model.CourseModel;
import com.evmefen.saathi.saathi.model.ParentModel;
import com.evmefen.saathi.saathi.model.SharedModel;
import com.evmefen.saathi.saathi.model.TutorialModel;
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
public final class TutorialParentHomeFragmentViewModel_Factory implements Factory<TutorialParentHomeFragmentViewModel> {
  // None of these providers is called or null-checked when stored; a null one surfaces only when
  // get() reaches it.
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<TutorialModel> tutorialModelProvider;

  // These two, together with tutorialModelProvider, feed fields that only the home view model
  // declares. The other seven are shared with the base view model.
  private final Provider<ParentModel> parentModelProvider;

  private final Provider<AndroidPrefUtilService> prefUtilServiceProvider;

  public TutorialParentHomeFragmentViewModel_Factory(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<TutorialModel> tutorialModelProvider,
      Provider<ParentModel> parentModelProvider,
      Provider<AndroidPrefUtilService> prefUtilServiceProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.tutorialModelProvider = tutorialModelProvider;
    this.parentModelProvider = parentModelProvider;
    this.prefUtilServiceProvider = prefUtilServiceProvider;
  }

  @Override
  public TutorialParentHomeFragmentViewModel get() {
    // Each call builds a separate instance, so two get() calls never return the same object.
    TutorialParentHomeFragmentViewModel instance = newInstance();
    // Inherited fields are written first, then the three subclass fields. An exception from any
    // provider leaves get() with the instance unreturned.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // DoubleCheck.lazy defers the Context lookup to the first get() on the returned Lazy and
    // caches the result there, so no Context is fetched during construction.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // The three subclass fields are written in a fixed order: tutorialModel, parentModel,
    // prefUtilService.
    TutorialParentHomeFragmentViewModel_MembersInjector.injectTutorialModel(instance, tutorialModelProvider.get());
    TutorialParentHomeFragmentViewModel_MembersInjector.injectParentModel(instance, parentModelProvider.get());
    TutorialParentHomeFragmentViewModel_MembersInjector.injectPrefUtilService(instance, prefUtilServiceProvider.get());
    return instance;
  }

  // Only wraps the constructor. Providers passed here are not queried until get().
  public static TutorialParentHomeFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<TutorialModel> tutorialModelProvider,
      Provider<ParentModel> parentModelProvider,
      Provider<AndroidPrefUtilService> prefUtilServiceProvider) {
    return new TutorialParentHomeFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, tutorialModelProvider, parentModelProvider, prefUtilServiceProvider);
  }

  // Construction alone; every injected field of the returned object is still unset.
  public static TutorialParentHomeFragmentViewModel newInstance() {
    return new TutorialParentHomeFragmentViewModel();
  }
}
