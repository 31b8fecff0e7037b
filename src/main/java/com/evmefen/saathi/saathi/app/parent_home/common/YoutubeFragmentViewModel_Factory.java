/*
 * Builds a fully wired YoutubeFragmentViewModel on each get() call. It creates the object with its
 * no-argument constructor, then fills its fields from ten stored providers. The first seven values
 * go through BaseViewModel_MembersInjector, which sets the fields the view model shares with its
 * base class. The last three go through YoutubeFragmentViewModel_MembersInjector for the fields
 * the view model declares itself. Providers are read at get() time, not when the factory is built,
 * so each call asks every provider afresh.
 */
package com.evmefen.saathi.saathi.app.parent_home.common;

import android.content.Context;
import android.content.res.Resources;

import com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector;
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService;
import com.evmefen.saathi.saathi.model.ClassModel;
import com.evmefen.saathi.saathi.model.CourseModel;
import com.evmefen.saathi.saathi.model.SharedModel;
import com.evmefen.saathi.saathi.model.StudentModel;
import com.evmefen.saathi.saathi.model.UserModel;
import com.evmefen.saathi.saathi.model.impl.ConceptModel;
import com.evmefen.saathi.saathi.util.JsonUtil;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class YoutubeFragmentViewModel_Factory implements Factory<YoutubeFragmentViewModel> {
  /**
   * The ten provider fields are kept unchanged for the factory's life, and none is called until
   * get() runs.
   */
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  /**
   * The context provider is never called directly here. get() wraps it in a lazy handle, so the
   * context is resolved only when the view model first reads it.
   */
  private final Provider<Context> appCtxProvider;

  private final Provider<AndroidPrefUtilService> prefProvider;

  private final Provider<StudentModel> studentModelProvider;

  private final Provider<ConceptModel> conceptModelProvider;

  /**
   * Stores the providers without calling them, so building the factory does no dependency lookup.
   */
  public YoutubeFragmentViewModel_Factory(Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider, Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider, Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider, Provider<Context> appCtxProvider,
      Provider<AndroidPrefUtilService> prefProvider, Provider<StudentModel> studentModelProvider,
      Provider<ConceptModel> conceptModelProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.prefProvider = prefProvider;
    this.studentModelProvider = studentModelProvider;
    this.conceptModelProvider = conceptModelProvider;
  }

  @Override
  public YoutubeFragmentViewModel get() {
    // Construction comes first because the fields can only be assigned on an existing object. The
    // constructor receives nothing, so it runs with every injected field still unset.
    YoutubeFragmentViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // DoubleCheck.lazy returns a Lazy that calls appCtxProvider.get() at most once, on first use,
    // and then hands back the cached context.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // Fields declared on YoutubeFragmentViewModel itself are set after the base-class ones. They
    // use the same static setters that its members injector uses.
    YoutubeFragmentViewModel_MembersInjector.injectPref(instance, prefProvider.get());
    YoutubeFragmentViewModel_MembersInjector.injectStudentModel(instance, studentModelProvider.get());
    YoutubeFragmentViewModel_MembersInjector.injectConceptModel(instance, conceptModelProvider.get());
    return instance;
  }

  /**
   * Static shortcut equal to calling the constructor with the providers in the same order.
   */
  public static YoutubeFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider, Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider, Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider, Provider<Context> appCtxProvider,
      Provider<AndroidPrefUtilService> prefProvider, Provider<StudentModel> studentModelProvider,
      Provider<ConceptModel> conceptModelProvider) {
    return new YoutubeFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, prefProvider, studentModelProvider, conceptModelProvider);
  }

  /**
   * Creates the bare view model. Its ten injected fields stay unset until something assigns them.
   */
  public static YoutubeFragmentViewModel newInstance() {
    return new YoutubeFragmentViewModel();
  }
}
