/*
 * Injects ten dependencies into an already constructed ParentBadgeChapterFragmentViewModel by
 * plain field assignment. The constructor keeps one Provider per dependency. injectMembers then
 * asks each provider for a value and writes it, the seven BaseViewModel fields first through
 * BaseViewModel_MembersInjector and this view model's own three fields last through the static
 * setters below. Nothing is created here, and the instance's fields stay unset until injectMembers
 * returns.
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
public final class ParentBadgeChapterFragmentViewModel_MembersInjector implements MembersInjector<ParentBadgeChapterFragmentViewModel> {
  /**
   * Each field holds a Provider rather than a value, so every injectMembers call draws values
   * anew; whether those are new objects or shared ones depends on how each provider is bound.
   */
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  /**
   * This provider is later wrapped in a Lazy, so no Context is obtained while this injector is
   * built or while injectMembers runs.
   */
  private final Provider<Context> appCtxProvider;

  private final Provider<BadgeModel> badgeModelProvider;

  private final Provider<StudentModel> studentModelProvider;

  private final Provider<AndroidPrefUtilService> prefProvider;

  /**
   * No argument is checked; a null provider goes unnoticed until injectMembers calls get on it and
   * throws a NullPointerException.
   */
  public ParentBadgeChapterFragmentViewModel_MembersInjector(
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
   * Only forwards to the constructor; every parameter type differs, so providers passed in the
   * wrong order fail to compile rather than land in the wrong field.
   */
  public static MembersInjector<ParentBadgeChapterFragmentViewModel> create(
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
    return new ParentBadgeChapterFragmentViewModel_MembersInjector(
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
   * Base-class fields are written before badgeModel, studentModel and pref. If a provider throws,
   * the fields assigned before it keep their new values and the later ones are left as they were,
   * so the instance can end up half injected.
   */
  @Override
  public void injectMembers(ParentBadgeChapterFragmentViewModel instance) {
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // DoubleCheck.lazy wraps the provider in a Lazy that calls get only on first use and returns
    // that same value on every later read.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    injectBadgeModel(instance, badgeModelProvider.get());
    injectStudentModel(instance, studentModelProvider.get());
    injectPref(instance, prefProvider.get());
  }

  /**
   * The annotation names the field this method writes; being public and static, the method lets
   * other code set this one field without building an injector.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.badge.ParentBadgeChapterFragmentViewModel.badgeModel")
  public static void injectBadgeModel(
      ParentBadgeChapterFragmentViewModel instance, BadgeModel badgeModel) {
    // Plain assignment, so the field must be visible from this package; a null BadgeModel is
    // stored without complaint.
    instance.badgeModel = badgeModel;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.badge.ParentBadgeChapterFragmentViewModel.studentModel")
  public static void injectStudentModel(
      ParentBadgeChapterFragmentViewModel instance, StudentModel studentModel) {
    instance.studentModel = studentModel;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.badge.ParentBadgeChapterFragmentViewModel.pref")
  public static void injectPref(
      ParentBadgeChapterFragmentViewModel instance, AndroidPrefUtilService pref) {
    instance.pref = pref;
  }
}
