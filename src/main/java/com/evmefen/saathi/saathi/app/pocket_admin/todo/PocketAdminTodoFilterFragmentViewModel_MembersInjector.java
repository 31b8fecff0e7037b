/*
 * Fills the injectable fields of a PocketAdminTodoFilterFragmentViewModel that already exists,
 * taking one value from each of nine providers every time injectMembers runs. The seven base view
 * model fields go through the static setters of BaseViewModel_MembersInjector. The two fields this
 * view model adds, pref and pocketModel, go through the static injectPref and injectPocketModel
 * here. The view model's factory calls those same two setters and repeats this sequence after
 * constructing the object, so the two classes have to stay in step.
 */
package com.evmefen.saathi.saathi.app.pocket_admin.todo;

import android.content.Context;
import android.content.res.Resources;

import com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector;
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService;
import com.evmefen.saathi.saathi.model.ClassModel;
import com.evmefen.saathi.saathi.model.CourseModel;
import com.evmefen.saathi.saathi.model.SharedModel;
import com.evmefen.saathi.saathi.model.UserModel;
import com.evmefen.saathi.saathi.model.impl.PocketModel;
import com.evmefen.saathi.saathi.util.JsonUtil;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class PocketAdminTodoFilterFragmentViewModel_MembersInjector implements MembersInjector<PocketAdminTodoFilterFragmentViewModel> {
  /**
   * The providers are kept for the injector's lifetime and resolved again on each injectMembers
   * call, not once in the constructor.
   */
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<AndroidPrefUtilService> prefProvider;

  private final Provider<PocketModel> pocketModelProvider;

  public PocketAdminTodoFilterFragmentViewModel_MembersInjector(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<AndroidPrefUtilService> prefProvider,
      Provider<PocketModel> pocketModelProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.prefProvider = prefProvider;
    this.pocketModelProvider = pocketModelProvider;
  }

  /**
   * Static counterpart of the constructor that returns the injector typed as its MembersInjector
   * interface. Arguments are taken in the constructor's order.
   */
  public static MembersInjector<PocketAdminTodoFilterFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<AndroidPrefUtilService> prefProvider,
      Provider<PocketModel> pocketModelProvider) {
    return new PocketAdminTodoFilterFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, prefProvider, pocketModelProvider);
  }

  @Override
  public void injectMembers(PocketAdminTodoFilterFragmentViewModel instance) {
    // Calling this again on the same instance reads every provider again and overwrites all nine
    // fields. Nothing checks whether a field was already set.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // Only a Lazy wrapper is stored, so no Context is requested during injection. The first
    // Lazy.get() calls the provider, and later calls reuse that value.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // Subclass fields are written after the superclass ones.
    injectPref(instance, prefProvider.get());
    injectPocketModel(instance, pocketModelProvider.get());
  }

  /**
   * The annotation string names the exact field this method writes. The write is a plain field
   * assignment, which works because both classes share a package. A null instance makes the
   * assignment throw NullPointerException.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.pocket_admin.todo.PocketAdminTodoFilterFragmentViewModel.pref")
  public static void injectPref(PocketAdminTodoFilterFragmentViewModel instance,
      AndroidPrefUtilService pref) {
    instance.pref = pref;
  }

  /**
   * Works like injectPref: it assigns the given PocketModel to instance.pocketModel with no null
   * check on the value.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.pocket_admin.todo.PocketAdminTodoFilterFragmentViewModel.pocketModel")
  public static void injectPocketModel(PocketAdminTodoFilterFragmentViewModel instance,
      PocketModel pocketModel) {
    instance.pocketModel = pocketModel;
  }
}
