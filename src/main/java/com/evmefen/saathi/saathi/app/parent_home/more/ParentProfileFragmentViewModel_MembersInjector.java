/*
 * Fills the dependency fields of an already constructed ParentProfileFragmentViewModel under
 * Dagger's MembersInjector contract. The constructor, or create, stores eleven providers.
 * injectMembers then calls get() on ten of them and wraps the eleventh in a Lazy. It first hands
 * seven values to BaseViewModel_MembersInjector for the inherited fields, then writes the four
 * fields declared on this view model through its own static setters. Nothing is cached here
 * between calls, so whether two view models share an instance depends only on how each provider is
 * scoped.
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

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class ParentProfileFragmentViewModel_MembersInjector implements MembersInjector<ParentProfileFragmentViewModel> {
  /**
   * The first seven providers, up to appCtxProvider, feed fields inherited from the base view
   * model; the last four, from prefProvider on, feed fields of this class.
   */
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  /**
   * This is the only provider that is not resolved at injection time; it is passed on wrapped in a
   * Lazy, so the Context is fetched later.
   */
  private final Provider<Context> appCtxProvider;

  private final Provider<AndroidPrefUtilService> prefProvider;

  private final Provider<StudentModel> studentModelProvider;

  private final Provider<PocketModel> pocketModelProvider;

  private final Provider<ImageDataSource> imageDataSourceProvider;

  /**
   * The constructor only stores the providers and never calls get(), so building the injector
   * creates no dependencies; that work waits for injectMembers.
   */
  public ParentProfileFragmentViewModel_MembersInjector(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider, Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider, Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider, Provider<Context> appCtxProvider,
      Provider<AndroidPrefUtilService> prefProvider, Provider<StudentModel> studentModelProvider,
      Provider<PocketModel> pocketModelProvider, Provider<ImageDataSource> imageDataSourceProvider) {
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
   * Does exactly what the constructor does, but returns the result typed as the MembersInjector
   * interface.
   */
  public static MembersInjector<ParentProfileFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider, Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider, Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider, Provider<Context> appCtxProvider,
      Provider<AndroidPrefUtilService> prefProvider, Provider<StudentModel> studentModelProvider,
      Provider<PocketModel> pocketModelProvider, Provider<ImageDataSource> imageDataSourceProvider) {
    return new ParentProfileFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, prefProvider, studentModelProvider, pocketModelProvider, imageDataSourceProvider);
  }

  /**
   * The instance must already be constructed. Base-class fields are set before this class's own
   * fields, and each call asks the providers again, so injecting twice overwrites every field.
   */
  @Override
  public void injectMembers(ParentProfileFragmentViewModel instance) {
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // DoubleCheck.lazy gives a Lazy that calls appCtxProvider.get() on its first get() and returns
    // that same value afterwards; a new Lazy is made on every injectMembers call, so that memo
    // belongs to this one view model.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    injectPref(instance, prefProvider.get());
    injectStudentModel(instance, studentModelProvider.get());
    injectPocketModel(instance, pocketModelProvider.get());
    injectImageDataSource(instance, imageDataSourceProvider.get());
  }

  /**
   * Assigns the field directly, which needs pref to be visible from this package; the annotation
   * names the exact field written, and the method is static so it can be called without an
   * injector instance.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.more.ParentProfileFragmentViewModel.pref")
  public static void injectPref(ParentProfileFragmentViewModel instance,
      AndroidPrefUtilService pref) {
    instance.pref = pref;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.more.ParentProfileFragmentViewModel.studentModel")
  public static void injectStudentModel(ParentProfileFragmentViewModel instance,
      StudentModel studentModel) {
    instance.studentModel = studentModel;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.more.ParentProfileFragmentViewModel.pocketModel")
  public static void injectPocketModel(ParentProfileFragmentViewModel instance,
      PocketModel pocketModel) {
    instance.pocketModel = pocketModel;
  }

  /**
   * Like the other static setters, it stores whatever value it is passed, null included, with no
   * check.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.more.ParentProfileFragmentViewModel.imageDataSource")
  public static void injectImageDataSource(ParentProfileFragmentViewModel instance,
      ImageDataSource imageDataSource) {
    instance.imageDataSource = imageDataSource;
  }
}
