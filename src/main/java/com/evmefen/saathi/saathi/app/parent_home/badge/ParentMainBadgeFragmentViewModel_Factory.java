/*
 * Builds a ParentMainBadgeFragmentViewModel with all its fields filled. get() first creates the
 * object through the no-argument constructor, then pulls one value from each of ten providers and
 * assigns them. The seven base fields go through BaseViewModel_MembersInjector, and
 * prefUtilService, badgeModel and studentModel go through the static methods of
 * ParentMainBadgeFragmentViewModel_MembersInjector. The field writes therefore live in one place,
 * and this class only sequences them.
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
public final class ParentMainBadgeFragmentViewModel_Factory implements Factory<ParentMainBadgeFragmentViewModel> {
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<AndroidPrefUtilService> prefUtilServiceProvider;

  private final Provider<BadgeModel> badgeModelProvider;

  private final Provider<StudentModel> studentModelProvider;

  /**
   * Only stores the providers; no value is requested until get() is called, and a null provider
   * surfaces then as a NullPointerException.
   */
  public ParentMainBadgeFragmentViewModel_Factory(Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider, Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider, Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider, Provider<Context> appCtxProvider,
      Provider<AndroidPrefUtilService> prefUtilServiceProvider,
      Provider<BadgeModel> badgeModelProvider, Provider<StudentModel> studentModelProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.prefUtilServiceProvider = prefUtilServiceProvider;
    this.badgeModelProvider = badgeModelProvider;
    this.studentModelProvider = studentModelProvider;
  }

  /**
   * Each call makes a new view model and asks every provider again, so two calls give two separate
   * instances.
   */
  @Override
  public ParentMainBadgeFragmentViewModel get() {
    // Construction comes before injection, so the view model's constructor runs while every
    // injected field is still null and cannot rely on them.
    ParentMainBadgeFragmentViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // DoubleCheck.lazy defers the context lookup until first use, then returns the same cached
    // Context on later reads of that Lazy.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // These three follow the base fields in the same order as the members injector's
    // injectMembers, so both paths fill the object identically.
    ParentMainBadgeFragmentViewModel_MembersInjector.injectPrefUtilService(instance, prefUtilServiceProvider.get());
    ParentMainBadgeFragmentViewModel_MembersInjector.injectBadgeModel(instance, badgeModelProvider.get());
    ParentMainBadgeFragmentViewModel_MembersInjector.injectStudentModel(instance, studentModelProvider.get());
    return instance;
  }

  /**
   * Static entry point equal to the constructor, taking the providers in the same order.
   */
  public static ParentMainBadgeFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider, Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider, Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider, Provider<Context> appCtxProvider,
      Provider<AndroidPrefUtilService> prefUtilServiceProvider,
      Provider<BadgeModel> badgeModelProvider, Provider<StudentModel> studentModelProvider) {
    return new ParentMainBadgeFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, prefUtilServiceProvider, badgeModelProvider, studentModelProvider);
  }

  /**
   * Public and static so the bare construction step can be used without any providers, giving an
   * object with no fields injected.
   */
  public static ParentMainBadgeFragmentViewModel newInstance() {
    return new ParentMainBadgeFragmentViewModel();
  }
}
