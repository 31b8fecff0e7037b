/*
 * Fills the dependency fields of an existing ParentBadgeRecordsFragmentViewModel from ten Dagger
 * providers. The constructor or create captures the providers once. Each injectMembers call then
 * asks every provider for a value and writes it into the instance: first the seven base fields
 * through BaseViewModel_MembersInjector, then badgeModel, studentModel and pref through the static
 * methods here. Those static methods are public, so a caller can set one field without building
 * the injector.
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
public final class ParentBadgeRecordsFragmentViewModel_MembersInjector implements MembersInjector<ParentBadgeRecordsFragmentViewModel> {
  /**
   * The ten provider fields are final and set once in the constructor; nothing reads them until
   * injectMembers runs.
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
   * Stores the providers without calling get() or checking for null, so a null provider only
   * fails, with a NullPointerException, when injectMembers reaches it.
   */
  public ParentBadgeRecordsFragmentViewModel_MembersInjector(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider, Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider, Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider, Provider<Context> appCtxProvider,
      Provider<BadgeModel> badgeModelProvider, Provider<StudentModel> studentModelProvider,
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
   * Same result as calling the constructor, but typed as the MembersInjector interface so callers
   * depend only on injectMembers.
   */
  public static MembersInjector<ParentBadgeRecordsFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider, Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider, Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider, Provider<Context> appCtxProvider,
      Provider<BadgeModel> badgeModelProvider, Provider<StudentModel> studentModelProvider,
      Provider<AndroidPrefUtilService> prefProvider) {
    return new ParentBadgeRecordsFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, badgeModelProvider, studentModelProvider, prefProvider);
  }

  @Override
  public void injectMembers(ParentBadgeRecordsFragmentViewModel instance) {
    // Base-class fields go first, in the same order on every call; each get() runs once per
    // injectMembers call, and whether it returns a fresh object depends on the provider's binding.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // The context is wrapped, not fetched: DoubleCheck.lazy delays appCtxProvider.get() until the
    // Lazy is first read and then caches that one value, so no Context is requested if the view
    // model never reads it.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // The fields declared on the view model itself are set after the base ones; all ten are in
    // place only once injectMembers returns.
    injectBadgeModel(instance, badgeModelProvider.get());
    injectStudentModel(instance, studentModelProvider.get());
    injectPref(instance, prefProvider.get());
  }

  /**
   * The annotation names the field this method writes; the direct assignment needs badgeModel to
   * be visible from this package and replaces any value already there.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.badge.ParentBadgeRecordsFragmentViewModel.badgeModel")
  public static void injectBadgeModel(ParentBadgeRecordsFragmentViewModel instance,
      BadgeModel badgeModel) {
    instance.badgeModel = badgeModel;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.badge.ParentBadgeRecordsFragmentViewModel.studentModel")
  public static void injectStudentModel(ParentBadgeRecordsFragmentViewModel instance,
      StudentModel studentModel) {
    instance.studentModel = studentModel;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.badge.ParentBadgeRecordsFragmentViewModel.pref")
  public static void injectPref(ParentBadgeRecordsFragmentViewModel instance,
      AndroidPrefUtilService pref) {
    instance.pref = pref;
  }
}
