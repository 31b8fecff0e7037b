/*
 * Fills the injectable fields of a ParentBadgeAllFragmentViewModel that already exists, instead of
 * creating one. It keeps the same ten providers as the matching factory. injectMembers pulls one
 * value from each provider and writes the seven base view model fields through
 * BaseViewModel_MembersInjector. It writes the three subclass fields through the static setters
 * declared here. ParentBadgeAllFragmentViewModel_Factory calls those same setters, so a
 * factory-built instance and an injected instance end up wired the same way.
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
public final class ParentBadgeAllFragmentViewModel_MembersInjector implements MembersInjector<ParentBadgeAllFragmentViewModel> {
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
   * Keeps the providers without calling them, so creating the injector has no side effects and
   * needs no dependency to be ready yet.
   */
  public ParentBadgeAllFragmentViewModel_MembersInjector(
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
   * Returns the injector typed as the MembersInjector interface, so callers depend only on
   * injectMembers and not on the concrete class.
   */
  public static MembersInjector<ParentBadgeAllFragmentViewModel> create(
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
    return new ParentBadgeAllFragmentViewModel_MembersInjector(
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
   * Every call fetches from all ten providers again and overwrites the fields. Calling it twice on
   * one instance therefore replaces the earlier dependencies instead of skipping fields that are
   * already set.
   */
  @Override
  public void injectMembers(ParentBadgeAllFragmentViewModel instance) {
    BaseViewModel_MembersInjector.injectGlobalSharedModel(
        instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // A fresh DoubleCheck.lazy wrapper is made on each call. The Context is resolved on the first
    // get() of that wrapper and cached only inside it.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // Subclass fields are written last, after all base view model fields are in place.
    injectBadgeModel(instance, badgeModelProvider.get());
    injectStudentModel(instance, studentModelProvider.get());
    injectPref(instance, prefProvider.get());
  }

  /**
   * The annotation records the fully qualified name of the field that this setter writes.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.badge.ParentBadgeAllFragmentViewModel.badgeModel")
  public static void injectBadgeModel(ParentBadgeAllFragmentViewModel instance,
      BadgeModel badgeModel) {
    // Plain field assignment, so the field must be visible from this package. The value is stored
    // as given, with no null check.
    instance.badgeModel = badgeModel;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.badge.ParentBadgeAllFragmentViewModel.studentModel")
  public static void injectStudentModel(ParentBadgeAllFragmentViewModel instance,
      StudentModel studentModel) {
    // Same pattern as the badge model setter; also called directly from the factory's get().
    instance.studentModel = studentModel;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.badge.ParentBadgeAllFragmentViewModel.pref")
  public static void injectPref(ParentBadgeAllFragmentViewModel instance,
      AndroidPrefUtilService pref) {
    // Last field written by both injectMembers and the factory, so once this returns the instance
    // has all ten dependencies set.
    instance.pref = pref;
  }
}
