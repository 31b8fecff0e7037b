/*
 * Builds FriendInviteRegisterActionDialogFragmentViewModel objects. get() creates the view model
 * with its no-argument constructor and then fills its fields from the eleven stored providers. The
 * first seven values go to base-class fields through BaseViewModel_MembersInjector. The last four
 * go to this view model's own fields through the static setters in
 * FriendInviteRegisterActionDialogFragmentViewModel_MembersInjector. Nothing is cached between
 * calls, so each get() returns a new object and asks every provider again, except that the Context
 * is wrapped lazily.
 */
package com.evmefen.saathi.saathi.app.parent_home.more;

import android.content.Context;
import android.content.res.Resources;

import com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector;
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService;
import com.evmefen.saathi.saathi.model.ClassModel;
import com.evmefen.saathi.saathi.model.CourseModel;
import com.evmefen.saathi.saathi.model.SharedModel;
import com.evmefen.saathi.saathi.model.UserModel;
import com.evmefen.saathi.saathi.model.impl.ContentModel;
import com.evmefen.saathi.saathi.model.impl.RepositoryModel;
import com.evmefen.saathi.saathi.util.JsonUtil;
import com.evmefen.saathi.saathi.util.SignUtil;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class FriendInviteRegisterActionDialogFragmentViewModel_Factory implements Factory<FriendInviteRegisterActionDialogFragmentViewModel> {
  /**
   * Providers are stored without being resolved, so building the factory fetches no dependency;
   * values are requested only inside get().
   */
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<RepositoryModel> repositoryModelProvider;

  private final Provider<ContentModel> contentModelProvider;

  private final Provider<AndroidPrefUtilService> prefProvider;

  private final Provider<SignUtil> signUtilProvider;

  public FriendInviteRegisterActionDialogFragmentViewModel_Factory(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<RepositoryModel> repositoryModelProvider,
      Provider<ContentModel> contentModelProvider, Provider<AndroidPrefUtilService> prefProvider,
      Provider<SignUtil> signUtilProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.repositoryModelProvider = repositoryModelProvider;
    this.contentModelProvider = contentModelProvider;
    this.prefProvider = prefProvider;
    this.signUtilProvider = signUtilProvider;
  }

  /**
   * Base-class fields are set before the subclass fields, which matches the supertype-first order
   * of field injection. Within each group, each setter assigns one independent field.
   */
  @Override
  public FriendInviteRegisterActionDialogFragmentViewModel get() {
    // Construction goes through newInstance(), so get() and callers that build the object without
    // providers share one construction path.
    FriendInviteRegisterActionDialogFragmentViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // appCtx receives a Lazy wrapper instead of a resolved Context. The provider is called on the
    // Lazy's first get() and the result is reused after that, so a view model that never uses the
    // context never requests it.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // These are the same static setters the members injector calls. A new injected field on the
    // view model needs a setter there and a matching call here, or the factory path leaves it
    // unset.
    FriendInviteRegisterActionDialogFragmentViewModel_MembersInjector.injectRepositoryModel(instance, repositoryModelProvider.get());
    FriendInviteRegisterActionDialogFragmentViewModel_MembersInjector.injectContentModel(instance, contentModelProvider.get());
    FriendInviteRegisterActionDialogFragmentViewModel_MembersInjector.injectPref(instance, prefProvider.get());
    FriendInviteRegisterActionDialogFragmentViewModel_MembersInjector.injectSignUtil(instance, signUtilProvider.get());
    return instance;
  }

  /**
   * Static equivalent of the constructor, with the same parameter order.
   */
  public static FriendInviteRegisterActionDialogFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<RepositoryModel> repositoryModelProvider,
      Provider<ContentModel> contentModelProvider, Provider<AndroidPrefUtilService> prefProvider,
      Provider<SignUtil> signUtilProvider) {
    return new FriendInviteRegisterActionDialogFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, repositoryModelProvider, contentModelProvider, prefProvider, signUtilProvider);
  }

  /**
   * Returns the plain object; this method sets none of the injected fields, so the caller must
   * inject it before use.
   */
  public static FriendInviteRegisterActionDialogFragmentViewModel newInstance() {
    return new FriendInviteRegisterActionDialogFragmentViewModel();
  }
}
