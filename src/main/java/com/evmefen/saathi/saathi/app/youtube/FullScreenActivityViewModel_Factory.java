/*
 * Builds a full-screen activity view model in two stages: a no-argument constructor call, then
 * field-by-field injection of eight dependencies taken from the providers passed to the
 * constructor. The seven base-class fields are set through the base injector before the class's
 * own concept model field. This matches the order the members injector uses, so both paths produce
 * an object wired the same way. Each get() call makes a new instance and reads each provider once,
 * except the application context, which is wrapped so it is looked up on first use.
 */
package com.evmefen.saathi.saathi.app.youtube;

import android.content.Context;
import android.content.res.Resources;

import com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector;
import com.evmefen.saathi.saathi.model.ClassModel;
import com.evmefen.saathi.saathi.model.CourseModel;
import com.evmefen.saathi.saathi.model.SharedModel;
import com.evmefen.saathi.saathi.model.UserModel;
import com.evmefen.saathi.saathi.model.impl.ConceptModel;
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
public final class FullScreenActivityViewModel_Factory implements Factory<FullScreenActivityViewModel> {
  // Providers are kept instead of values so each get() can ask its binding for a dependency at
  // call time. The Context provider is only ever passed on wrapped; it is never read directly
  // here.
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<ConceptModel> conceptModelProvider;

  public FullScreenActivityViewModel_Factory(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider, Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider, Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider, Provider<Context> appCtxProvider,
      Provider<ConceptModel> conceptModelProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.conceptModelProvider = conceptModelProvider;
  }

  @Override
  public FullScreenActivityViewModel get() {
    // All fields are still unset right after construction, so the view model's constructor cannot
    // rely on any injected dependency; they are in place only once get() returns.
    FullScreenActivityViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // DoubleCheck.lazy defers appCtxProvider.get() until the first Lazy.get() and caches that
    // result, so repeated reads on this view model see one Context.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // Runs after every base-class field, in superclass-first order; if any provider above throws,
    // the exception propagates and no instance is returned.
    FullScreenActivityViewModel_MembersInjector.injectConceptModel(instance, conceptModelProvider.get());
    return instance;
  }

  // Static counterpart of the constructor that forwards the eight providers unchanged and adds no
  // checks on them.
  public static FullScreenActivityViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider, Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider, Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider, Provider<Context> appCtxProvider,
      Provider<ConceptModel> conceptModelProvider) {
    return new FullScreenActivityViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, conceptModelProvider);
  }

  // Public so callers can build a bare instance; anything made this way has all eight dependency
  // fields unset until it is injected separately.
  public static FullScreenActivityViewModel newInstance() {
    return new FullScreenActivityViewModel();
  }
}
