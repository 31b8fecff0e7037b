/*
 * Builds a PocketAdminBackActionDialogFragmentViewModel through Dagger's Factory interface. It
 * first creates the object with its no-argument constructor, then fills its fields from eight
 * providers the factory holds. The six shared base view model dependencies go through
 * BaseViewModel_MembersInjector, and the pocket model goes through this view model's own members
 * injector. No provider is called until get() runs, and every get() call builds a separate view
 * model.
 */
package com.evmefen.saathi.saathi.app.pocket_admin.edit;

import android.content.Context;
import android.content.res.Resources;

import com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector;
import com.evmefen.saathi.saathi.model.ClassModel;
import com.evmefen.saathi.saathi.model.CourseModel;
import com.evmefen.saathi.saathi.model.SharedModel;
import com.evmefen.saathi.saathi.model.UserModel;
import com.evmefen.saathi.saathi.model.impl.PocketModel;
import com.evmefen.saathi.saathi.util.JsonUtil;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class PocketAdminBackActionDialogFragmentViewModel_Factory
    implements Factory<PocketAdminBackActionDialogFragmentViewModel> {
  /**
   * The factory keeps providers rather than their values, so each get() asks them again at build
   * time instead of reusing values captured when the factory was made.
   */
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  /**
   * This is the one provider whose value get() does not fetch directly; get() wraps it in a lazy
   * holder instead.
   */
  private final Provider<Context> appCtxProvider;

  private final Provider<PocketModel> pocketModelProvider;

  /**
   * Only stores the providers and calls none of them, so building the factory resolves nothing.
   */
  public PocketAdminBackActionDialogFragmentViewModel_Factory(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider,
      Provider<PocketModel> pocketModelProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.pocketModelProvider = pocketModelProvider;
  }

  @Override
  public PocketAdminBackActionDialogFragmentViewModel get() {
    // This is always a new object, because newInstance calls the constructor directly. The
    // instance only escapes on return, so if any provider.get() below throws, no caller ever sees
    // a half-filled view model.
    PocketAdminBackActionDialogFragmentViewModel instance = newInstance();
    // Base-class fields are set first and the subclass field last, and each provider.get() is
    // called once per build in this order.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // DoubleCheck.lazy wraps the provider in a Lazy that calls appCtxProvider.get() only on first
    // use and then keeps that value, so building the view model does not resolve the Context.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    PocketAdminBackActionDialogFragmentViewModel_MembersInjector.injectPocketModel(instance, pocketModelProvider.get());
    return instance;
  }

  /**
   * Static equivalent of the constructor, taking the same eight providers in the same order.
   * Because the Provider type arguments all differ, passing them in the wrong order fails to
   * compile rather than mixing up dependencies.
   */
  public static PocketAdminBackActionDialogFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider,
      Provider<PocketModel> pocketModelProvider) {
    return new PocketAdminBackActionDialogFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, pocketModelProvider);
  }

  /**
   * Plain construction with no fields set. A caller that uses this directly gets a view model
   * whose injected fields stay empty until something like the members injector fills them.
   */
  public static PocketAdminBackActionDialogFragmentViewModel newInstance() {
    return new PocketAdminBackActionDialogFragmentViewModel();
  }
}
