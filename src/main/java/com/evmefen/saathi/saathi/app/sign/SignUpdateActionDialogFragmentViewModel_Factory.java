/*
 * Builds a SignUpdateActionDialogFragmentViewModel with its no-argument constructor and then fills
 * its fields from seven providers. All seven are set through BaseViewModel_MembersInjector, since
 * this view model has no injected field of its own here. The providers are stored once, when the
 * factory is made through the constructor or create. Each get call asks them again, so each call
 * returns a new view model holding whatever they hand out at that moment.
 */
package com.evmefen.saathi.saathi.app.sign;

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
public final class SignUpdateActionDialogFragmentViewModel_Factory
    implements Factory<SignUpdateActionDialogFragmentViewModel> {
  /**
   * Only providers are stored, so nothing is resolved until get runs.
   */
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  /**
   * This provider is not called in get; it is only wrapped in a Lazy there.
   */
  private final Provider<Context> appCtxProvider;

  public SignUpdateActionDialogFragmentViewModel_Factory(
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
   * The order of the writes matches injectMembers in this view model's members injector. If any
   * provider throws, the partly filled instance is dropped.
   */
  @Override
  public SignUpdateActionDialogFragmentViewModel get() {
    SignUpdateActionDialogFragmentViewModel instance =
        newInstance();
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // DoubleCheck.lazy defers the Context lookup until first use and then caches it. A new Lazy is
    // made per get, so the cache is not shared between view models.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    return instance;
  }

  /**
   * Returns a new factory on every call and is equivalent to the constructor.
   */
  public static SignUpdateActionDialogFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider) {
    return new SignUpdateActionDialogFragmentViewModel_Factory(
        globalSharedModelProvider,
        classModelProvider,
        courseModelProvider,
        userModelProvider,
        resourcesProvider,
        jsonUtilProvider,
        appCtxProvider);
  }

  /** Creates a new instance of {@link SignUpdateActionDialogFragmentViewModel}. */
  public static SignUpdateActionDialogFragmentViewModel
      newInstance() {
    // The constructor takes no arguments, so the fields stay unset until get or injectMembers
    // assigns them.
    return new SignUpdateActionDialogFragmentViewModel();
  }
}
