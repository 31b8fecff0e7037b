/*
 * Fills in the seven inherited dependencies of an existing ChangeYearBottomDialogFragmentViewModel
 * that was not built by its factory. The injector receives seven providers once. On every
 * injectMembers call it fetches values from six of them and assigns each one through the matching
 * static setter in BaseViewModel_MembersInjector. The seventh, the application Context, is passed
 * as a lazy handle, so it is fetched only when first read. The setter order matches that of the
 * factory's get().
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
public final class ChangeYearBottomDialogFragmentViewModel_MembersInjector implements MembersInjector<ChangeYearBottomDialogFragmentViewModel> {
  /**
   * Each injectMembers call asks these providers again, so injecting one instance twice runs every
   * provider and setter twice.
   */
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  /**
   * Providers are stored unchecked; a null one causes a failure only when injectMembers calls it.
   */
  public ChangeYearBottomDialogFragmentViewModel_MembersInjector(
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
   * Static entry point that forwards its arguments to the constructor and returns the result as
   * the MembersInjector interface type.
   */
  public static MembersInjector<ChangeYearBottomDialogFragmentViewModel> create(Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider, Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider, Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider, Provider<Context> appCtxProvider) {
    return new ChangeYearBottomDialogFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider);
  }

  /**
   * Must be called after construction and before the view model reads any inherited field; until
   * then those fields hold whatever the constructor left.
   */
  @Override
  public void injectMembers(ChangeYearBottomDialogFragmentViewModel instance) {
    // Setters run top to bottom; if a provider throws partway through, the earlier fields are set
    // and the later ones are not.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // The lazy handle delays appCtxProvider.get() until the Context is first read, and the same
    // result is returned on every later read.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
  }
}
