/*
 * Fills in the seven inherited dependencies of an InviteCodeActionDialogFragmentViewModel that
 * already exists and was not created by its factory. The injector receives seven providers once.
 * On every injectMembers call it fetches six values and passes each one to the matching static
 * setter in BaseViewModel_MembersInjector. The application Context is handed over as a lazy handle
 * instead of a value, so it is fetched on first use. These are the same setter calls the factory
 * makes after construction.
 */
package com.evmefen.saathi.saathi.app.principal_home.invite;

import android.content.Context;
import android.content.res.Resources;

import com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector;
import com.evmefen.saathi.saathi.model.ClassModel;
import com.evmefen.saathi.saathi.model.CourseModel;
import com.evmefen.saathi.saathi.model.SharedModel;
import com.evmefen.saathi.saathi.model.UserModel;
import com.evmefen.saathi.saathi.util.JsonUtil;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

@DaggerGenerated
public final class InviteCodeActionDialogFragmentViewModel_MembersInjector implements MembersInjector<InviteCodeActionDialogFragmentViewModel> {
  /**
   * Values are fetched afresh on each injectMembers call, so injecting the same instance twice
   * runs every provider and setter twice.
   */
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  /**
   * The providers are stored without checks; a null one fails only when injectMembers reaches it.
   */
  public InviteCodeActionDialogFragmentViewModel_MembersInjector(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
  }

  /**
   * Static entry point that passes its providers to the constructor and returns the result as the
   * MembersInjector interface.
   */
  public static MembersInjector<InviteCodeActionDialogFragmentViewModel> create(Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider, Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider, Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider, Provider<Context> appCtxProvider) {
    return new InviteCodeActionDialogFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider);
  }

  /**
   * Works on an instance that already exists, so its constructor cannot use these fields; the
   * caller must run this before the view model reads them.
   */
  @Override
  public void injectMembers(InviteCodeActionDialogFragmentViewModel instance) {
    // Setters are called in this fixed order; if a provider throws, the fields already set stay
    // assigned and the rest remain unset.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // Stores a lazy handle whose first read calls appCtxProvider.get(), with the cached Context
    // returned on every later read.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
  }
}
