/*
 * Builds ParentBadgeQuestionFragmentViewModel instances for a Dagger Factory: get creates the view
 * model through the no-argument newInstance and then fills ten fields from the stored providers.
 * The seven base fields are written through BaseViewModel_MembersInjector and the three own fields
 * through the static setters of ParentBadgeQuestionFragmentViewModel_MembersInjector, so no
 * injector object is created. Each get call returns a new view model.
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
public final class ParentBadgeQuestionFragmentViewModel_Factory implements Factory<ParentBadgeQuestionFragmentViewModel> {
  /**
   * One provider per injected field; values are drawn on every get, so two view models from this
   * factory share a dependency only if its provider hands back the same object.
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
   * Providers are stored unchecked; a null one fails only later, with a NullPointerException
   * inside get.
   */
  public ParentBadgeQuestionFragmentViewModel_Factory(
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
   * Injection happens after construction, so code in the view model's constructor would see every
   * injected field as null. If a provider throws midway, the exception leaves get and the partly
   * filled instance is never returned.
   */
  @Override
  public ParentBadgeQuestionFragmentViewModel get() {
    ParentBadgeQuestionFragmentViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // Passes a Lazy rather than a Context; the provider's get is deferred until the Lazy is first
    // read, and that value is then reused.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // Reuses the member injector's static setter, so the assignment for this field lives in one
    // place and this factory needs no injector instance.
    ParentBadgeQuestionFragmentViewModel_MembersInjector.injectBadgeModel(instance, badgeModelProvider.get());
    ParentBadgeQuestionFragmentViewModel_MembersInjector.injectStudentModel(instance, studentModelProvider.get());
    ParentBadgeQuestionFragmentViewModel_MembersInjector.injectPref(instance, prefProvider.get());
    return instance;
  }

  /**
   * Static entry point that only forwards to the constructor, in the same parameter order.
   */
  public static ParentBadgeQuestionFragmentViewModel_Factory create(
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
    return new ParentBadgeQuestionFragmentViewModel_Factory(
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
   * Returns a bare instance with no field injected; since the constructor takes no arguments,
   * every dependency of the view model arrives by field.
   */
  public static ParentBadgeQuestionFragmentViewModel newInstance() {
    return new ParentBadgeQuestionFragmentViewModel();
  }
}
