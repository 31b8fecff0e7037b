/*
 * Fills the injectable fields of a SignUpUpdateProfileFragmentViewModel that already exists,
 * rather than building a new one. It holds the same eight providers as the matching factory.
 * injectMembers writes the seven base view model fields through BaseViewModel_MembersInjector and
 * then sets pref with its own static injectPref. The factory also calls injectPref, so both ways
 * of making the view model set that field with the same code. Each injectMembers call resolves
 * every provider again, so calling it twice on one instance overwrites the fields with freshly
 * provided values.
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
import com.evmefen.saathi.saathi.util.JsonUtil;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class SignUpUpdateProfileFragmentViewModel_MembersInjector
    implements MembersInjector<SignUpUpdateProfileFragmentViewModel> {
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<AndroidPrefUtilService> prefProvider;

  /**
   * The arguments are stored as they are, with no null check, so a null provider only fails later,
   * inside injectMembers.
   */
  public SignUpUpdateProfileFragmentViewModel_MembersInjector(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider,
      Provider<AndroidPrefUtilService> prefProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.prefProvider = prefProvider;
  }

  /**
   * The instance must already be constructed. Fields are assigned in a fixed order, base class
   * first, and an exception from any provider stops the fields after it from being set.
   */
  @Override
  public void injectMembers(SignUpUpdateProfileFragmentViewModel instance) {
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // The Context is not resolved here. It is read on first use of the new Lazy and cached for
    // this instance only.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // pref is set last, after every inherited field.
    injectPref(instance, prefProvider.get());
  }

  /**
   * The return type is the MembersInjector interface, so callers depend only on injectMembers, not
   * on this class.
   */
  public static MembersInjector<SignUpUpdateProfileFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider,
      Provider<AndroidPrefUtilService> prefProvider) {
    return new SignUpUpdateProfileFragmentViewModel_MembersInjector(
        globalSharedModelProvider,
        classModelProvider,
        courseModelProvider,
        userModelProvider,
        resourcesProvider,
        jsonUtilProvider,
        appCtxProvider,
        prefProvider);
  }

  /**
   * The annotation records the fully qualified field that this method writes.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.sign.SignUpUpdateProfileFragmentViewModel.pref")
  public static void injectPref(
      SignUpUpdateProfileFragmentViewModel instance, AndroidPrefUtilService pref) {
    // This is a direct field write from another class, so pref cannot be private, and whatever
    // value is passed, null included, is stored as it is.
    instance.pref = pref;
  }
}
