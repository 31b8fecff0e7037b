/*
 * Builds a TutorialParentFragmentViewModel for Dagger from eight providers. get() creates the
 * object through newInstance(), fills the seven dependencies declared on the base view model
 * through BaseViewModel_MembersInjector, and then sets the class's own tutorialModel. That last
 * step uses the static helper on TutorialParentFragmentViewModel_MembersInjector, so the factory
 * and the members injector share one field write. The constructor only stores the providers. Each
 * get() returns a new instance and asks each provider for one value, except the Context, which is
 * passed as a lazy wrapper.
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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TutorialParentFragmentViewModel_Factory implements Factory<TutorialParentFragmentViewModel> {
  // Providers are stored without being called or checked, so a null provider is accepted here and
  // fails only when get() reaches it.
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<TutorialModel> tutorialModelProvider;

  public TutorialParentFragmentViewModel_Factory(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<TutorialModel> tutorialModelProvider) {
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
  public TutorialParentFragmentViewModel get() {
    // Inherited base fields are written before the subclass field. If any provider throws, the
    // exception leaves get() and the partly filled instance is never returned.
    TutorialParentFragmentViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // DoubleCheck.lazy wraps the provider instead of calling it, so no Context is fetched during
    // construction. The first get() on the wrapper fetches it, and later calls on that wrapper
    // reuse the same value.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    TutorialParentFragmentViewModel_MembersInjector.injectTutorialModel(instance, tutorialModelProvider.get());
    return instance;
  }

  // Only wraps the constructor, so no provider is queried until get() runs.
  public static TutorialParentFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<TutorialModel> tutorialModelProvider) {
    return new TutorialParentFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, tutorialModelProvider);
  }

  // Plain construction with no injection; an object obtained only this way still has every
  // injected field unset.
  public static TutorialParentFragmentViewModel newInstance() {
    return new TutorialParentFragmentViewModel();
  }
}
