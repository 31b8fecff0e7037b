/*
 * Builds a PocketCameraCancelActionDialogFragmentViewModel: get() calls the no-argument
 * constructor, sets the seven base ViewModel fields through BaseViewModel_MembersInjector, and
 * then sets the pocket model through the class's own members injector. Eight providers back the
 * factory, one per field. All of them except the Context provider are resolved immediately on each
 * get(), and every call returns a new ViewModel.
 */
package com.evmefen.saathi.saathi.app.parent_home.pocket.camera;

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
public final class PocketCameraCancelActionDialogFragmentViewModel_Factory implements Factory<PocketCameraCancelActionDialogFragmentViewModel> {
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  /**
   * The only dependency beyond the base set; it is injected last, after the inherited fields.
   */
  private final Provider<PocketModel> pocketModelProvider;

  /**
   * Only stores the eight providers; they are not resolved until get() runs.
   */
  public PocketCameraCancelActionDialogFragmentViewModel_Factory(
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
  public PocketCameraCancelActionDialogFragmentViewModel get() {
    // Fields are assigned only after this constructor returns, so the constructor cannot see any
    // injected value.
    PocketCameraCancelActionDialogFragmentViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectGlobalSharedModel(
        instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // DoubleCheck.lazy postpones the Context lookup until the Lazy's first get() and reuses that
    // value afterwards.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // Hands the write to the members injector's static setter instead of setting the field here,
    // so one setter covers both paths. A new subclass field needs a matching line here as well.
    PocketCameraCancelActionDialogFragmentViewModel_MembersInjector.injectPocketModel(
        instance, pocketModelProvider.get());
    return instance;
  }

  public static PocketCameraCancelActionDialogFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider,
      Provider<PocketModel> pocketModelProvider) {
    return new PocketCameraCancelActionDialogFragmentViewModel_Factory(
        globalSharedModelProvider,
        classModelProvider,
        courseModelProvider,
        userModelProvider,
        resourcesProvider,
        jsonUtilProvider,
        appCtxProvider,
        pocketModelProvider);
  }

  /**
   * Returns a ViewModel with every injected field unset; get() also fills them in.
   */
  public static PocketCameraCancelActionDialogFragmentViewModel newInstance() {
    return new PocketCameraCancelActionDialogFragmentViewModel();
  }
}
