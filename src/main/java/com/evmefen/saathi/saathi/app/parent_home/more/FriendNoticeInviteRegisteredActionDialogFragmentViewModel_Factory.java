/*
 * Builds FriendNoticeInviteRegisteredActionDialogFragmentViewModel objects in the same way as the
 * other dialog view model factories in this package. get() creates the object with its no-argument
 * constructor and sets seven base-class fields through BaseViewModel_MembersInjector; no subclass
 * field is set. Providers are held unresolved until get() runs, and each call produces a separate
 * instance.
 */
package com.evmefen.saathi.saathi.app.parent_home.more;

import android.content.Context;
import android.content.res.Resources;

import com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector;
import com.evmefen.saathi.saathi.model.ClassModel;
import com.evmefen.saathi.saathi.model.CourseModel;
import com.evmefen.saathi.saathi.model.SharedModel;
import com.evmefen.saathi.saathi.model.UserModel;
import com.evmefen.saathi.saathi.util.JsonUtil;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class FriendNoticeInviteRegisteredActionDialogFragmentViewModel_Factory implements Factory<FriendNoticeInviteRegisteredActionDialogFragmentViewModel> {
  /**
   * Each provider is kept as given and queried once per get() call, so whether instances share a
   * dependency depends on what the provider returns.
   */
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  public FriendNoticeInviteRegisteredActionDialogFragmentViewModel_Factory(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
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
   * Base-class fields are set in a fixed order, but each setter writes one independent field, so
   * the order carries no dependency between them.
   */
  @Override
  public FriendNoticeInviteRegisteredActionDialogFragmentViewModel get() {
    FriendNoticeInviteRegisteredActionDialogFragmentViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // Only the context is deferred: the Lazy resolves it on first use and then reuses the value,
    // so an unused context is never requested.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    return instance;
  }

  /**
   * Static equivalent of the constructor, taking the seven providers in the same order.
   */
  public static FriendNoticeInviteRegisteredActionDialogFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider) {
    return new FriendNoticeInviteRegisteredActionDialogFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider);
  }

  /**
   * Creates the object without injecting anything; get() or a members injector must set the base
   * fields before use.
   */
  public static FriendNoticeInviteRegisteredActionDialogFragmentViewModel newInstance() {
    return new FriendNoticeInviteRegisteredActionDialogFragmentViewModel();
  }
}
