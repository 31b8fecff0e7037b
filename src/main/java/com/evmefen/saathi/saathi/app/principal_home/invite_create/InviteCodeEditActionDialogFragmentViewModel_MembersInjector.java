/*
 * Fills the injectable fields of an InviteCodeEditActionDialogFragmentViewModel that already
 * exists; it never constructs one. injectMembers queries each of its eight providers in a fixed
 * order. It sets seven base-class fields through BaseViewModel_MembersInjector, then pref through
 * its own static injectPref. The factory for this view model calls that same injectPref, so both
 * paths set pref in one place. Calling injectMembers twice on one instance overwrites every field
 * with fresh values from the providers.
 */
package com.evmefen.saathi.saathi.app.principal_home.invite_create;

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
public final class InviteCodeEditActionDialogFragmentViewModel_MembersInjector implements MembersInjector<InviteCodeEditActionDialogFragmentViewModel> {
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  /**
   * Source for pref, the only field this class assigns directly.
   */
  private final Provider<AndroidPrefUtilService> prefProvider;

  public InviteCodeEditActionDialogFragmentViewModel_MembersInjector(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider, Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider, Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider, Provider<Context> appCtxProvider,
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
   * Returns the injector as the MembersInjector interface. The providers are stored but not
   * queried until injectMembers runs.
   */
  public static MembersInjector<InviteCodeEditActionDialogFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider, Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider, Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider, Provider<Context> appCtxProvider,
      Provider<AndroidPrefUtilService> prefProvider) {
    return new InviteCodeEditActionDialogFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, prefProvider);
  }

  @Override
  public void injectMembers(InviteCodeEditActionDialogFragmentViewModel instance) {
    // Every call queries the providers again. Two view models injected from unscoped bindings
    // therefore get separate objects, while scoped bindings hand both the same one.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // The context goes in as a Lazy, so appCtxProvider runs only when the view model first calls
    // get() on it, and then only once for that instance.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    injectPref(instance, prefProvider.get());
  }

  /**
   * The annotation records the target by class and field name, tying this setter to
   * InviteCodeEditActionDialogFragmentViewModel.pref.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.principal_home.invite_create.InviteCodeEditActionDialogFragmentViewModel.pref")
  public static void injectPref(InviteCodeEditActionDialogFragmentViewModel instance,
      AndroidPrefUtilService pref) {
    // Plain assignment needs pref to be reachable from this package, so making the field private
    // would stop this class compiling. Whatever is passed, null included, is stored unchanged.
    instance.pref = pref;
  }
}
