/*
 * Builds CertificationClassChangeFragmentViewModel objects. get() creates a bare instance through
 * newInstance(), fills the seven base view-model fields through BaseViewModel_MembersInjector, and
 * then sets the three fields declared by the subclass through
 * CertificationClassChangeFragmentViewModel_MembersInjector. Base fields are written before
 * subclass fields, so the inherited dependencies are already in place when prefUtilService,
 * studentModel and pref are set. All ten providers are only queried inside get(), and each call
 * produces a fresh object with freshly requested dependencies.
 */
package com.evmefen.saathi.saathi.app.parent_home.more.grade;

import android.content.Context;
import android.content.res.Resources;

import com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector;
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService;
import com.evmefen.saathi.saathi.model.ClassModel;
import com.evmefen.saathi.saathi.model.CourseModel;
import com.evmefen.saathi.saathi.model.SharedModel;
import com.evmefen.saathi.saathi.model.StudentModel;
import com.evmefen.saathi.saathi.model.UserModel;
import com.evmefen.saathi.saathi.util.JsonUtil;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class CertificationClassChangeFragmentViewModel_Factory implements Factory<CertificationClassChangeFragmentViewModel> {
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  /**
   * prefUtilServiceProvider and prefProvider have the same type but are separate providers.
   * Whether the two fields receive one shared object depends on how AndroidPrefUtilService is
   * bound, not on this factory.
   */
  private final Provider<AndroidPrefUtilService> prefUtilServiceProvider;

  private final Provider<StudentModel> studentModelProvider;

  private final Provider<AndroidPrefUtilService> prefProvider;

  public CertificationClassChangeFragmentViewModel_Factory(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<AndroidPrefUtilService> prefUtilServiceProvider,
      Provider<StudentModel> studentModelProvider, Provider<AndroidPrefUtilService> prefProvider) {
    // Assignment only. No provider is queried at construction, so an unresolvable binding surfaces
    // only when get() is first called.
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.prefUtilServiceProvider = prefUtilServiceProvider;
    this.studentModelProvider = studentModelProvider;
    this.prefProvider = prefProvider;
  }

  @Override
  public CertificationClassChangeFragmentViewModel get() {
    // Constructed with no dependencies. All the steps below must run before the instance is handed
    // out, and an exception from any provider aborts get() without returning it.
    CertificationClassChangeFragmentViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // The context is wrapped in a Lazy that resolves it on first use and caches it, instead of
    // being fetched now.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // Subclass fields are set through the static helpers of the members injector, which write the
    // fields directly. This way the factory and the injector set them the same way.
    CertificationClassChangeFragmentViewModel_MembersInjector.injectPrefUtilService(instance, prefUtilServiceProvider.get());
    CertificationClassChangeFragmentViewModel_MembersInjector.injectStudentModel(instance, studentModelProvider.get());
    CertificationClassChangeFragmentViewModel_MembersInjector.injectPref(instance, prefProvider.get());
    return instance;
  }

  /**
   * Equivalent to the constructor; the ten providers must be passed in the same order. The two
   * AndroidPrefUtilService providers cannot be told apart by type, so swapping them still
   * compiles.
   */
  public static CertificationClassChangeFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<AndroidPrefUtilService> prefUtilServiceProvider,
      Provider<StudentModel> studentModelProvider, Provider<AndroidPrefUtilService> prefProvider) {
    return new CertificationClassChangeFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, prefUtilServiceProvider, studentModelProvider, prefProvider);
  }

  /**
   * Returns an object with none of the ten fields set.
   */
  public static CertificationClassChangeFragmentViewModel newInstance() {
    return new CertificationClassChangeFragmentViewModel();
  }
}
