/*
 * Fills the dependency fields of a CertificationClassFinishActionDialogFragmentViewModel that has
 * already been constructed, for when something other than its factory creates the object.
 * injectMembers writes the seven inherited fields through BaseViewModel_MembersInjector and then
 * the subclass's pref field through the static injectPref. The factory also calls injectPref
 * directly, so the two paths stay in step.
 */
package com.evmefen.saathi.saathi.app.parent_home.more.grade;

import android.content.Context;
import android.content.res.Resources;

import com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector;
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService;
import com.evmefen.saathi.saathi.model.ClassModel;
import com.evmefen.saathi.saathi.model.CourseModel;
import com.evmefen.saathi.saathi.model.SharedModel;
import com.evmefen.saathi.saathi.model.UserModel;
import com.evmefen.saathi.saathi.util.JsonUtil;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CertificationClassFinishActionDialogFragmentViewModel_MembersInjector implements MembersInjector<CertificationClassFinishActionDialogFragmentViewModel> {
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<AndroidPrefUtilService> prefProvider;

  // Keeps the eight providers unchecked and unqueried; each is asked for a value only when
  // injectMembers runs.
  public CertificationClassFinishActionDialogFragmentViewModel_MembersInjector(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<AndroidPrefUtilService> prefProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<CertificationClassFinishActionDialogFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<AndroidPrefUtilService> prefProvider) {
    return new CertificationClassFinishActionDialogFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, prefProvider);
  }

  // Every call asks each provider again and overwrites the fields, so injecting the same instance
  // twice replaces its earlier dependencies with whatever the providers now return.
  @Override
  public void injectMembers(
      CertificationClassFinishActionDialogFragmentViewModel instance) {
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // The context goes in as a DoubleCheck-backed Lazy: its provider is called at most once, on
    // first use, and the value is cached per wrapper.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // Set after the base fields, matching the order in the factory's get().
    injectPref(instance, prefProvider.get());
  }

  // Static so the factory can set pref without building an injector; the annotation records the
  // fully qualified name of the field being written.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.more.grade.CertificationClassFinishActionDialogFragmentViewModel.pref")
  public static void injectPref(CertificationClassFinishActionDialogFragmentViewModel instance,
      AndroidPrefUtilService pref) {
    // This is a direct assignment from another class in the same package, so the pref field must
    // not be private or this stops compiling.
    instance.pref = pref;
  }
}
