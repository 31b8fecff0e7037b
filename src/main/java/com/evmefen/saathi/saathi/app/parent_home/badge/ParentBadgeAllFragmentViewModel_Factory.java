/*
 * Builds a ParentBadgeAllFragmentViewModel with all its dependencies set. The factory holds ten
 * providers, one per dependency. get() first calls the no-argument constructor. It then hands
 * seven values to BaseViewModel_MembersInjector for the base view model fields. Finally it sets
 * the badge model, student model and preferences through the static setters of
 * ParentBadgeAllFragmentViewModel_MembersInjector. No provider is called while the factory is
 * being built; every lookup happens inside get().
 */
package com.evmefen.saathi.saathi.app.parent_home.badge;

import android.content.Context;
import android.content.res.Resources;

import com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector;
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService;
import com.evmefen.saathi.saathi.model.ClassModel;
import com.evmefen.saathi.saathi.model.CourseModel;
import com.evmefen.saathi.saathi.model.SharedModel;
import com.evmefen.saathi.saathi.model.StudentModel;
import com.evmefen.saathi.saathi.model.UserModel;
import com.evmefen.saathi.saathi.model.impl.BadgeModel;
import com.evmefen.saathi.saathi.util.JsonUtil;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ParentBadgeAllFragmentViewModel_Factory implements Factory<ParentBadgeAllFragmentViewModel> {
  /**
   * Providers are stored instead of resolved values, so every get() asks each one again for its
   * value.
   */
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<BadgeModel> badgeModelProvider;

  private final Provider<StudentModel> studentModelProvider;

  private final Provider<AndroidPrefUtilService> prefProvider;

  /**
   * Stores the providers with no null check, so a null provider only shows up as a
   * NullPointerException when get() calls it.
   */
  public ParentBadgeAllFragmentViewModel_Factory(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider,
      Provider<BadgeModel> badgeModelProvider,
      Provider<StudentModel> studentModelProvider,
      Provider<AndroidPrefUtilService> prefProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.badgeModelProvider = badgeModelProvider;
    this.studentModelProvider = studentModelProvider;
    this.prefProvider = prefProvider;
  }

  @Override
  public ParentBadgeAllFragmentViewModel get() {
    // The constructor runs before any field is assigned, so code inside the view model's
    // constructor sees every injected field as null.
    ParentBadgeAllFragmentViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectGlobalSharedModel(
        instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // The context provider is wrapped with DoubleCheck.lazy and not called here. No Context is
    // looked up until the view model first calls get() on the Lazy, and later calls return that
    // same Context.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // Subclass fields are set after the base ones through the same static setters that the members
    // injector uses, so both paths assign these fields identically.
    ParentBadgeAllFragmentViewModel_MembersInjector.injectBadgeModel(
        instance, badgeModelProvider.get());
    ParentBadgeAllFragmentViewModel_MembersInjector.injectStudentModel(
        instance, studentModelProvider.get());
    ParentBadgeAllFragmentViewModel_MembersInjector.injectPref(instance, prefProvider.get());
    return instance;
  }

  /**
   * Static entry point equivalent to the constructor. Each parameter is a Provider of a different
   * type, so passing them in the wrong order fails to compile instead of miswiring.
   */
  public static ParentBadgeAllFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider,
      Provider<BadgeModel> badgeModelProvider,
      Provider<StudentModel> studentModelProvider,
      Provider<AndroidPrefUtilService> prefProvider) {
    return new ParentBadgeAllFragmentViewModel_Factory(
        globalSharedModelProvider,
        classModelProvider,
        courseModelProvider,
        userModelProvider,
        resourcesProvider,
        jsonUtilProvider,
        appCtxProvider,
        badgeModelProvider,
        studentModelProvider,
        prefProvider);
  }

  /**
   * Constructs without injection, so a caller using only this gets a view model whose injected
   * fields stay null until something assigns them.
   */
  public static ParentBadgeAllFragmentViewModel newInstance() {
    return new ParentBadgeAllFragmentViewModel();
  }
}
