/*
 * Builds an InviteCodeActionDialogFragmentViewModel on demand and fills in its seven inherited
 * dependencies. The factory is created once with seven providers. Each get() call makes a bare
 * instance with the no-argument constructor and then passes it through the static setters of
 * BaseViewModel_MembersInjector, one dependency per call. Six values are fetched from their
 * providers during get(). The application Context is given as a lazy handle and is fetched only
 * when first used.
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

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class InviteCodeActionDialogFragmentViewModel_Factory implements Factory<InviteCodeActionDialogFragmentViewModel> {
  /**
   * Holding providers instead of values means each get() asks them again; whether objects are
   * shared across view models depends on each provider's binding.
   */
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  /**
   * Keeps the seven providers as passed; none is called until get() runs.
   */
  public InviteCodeActionDialogFragmentViewModel_Factory(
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
   * Static helper that forwards its seven providers to the constructor in matching order.
   */
  public static InviteCodeActionDialogFragmentViewModel_Factory create(Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider, Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider, Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider, Provider<Context> appCtxProvider) {
    return new InviteCodeActionDialogFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider);
  }

  /**
   * Makes the view model with no dependencies assigned; its inherited fields stay unset unless
   * get() or the members injector fills them.
   */
  public static InviteCodeActionDialogFragmentViewModel newInstance() {
    return new InviteCodeActionDialogFragmentViewModel();
  }

  @Override
  public InviteCodeActionDialogFragmentViewModel get() {
    // The instance exists before any setter runs, so its constructor cannot read the injected
    // fields.
    InviteCodeActionDialogFragmentViewModel instance = newInstance();
    // Injection follows this fixed order; if any provider throws, get() ends with the exception
    // and returns no instance.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // DoubleCheck.lazy defers appCtxProvider.get() until the handle is first read, then caches
    // that Context and returns it on every later read.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    return instance;
  }
}
