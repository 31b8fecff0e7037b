/*
 * Fills the injectable fields of a FriendInviteRegisterActionDialogFragmentViewModel that already
 * exists. injectMembers pulls one value from each of its eleven providers. It passes the seven
 * base-class values to BaseViewModel_MembersInjector and sets the four subclass fields through
 * this class's static inject methods. The view model's factory also calls those static methods
 * directly, so they are the one place where each subclass field is assigned. The instance is
 * changed in place; nothing is returned or kept.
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

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class FriendInviteRegisterActionDialogFragmentViewModel_MembersInjector implements MembersInjector<FriendInviteRegisterActionDialogFragmentViewModel> {
  /**
   * Every provider is resolved again on each injectMembers call. Two injected instances can
   * therefore receive different objects, unless a provider itself returns a shared one.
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

  /**
   * Takes the same providers in the same order as the factory's constructor, so both classes can
   * be built from one argument list.
   */
  public FriendInviteRegisterActionDialogFragmentViewModel_MembersInjector(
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
   * Returns the interface type, so callers depend only on MembersInjector and not on this class.
   */
  public static MembersInjector<FriendInviteRegisterActionDialogFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<RepositoryModel> repositoryModelProvider,
      Provider<ContentModel> contentModelProvider, Provider<AndroidPrefUtilService> prefProvider,
      Provider<SignUtil> signUtilProvider) {
    return new FriendInviteRegisterActionDialogFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, repositoryModelProvider, contentModelProvider, prefProvider, signUtilProvider);
  }

  /**
   * Sets every field on an instance built elsewhere. Calling it again on the same instance
   * overwrites all eleven fields with freshly provided values.
   */
  @Override
  public void injectMembers(FriendInviteRegisterActionDialogFragmentViewModel instance) {
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // The context goes in behind a Lazy: it is resolved on first use and reused afterwards.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // Subclass fields follow the base fields, in the same order the factory uses.
    injectRepositoryModel(instance, repositoryModelProvider.get());
    injectContentModel(instance, contentModelProvider.get());
    injectPref(instance, prefProvider.get());
    injectSignUtil(instance, signUtilProvider.get());
  }

  /**
   * The annotation records the fully qualified name of the field this method writes. The
   * assignment reaches the field directly, so the field cannot be private.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.more.FriendInviteRegisterActionDialogFragmentViewModel.repositoryModel")
  public static void injectRepositoryModel(FriendInviteRegisterActionDialogFragmentViewModel instance,
      RepositoryModel repositoryModel) {
    instance.repositoryModel = repositoryModel;
  }

  /**
   * Writes contentModel directly; a null argument is stored as it is, with no check.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.more.FriendInviteRegisterActionDialogFragmentViewModel.contentModel")
  public static void injectContentModel(FriendInviteRegisterActionDialogFragmentViewModel instance,
      ContentModel contentModel) {
    instance.contentModel = contentModel;
  }

  /**
   * Sets the pref field the same way: direct assignment with no null check.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.more.FriendInviteRegisterActionDialogFragmentViewModel.pref")
  public static void injectPref(FriendInviteRegisterActionDialogFragmentViewModel instance,
      AndroidPrefUtilService pref) {
    instance.pref = pref;
  }

  /**
   * Sets signUtil; the factory's get() also uses this setter, so it must stay static and public.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.more.FriendInviteRegisterActionDialogFragmentViewModel.signUtil")
  public static void injectSignUtil(FriendInviteRegisterActionDialogFragmentViewModel instance,
      SignUtil signUtil) {
    instance.signUtil = signUtil;
  }
}
