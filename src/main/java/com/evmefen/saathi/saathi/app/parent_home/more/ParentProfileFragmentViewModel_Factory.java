/*
 * Produces ParentProfileFragmentViewModel objects with all their dependencies set. get constructs
 * the view model with its no-argument constructor. It then writes seven values through
 * BaseViewModel_MembersInjector and four through ParentProfileFragmentViewModel_MembersInjector,
 * so the object is complete before it is returned. The eleven providers are captured once when the
 * factory is built and asked again on every get. Each returned view model is therefore new, and
 * its dependencies are shared only where a provider returns the same object.
 */
package com.evmefen.saathi.saathi.app.parent_home.more;

import android.content.Context;
import android.content.res.Resources;

import com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector;
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService;
import com.evmefen.saathi.saathi.img.ImageDataSource;
import com.evmefen.saathi.saathi.model.ClassModel;
import com.evmefen.saathi.saathi.model.CourseModel;
import com.evmefen.saathi.saathi.model.SharedModel;
import com.evmefen.saathi.saathi.model.StudentModel;
import com.evmefen.saathi.saathi.model.UserModel;
import com.evmefen.saathi.saathi.model.impl.PocketModel;
import com.evmefen.saathi.saathi.util.JsonUtil;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ParentProfileFragmentViewModel_Factory implements Factory<ParentProfileFragmentViewModel> {
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  /**
   * These four providers feed the profile view model's own members, which include a PocketModel
   * and an ImageDataSource that the other view models in this package do not receive.
   */
  private final Provider<AndroidPrefUtilService> prefProvider;

  private final Provider<StudentModel> studentModelProvider;

  private final Provider<PocketModel> pocketModelProvider;

  private final Provider<ImageDataSource> imageDataSourceProvider;

  public ParentProfileFragmentViewModel_Factory(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<AndroidPrefUtilService> prefProvider,
      Provider<StudentModel> studentModelProvider, Provider<PocketModel> pocketModelProvider,
      Provider<ImageDataSource> imageDataSourceProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.prefProvider = prefProvider;
    this.studentModelProvider = studentModelProvider;
    this.pocketModelProvider = pocketModelProvider;
    this.imageDataSourceProvider = imageDataSourceProvider;
  }

  /**
   * Each call builds a separate view model and makes ten immediate provider lookups; the eleventh,
   * for the Context, is deferred behind a Lazy until the view model first reads it.
   */
  @Override
  public ParentProfileFragmentViewModel get() {
    ParentProfileFragmentViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // DoubleCheck.lazy caches the first Context the provider returns, so later reads through this
    // Lazy always see that same object.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // Subclass members are written only after all seven base-class members, following Dagger's
    // supertype-first order for injection.
    ParentProfileFragmentViewModel_MembersInjector.injectPref(instance, prefProvider.get());
    ParentProfileFragmentViewModel_MembersInjector.injectStudentModel(instance, studentModelProvider.get());
    ParentProfileFragmentViewModel_MembersInjector.injectPocketModel(instance, pocketModelProvider.get());
    // The image source is set last, so the view model is not fully injected until this line has
    // run and the instance is returned.
    ParentProfileFragmentViewModel_MembersInjector.injectImageDataSource(instance, imageDataSourceProvider.get());
    return instance;
  }

  /**
   * Static counterpart of the constructor; it forwards the eleven providers unchanged and in the
   * same order.
   */
  public static ParentProfileFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<AndroidPrefUtilService> prefProvider,
      Provider<StudentModel> studentModelProvider, Provider<PocketModel> pocketModelProvider,
      Provider<ImageDataSource> imageDataSourceProvider) {
    return new ParentProfileFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, prefProvider, studentModelProvider, pocketModelProvider, imageDataSourceProvider);
  }

  /**
   * Builds the bare view model with nothing injected; get is the path that sets its dependencies
   * before returning it.
   */
  public static ParentProfileFragmentViewModel newInstance() {
    return new ParentProfileFragmentViewModel();
  }
}
