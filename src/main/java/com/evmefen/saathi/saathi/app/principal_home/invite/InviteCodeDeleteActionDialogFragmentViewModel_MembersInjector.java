/*
 * Sets the dependencies of an InviteCodeDeleteActionDialogFragmentViewModel that already exists.
 * It also exposes injectPref, the only setter in this document for that view model's own
 * preference-service field. injectMembers first fills the seven base view model fields through
 * BaseViewModel_MembersInjector, then sets pref, drawing each value from a provider captured at
 * construction. The matching factory calls injectPref as well, so both creation paths assign pref
 * through one method.
 */
package com.evmefen.saathi.saathi.app.principal_home.invite;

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
public final class InviteCodeDeleteActionDialogFragmentViewModel_MembersInjector implements MembersInjector<InviteCodeDeleteActionDialogFragmentViewModel> {
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<AndroidPrefUtilService> prefProvider;

  // Stores the eight providers in the constructor's parameter order; nothing is resolved until
  // injectMembers runs.
  public InviteCodeDeleteActionDialogFragmentViewModel_MembersInjector(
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

  // Static shortcut for the constructor, typed to the MembersInjector interface so callers rely
  // only on injectMembers.
  public static MembersInjector<InviteCodeDeleteActionDialogFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<AndroidPrefUtilService> prefProvider) {
    return new InviteCodeDeleteActionDialogFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, prefProvider);
  }

  @Override
  public void injectMembers(InviteCodeDeleteActionDialogFragmentViewModel instance) {
    // Base fields are set before pref, in the same order the factory uses. Each provider is asked
    // for a value on every injection call, not once per injector, so injecting the same object
    // twice reassigns every field.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // The application context is passed as a Lazy. Its provider is called only when the view model
    // first calls get on it, and at most once for that Lazy.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    injectPref(instance, prefProvider.get());
  }

  // The annotation records the fully qualified name of the field this method writes, tying the
  // setter to InviteCodeDeleteActionDialogFragmentViewModel.pref.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.principal_home.invite.InviteCodeDeleteActionDialogFragmentViewModel.pref")
  public static void injectPref(InviteCodeDeleteActionDialogFragmentViewModel instance,
      AndroidPrefUtilService pref) {
    // A direct field assignment, so pref has to stay visible to this package. A null argument is
    // stored as is, with no check.
    instance.pref = pref;
  }
}
