/*
 * Builds a SignUpUpdateProfileFragmentViewModel with its no-argument constructor and then fills
 * its fields from eight providers: seven for fields set through BaseViewModel_MembersInjector,
 * plus the pref service. The providers are stored once, when the factory is made through the
 * constructor or create. Each get call asks every provider again, so each call returns a new view
 * model holding whatever the providers hand out at that moment. The injection order in get matches
 * the order used by injectMembers in this view model's members injector.
 */
package com.evmefen.saathi.saathi.app.sign;

import android.content.Context;
import android.content.res.Resources;

import com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector;
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService;
import com.evmefen.saathi.saathi.model.ClassModel;
import com.evmefen.saathi.saathi.model.CourseModel;
import com.evmefen.saathi.saathi.model.SharedModel;
import com.evmefen.saathi.saathi.model.UserModel;
import com.evmefen.saathi.saathi.util.JsonUtil;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class SignUpUpdateProfileFragmentViewModel_Factory
    implements Factory<SignUpUpdateProfileFragmentViewModel> {
  /**
   * Only providers are stored, not their values, so no dependency is resolved until get runs.
   */
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  /**
   * Unlike the other providers, this one is never called directly in get; it is wrapped in a Lazy
   * there instead.
   */
  private final Provider<Context> appCtxProvider;

  private final Provider<AndroidPrefUtilService> prefProvider;

  public SignUpUpdateProfileFragmentViewModel_Factory(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider,
      Provider<AndroidPrefUtilService> prefProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.prefProvider = prefProvider;
  }

  /**
   * Base-class fields are written first and pref last. If any provider throws, the exception
   * leaves get and the partly filled instance is never returned.
   */
  @Override
  public SignUpUpdateProfileFragmentViewModel get() {
    SignUpUpdateProfileFragmentViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // DoubleCheck.lazy defers the Context lookup until the Lazy is first read, then caches it. A
    // new Lazy is made on each get, so every view model has its own cache.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // This reuses the static writer from the members injector, so both construction paths set pref
    // the same way.
    SignUpUpdateProfileFragmentViewModel_MembersInjector.injectPref(instance, prefProvider.get());
    return instance;
  }

  /**
   * Returns a new factory on every call and wraps nothing, so it is equivalent to calling the
   * constructor.
   */
  public static SignUpUpdateProfileFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider,
      Provider<AndroidPrefUtilService> prefProvider) {
    return new SignUpUpdateProfileFragmentViewModel_Factory(
        globalSharedModelProvider,
        classModelProvider,
        courseModelProvider,
        userModelProvider,
        resourcesProvider,
        jsonUtilProvider,
        appCtxProvider,
        prefProvider);
  }

  /** Creates a new instance of {@link SignUpUpdateProfileFragmentViewModel}. */
  public static SignUpUpdateProfileFragmentViewModel newInstance() {
    // The constructor takes no arguments, so every dependency arrives through fields afterwards
    // and they stay unset until get or injectMembers fills them.
    return new SignUpUpdateProfileFragmentViewModel();
  }
}
