/*
 * Injects the dependency fields of a ParentMainBadgeFragmentViewModel that already exists, and
 * holds the single-field setters that ParentMainBadgeFragmentViewModel_Factory also calls after
 * building its own instance. injectMembers pulls one value from each of ten providers captured at
 * construction and writes them in a fixed order: the base fields through
 * BaseViewModel_MembersInjector, then prefUtilService, badgeModel and studentModel. Both this
 * class and the factory go through the same static setters, so a change to one field's assignment
 * applies to both ways of building the view model.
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
public final class ParentMainBadgeFragmentViewModel_MembersInjector implements MembersInjector<ParentMainBadgeFragmentViewModel> {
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
   * Keeps the providers without resolving them; nothing is fetched and nothing is checked for null
   * until injectMembers runs.
   */
  public ParentMainBadgeFragmentViewModel_MembersInjector(
      Provider<SharedModel> globalSharedModelProvider,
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
   * Gives the same object as the constructor, returned as the MembersInjector interface.
   */
  public static MembersInjector<ParentMainBadgeFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider, Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider, Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider, Provider<Context> appCtxProvider,
      Provider<AndroidPrefUtilService> prefUtilServiceProvider,
      Provider<BadgeModel> badgeModelProvider, Provider<StudentModel> studentModelProvider) {
    return new ParentMainBadgeFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, prefUtilServiceProvider, badgeModelProvider, studentModelProvider);
  }

  /**
   * Works on an instance created elsewhere and overwrites whatever those ten fields held; calling
   * it twice requests every provider again.
   */
  @Override
  public void injectMembers(ParentMainBadgeFragmentViewModel instance) {
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // Instead of a Context, the view model receives a Lazy that calls appCtxProvider.get() on
    // first read and caches the result for later reads.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // Subclass fields are set last; this order matches the factory's get(), which calls these same
    // three methods.
    injectPrefUtilService(instance, prefUtilServiceProvider.get());
    injectBadgeModel(instance, badgeModelProvider.get());
    injectStudentModel(instance, studentModelProvider.get());
  }

  /**
   * The annotation records which field this setter writes; the factory calls it directly, so it
   * has to stay static and reachable from that class.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.badge.ParentMainBadgeFragmentViewModel.prefUtilService")
  public static void injectPrefUtilService(ParentMainBadgeFragmentViewModel instance,
      AndroidPrefUtilService prefUtilService) {
    instance.prefUtilService = prefUtilService;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.badge.ParentMainBadgeFragmentViewModel.badgeModel")
  public static void injectBadgeModel(ParentMainBadgeFragmentViewModel instance,
      BadgeModel badgeModel) {
    instance.badgeModel = badgeModel;
  }

  /**
   * A plain assignment with no null check, so a provider that returns null leaves studentModel
   * null.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.badge.ParentMainBadgeFragmentViewModel.studentModel")
  public static void injectStudentModel(ParentMainBadgeFragmentViewModel instance,
      StudentModel studentModel) {
    instance.studentModel = studentModel;
  }
}
