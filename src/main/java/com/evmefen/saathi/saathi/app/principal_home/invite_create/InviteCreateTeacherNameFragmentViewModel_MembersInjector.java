/*
 * Sets the injectable fields of an InviteCreateTeacherNameFragmentViewModel that already exists,
 * using eight providers saved at construction. Each injectMembers call reads every provider once.
 * It passes the shared base-class values and a lazily resolved context to the static setters of
 * BaseViewModel_MembersInjector, then assigns prefUtilService through this class's own static
 * setter. The matching factory calls that same setter after building a new instance, so both paths
 * write the field the same way.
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
public final class InviteCreateTeacherNameFragmentViewModel_MembersInjector implements MembersInjector<InviteCreateTeacherNameFragmentViewModel> {
  /**
   * One provider per field; each is asked again on every injection rather than being resolved once
   * and cached here.
   */
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<AndroidPrefUtilService> prefUtilServiceProvider;

  public InviteCreateTeacherNameFragmentViewModel_MembersInjector(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<AndroidPrefUtilService> prefUtilServiceProvider) {
    // Just keeps the providers; no provider is invoked and no argument is checked.
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.prefUtilServiceProvider = prefUtilServiceProvider;
  }

  public static MembersInjector<InviteCreateTeacherNameFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<AndroidPrefUtilService> prefUtilServiceProvider) {
    // Equivalent to the constructor, but returns the result as the MembersInjector interface.
    return new InviteCreateTeacherNameFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, prefUtilServiceProvider);
  }

  @Override
  public void injectMembers(InviteCreateTeacherNameFragmentViewModel instance) {
    // Fields are filled in this fixed order; if one provider throws, every field after it is left
    // unchanged.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // The context arrives as a DoubleCheck.lazy wrapper, so appCtxProvider runs at most once per
    // injected Lazy, on the first read, and never if the context is not read.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // The view model's own field is set after the inherited ones.
    injectPrefUtilService(instance, prefUtilServiceProvider.get());
  }

  /**
   * Writes the field straight into the instance, so a null service is stored unchanged; the
   * annotation names the target field by its full path.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.principal_home.invite_create.InviteCreateTeacherNameFragmentViewModel.prefUtilService")
  public static void injectPrefUtilService(InviteCreateTeacherNameFragmentViewModel instance,
      AndroidPrefUtilService prefUtilService) {
    instance.prefUtilService = prefUtilService;
  }
}
