/*
 * Sets the dependencies of a ParentBadgeBottomDialogFragmentViewModel that was constructed
 * elsewhere. It stores eight providers. injectMembers pulls a value from each, writes the seven
 * base view model fields through BaseViewModel_MembersInjector, and then writes badgeModel through
 * the static setter below. The matching factory calls that same setter, so both ways of obtaining
 * the view model set badgeModel identically.
 */
package com.evmefen.saathi.saathi.app.parent_home.badge;

import android.content.Context;
import android.content.res.Resources;

import com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector;
import com.evmefen.saathi.saathi.model.ClassModel;
import com.evmefen.saathi.saathi.model.CourseModel;
import com.evmefen.saathi.saathi.model.SharedModel;
import com.evmefen.saathi.saathi.model.UserModel;
import com.evmefen.saathi.saathi.model.impl.BadgeModel;
import com.evmefen.saathi.saathi.util.JsonUtil;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class ParentBadgeBottomDialogFragmentViewModel_MembersInjector implements MembersInjector<ParentBadgeBottomDialogFragmentViewModel> {
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<BadgeModel> badgeModelProvider;

  /**
   * Only records the providers; nothing is resolved until injectMembers runs.
   */
  public ParentBadgeBottomDialogFragmentViewModel_MembersInjector(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider,
      Provider<BadgeModel> badgeModelProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.badgeModelProvider = badgeModelProvider;
  }

  /**
   * Exposed as the MembersInjector interface, so callers see only injectMembers.
   */
  public static MembersInjector<ParentBadgeBottomDialogFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider,
      Provider<BadgeModel> badgeModelProvider) {
    return new ParentBadgeBottomDialogFragmentViewModel_MembersInjector(
        globalSharedModelProvider,
        classModelProvider,
        courseModelProvider,
        userModelProvider,
        resourcesProvider,
        jsonUtilProvider,
        appCtxProvider,
        badgeModelProvider);
  }

  /**
   * Overwrites every injectable field on each call with fresh values from the providers; it does
   * not check whether fields are already set.
   */
  @Override
  public void injectMembers(ParentBadgeBottomDialogFragmentViewModel instance) {
    BaseViewModel_MembersInjector.injectGlobalSharedModel(
        instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // The Context is not fetched here. The Lazy resolves it on first use and then keeps returning
    // that value.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // The single subclass field is written after all base fields.
    injectBadgeModel(instance, badgeModelProvider.get());
  }

  /**
   * Names the exact field, ParentBadgeBottomDialogFragmentViewModel.badgeModel, that this setter
   * assigns.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.badge.ParentBadgeBottomDialogFragmentViewModel.badgeModel")
  public static void injectBadgeModel(ParentBadgeBottomDialogFragmentViewModel instance,
      BadgeModel badgeModel) {
    // Direct field write, so the field cannot be private. Whatever the provider supplied, null
    // included, is stored unchanged.
    instance.badgeModel = badgeModel;
  }
}
