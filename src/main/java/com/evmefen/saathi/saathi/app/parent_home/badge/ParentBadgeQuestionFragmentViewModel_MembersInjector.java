/*
 * Fills the ten injectable fields of an existing ParentBadgeQuestionFragmentViewModel.
 * injectMembers pulls one value from each stored provider and assigns it: base-class fields first
 * through BaseViewModel_MembersInjector, then badgeModel, studentModel and pref through this
 * class's static setters. Those setters are also called directly by
 * ParentBadgeQuestionFragmentViewModel_Factory.get, so that factory depends on their names and
 * parameter types.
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

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class ParentBadgeQuestionFragmentViewModel_MembersInjector implements MembersInjector<ParentBadgeQuestionFragmentViewModel> {
  /**
   * Providers, not values, are kept, so each injectMembers call asks for values again instead of
   * reusing ones from a previous injection.
   */
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  /**
   * Never read with get here; injectMembers only wraps it in a Lazy, leaving the Context to be
   * fetched when the view model first asks for it.
   */
  private final Provider<Context> appCtxProvider;

  private final Provider<BadgeModel> badgeModelProvider;

  private final Provider<StudentModel> studentModelProvider;

  private final Provider<AndroidPrefUtilService> prefProvider;

  /**
   * Stores the providers as given, with no null checks; a null provider fails only when
   * injectMembers reaches it.
   */
  public ParentBadgeQuestionFragmentViewModel_MembersInjector(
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
   * Only forwards to the constructor; all ten parameter types differ, so a misordered call fails
   * to compile.
   */
  public static MembersInjector<ParentBadgeQuestionFragmentViewModel> create(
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
    return new ParentBadgeQuestionFragmentViewModel_MembersInjector(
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
   * The caller must pass an instance that already exists; this method only assigns fields. Order
   * matters when a provider throws: fields written before the failing call keep their values and
   * later ones remain unset.
   */
  @Override
  public void injectMembers(ParentBadgeQuestionFragmentViewModel instance) {
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // DoubleCheck.lazy returns a Lazy that calls the provider once, on first read, and returns
    // that same Context afterwards.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    injectBadgeModel(instance, badgeModelProvider.get());
    injectStudentModel(instance, studentModelProvider.get());
    injectPref(instance, prefProvider.get());
  }

  /**
   * The annotation records which field this setter writes; public static access lets the factory
   * set the field without an injector instance.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.badge.ParentBadgeQuestionFragmentViewModel.badgeModel")
  public static void injectBadgeModel(
      ParentBadgeQuestionFragmentViewModel instance, BadgeModel badgeModel) {
    // Direct field write, so badgeModel cannot be private in the view model; a null argument is
    // stored as is.
    instance.badgeModel = badgeModel;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.badge.ParentBadgeQuestionFragmentViewModel.studentModel")
  public static void injectStudentModel(
      ParentBadgeQuestionFragmentViewModel instance, StudentModel studentModel) {
    instance.studentModel = studentModel;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.badge.ParentBadgeQuestionFragmentViewModel.pref")
  public static void injectPref(
      ParentBadgeQuestionFragmentViewModel instance, AndroidPrefUtilService pref) {
    // Like the other setters, this overwrites any value pref already held, so calling injection
    // twice replaces all three fields.
    instance.pref = pref;
  }
}
