/*
 * Creates ParentBadgeBottomDialogFragmentViewModel instances with their dependencies filled in. It
 * holds eight providers. get() builds the view model with its no-argument constructor and sets the
 * seven base view model fields through BaseViewModel_MembersInjector. It then sets the badge model
 * through ParentBadgeBottomDialogFragmentViewModel_MembersInjector. Unlike the all-badges and
 * chapter factories, this one takes no student model or preferences provider.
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

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ParentBadgeBottomDialogFragmentViewModel_Factory implements Factory<ParentBadgeBottomDialogFragmentViewModel> {
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  /**
   * Held as a provider and only wrapped lazily inside get(), so building the factory never touches
   * the Context.
   */
  private final Provider<Context> appCtxProvider;

  private final Provider<BadgeModel> badgeModelProvider;

  public ParentBadgeBottomDialogFragmentViewModel_Factory(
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
   * Steps run in a fixed order: construct, base fields, then the badge model. Logic in the
   * constructor runs before any of the eight fields are set and cannot rely on them.
   */
  @Override
  public ParentBadgeBottomDialogFragmentViewModel get() {
    ParentBadgeBottomDialogFragmentViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectGlobalSharedModel(
        instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // Each get() builds a new Lazy around the same provider, so the one-time Context lookup is
    // cached per view model and not shared between instances.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // Reuses the injector's static setter so this class and the members injector assign badgeModel
    // the same way.
    ParentBadgeBottomDialogFragmentViewModel_MembersInjector.injectBadgeModel(
        instance, badgeModelProvider.get());
    return instance;
  }

  /**
   * Equivalent to the constructor. The eight Provider parameters all have distinct type arguments,
   * so a misordered call does not compile.
   */
  public static ParentBadgeBottomDialogFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider,
      Provider<BadgeModel> badgeModelProvider) {
    return new ParentBadgeBottomDialogFragmentViewModel_Factory(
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
   * Returns a view model with every injected field still null; get() is the path that also fills
   * them.
   */
  public static ParentBadgeBottomDialogFragmentViewModel newInstance() {
    return new ParentBadgeBottomDialogFragmentViewModel();
  }
}
