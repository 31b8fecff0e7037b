/*
 * Creates ParentBadgeRecordsFragmentViewModel objects for a Dagger Factory. get builds the view
 * model with the no-argument newInstance, then assigns ten fields in a fixed order: seven base
 * fields through BaseViewModel_MembersInjector, then badgeModel, studentModel and pref through the
 * static setters of ParentBadgeRecordsFragmentViewModel_MembersInjector. Every get call yields a
 * new instance whose dependencies come from the providers held since construction.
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
public final class ParentBadgeRecordsFragmentViewModel_Factory implements Factory<ParentBadgeRecordsFragmentViewModel> {
  /**
   * Each provider is queried on every get, so whether records view models share a SharedModel or
   * any other dependency is decided by the provider, not by this factory.
   */
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  /**
   * Kept as a provider because get passes it on wrapped in a Lazy instead of resolving it.
   */
  private final Provider<Context> appCtxProvider;

  private final Provider<BadgeModel> badgeModelProvider;

  private final Provider<StudentModel> studentModelProvider;

  private final Provider<AndroidPrefUtilService> prefProvider;

  /**
   * Nothing is validated here; a null provider shows up only as a NullPointerException the first
   * time get uses it.
   */
  public ParentBadgeRecordsFragmentViewModel_Factory(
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

  /**
   * All dependencies arrive after the constructor has run, so the view model's constructor cannot
   * use them. If any provider throws, get exits with that exception and the half-filled instance
   * is dropped.
   */
  @Override
  public ParentBadgeRecordsFragmentViewModel get() {
    ParentBadgeRecordsFragmentViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // DoubleCheck.lazy defers the provider's get until the Lazy is first read and then keeps
    // returning that first value.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // The static setter is used directly, so this factory and the records member injector share
    // one definition of how each field is set.
    ParentBadgeRecordsFragmentViewModel_MembersInjector.injectBadgeModel(instance, badgeModelProvider.get());
    ParentBadgeRecordsFragmentViewModel_MembersInjector.injectStudentModel(instance, studentModelProvider.get());
    ParentBadgeRecordsFragmentViewModel_MembersInjector.injectPref(instance, prefProvider.get());
    return instance;
  }

  /**
   * Static entry point that only forwards to the constructor, keeping the same parameter order.
   */
  public static ParentBadgeRecordsFragmentViewModel_Factory create(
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
    return new ParentBadgeRecordsFragmentViewModel_Factory(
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
   * Yields an instance with every injected field still null; only get fills them in.
   */
  public static ParentBadgeRecordsFragmentViewModel newInstance() {
    return new ParentBadgeRecordsFragmentViewModel();
  }
}
