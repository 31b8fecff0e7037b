/*
 * Builds ClassesOfStudentListFragmentViewModel objects on request: each get() makes a fresh
 * instance with the no-argument constructor, then fills it from eight stored providers. Seven
 * values go through BaseViewModel_MembersInjector's static setters and the preference service goes
 * through ClassesOfStudentListFragmentViewModel_MembersInjector, so no field is written here
 * directly. Nothing is kept between calls, and only the context is put off behind a lazy wrapper.
 */
package com.evmefen.saathi.saathi.app.over_list.admin;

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
public final class ClassesOfStudentListFragmentViewModel_Factory implements Factory<ClassesOfStudentListFragmentViewModel> {
  /**
   * The providers are only stored here, not called, until get() runs; each get() asks them again,
   * so no value is cached by this factory between view models.
   */
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<AndroidPrefUtilService> prefUtilServiceProvider;

  public ClassesOfStudentListFragmentViewModel_Factory(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider,
      Provider<AndroidPrefUtilService> prefUtilServiceProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.prefUtilServiceProvider = prefUtilServiceProvider;
  }

  @Override
  public ClassesOfStudentListFragmentViewModel get() {
    // The constructor runs before any injection below, so it cannot use any of these dependencies.
    ClassesOfStudentListFragmentViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // DoubleCheck.lazy puts off the context lookup until the first Lazy.get() and then reuses that
    // result; a new wrapper is made on every get(), so view models share no cached context.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // Set last; if any provider throws along the way, the half-filled instance is dropped and the
    // exception leaves get().
    ClassesOfStudentListFragmentViewModel_MembersInjector.injectPrefUtilService(instance, prefUtilServiceProvider.get());
    return instance;
  }

  /**
   * Only forwards its arguments to the constructor in the same order, with no checks, so a null
   * provider fails only once get() uses it.
   */
  public static ClassesOfStudentListFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider,
      Provider<AndroidPrefUtilService> prefUtilServiceProvider) {
    return new ClassesOfStudentListFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, prefUtilServiceProvider);
  }

  /**
   * Plain construction with no fields set; an instance made this way needs the members injector
   * before its dependencies can be used.
   */
  public static ClassesOfStudentListFragmentViewModel newInstance() {
    return new ClassesOfStudentListFragmentViewModel();
  }
}
