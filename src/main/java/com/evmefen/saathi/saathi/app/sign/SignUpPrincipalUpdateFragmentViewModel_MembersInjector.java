/*
 * Injects an already built SignUpPrincipalUpdateFragmentViewModel from nine providers kept for the
 * injector's lifetime. injectMembers first fills the seven base view model fields through
 * BaseViewModel_MembersInjector, then assigns pref and schoolModel. The application context is
 * supplied as a lazy wrapper that looks it up once, when first needed. Two static setters each
 * write a single one of the class's own fields from a value the caller holds, with no provider and
 * no effect on the other fields. The sequence mirrors the factory's get, minus construction.
 */
package com.evmefen.saathi.saathi.app.sign;

import android.content.Context;
import android.content.res.Resources;

import com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector;
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService;
import com.evmefen.saathi.saathi.model.ClassModel;
import com.evmefen.saathi.saathi.model.CourseModel;
import com.evmefen.saathi.saathi.model.SharedModel;
import com.evmefen.saathi.saathi.model.UserModel;
import com.evmefen.saathi.saathi.model.impl.SchoolModel;
import com.evmefen.saathi.saathi.util.JsonUtil;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class SignUpPrincipalUpdateFragmentViewModel_MembersInjector implements MembersInjector<SignUpPrincipalUpdateFragmentViewModel> {
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<AndroidPrefUtilService> prefProvider;

  private final Provider<SchoolModel> schoolModelProvider;

  /**
   * Stores the providers only. No dependency is requested until injectMembers, so a null provider
   * or missing binding fails there.
   */
  public SignUpPrincipalUpdateFragmentViewModel_MembersInjector(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider,
      Provider<AndroidPrefUtilService> prefProvider,
      Provider<SchoolModel> schoolModelProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.prefProvider = prefProvider;
    this.schoolModelProvider = schoolModelProvider;
  }

  /**
   * Static form of the constructor, returned as the MembersInjector interface type.
   */
  public static MembersInjector<SignUpPrincipalUpdateFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider,
      Provider<AndroidPrefUtilService> prefProvider,
      Provider<SchoolModel> schoolModelProvider) {
    return new SignUpPrincipalUpdateFragmentViewModel_MembersInjector(
        globalSharedModelProvider,
        classModelProvider,
        courseModelProvider,
        userModelProvider,
        resourcesProvider,
        jsonUtilProvider,
        appCtxProvider,
        prefProvider,
        schoolModelProvider);
  }

  /**
   * Calling this again on the same instance replaces every field with fresh provider results. If a
   * provider throws, fields set before it remain and the rest are left as they were.
   */
  @Override
  public void injectMembers(SignUpPrincipalUpdateFragmentViewModel instance) {
    BaseViewModel_MembersInjector.injectGlobalSharedModel(
        instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // DoubleCheck.lazy defers the context lookup to first use and reuses that first value after
    // that.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // Direct writes require pref and schoolModel to be non-private and accessible within this
    // package.
    instance.pref = prefProvider.get();
    instance.schoolModel = schoolModelProvider.get();
  }

  /**
   * Assigns pref from a ready value; schoolModel and the base fields are not touched.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.sign.SignUpPrincipalUpdateFragmentViewModel.pref")
  public static void injectPref(
      SignUpPrincipalUpdateFragmentViewModel instance,
      AndroidPrefUtilService pref) {
    instance.pref = pref;
  }

  /**
   * Assigns schoolModel alone; the annotation identifies the exact field written, and no provider
   * is consulted.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.sign.SignUpPrincipalUpdateFragmentViewModel.schoolModel")
  public static void injectSchoolModel(
      SignUpPrincipalUpdateFragmentViewModel instance,
      SchoolModel schoolModel) {
    instance.schoolModel = schoolModel;
  }
}
