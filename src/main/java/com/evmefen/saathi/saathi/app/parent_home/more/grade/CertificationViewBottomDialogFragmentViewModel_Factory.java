/*
 * Builds CertificationViewBottomDialogFragmentViewModel objects. It stores eight providers, and
 * each get() makes a fresh instance, fills the seven base-view-model fields through
 * BaseViewModel_MembersInjector, then sets the instance's own studentModel field. That last
 * assignment goes through the static setter in
 * CertificationViewBottomDialogFragmentViewModel_MembersInjector, so the field write lives in one
 * place for both the factory and the injector. The Context arrives as a lazy handle; the other
 * values are fetched on every get().
 */
package com.evmefen.saathi.saathi.app.parent_home.more.grade;

import android.content.Context;
import android.content.res.Resources;

import com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector;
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
public final class CertificationViewBottomDialogFragmentViewModel_Factory implements Factory<CertificationViewBottomDialogFragmentViewModel> {
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  /**
   * The one dependency beyond the base set. It comes last in both the constructor and create,
   * after the seven shared providers.
   */
  private final Provider<StudentModel> studentModelProvider;

  public CertificationViewBottomDialogFragmentViewModel_Factory(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<StudentModel> studentModelProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.studentModelProvider = studentModelProvider;
  }

  @Override
  public CertificationViewBottomDialogFragmentViewModel get() {
    // The returned object starts with every injected field null. All the steps below must complete
    // before it is usable.
    CertificationViewBottomDialogFragmentViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // The lazy wrapper calls the Context provider on first use and caches the result, so it
    // resolves at most once per instance.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // The subclass field is set after the base fields, in the same order the injector uses. The
    // static call writes the field from another class in the package, which is why studentModel
    // cannot be private.
    CertificationViewBottomDialogFragmentViewModel_MembersInjector.injectStudentModel(instance, studentModelProvider.get());
    return instance;
  }

  /**
   * Parameter order must match the constructor's. All eight types differ, so a mismatched argument
   * is a compile error.
   */
  public static CertificationViewBottomDialogFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<StudentModel> studentModelProvider) {
    return new CertificationViewBottomDialogFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, studentModelProvider);
  }

  /**
   * Constructs without setting any field. Only get() or a members injector fills the dependencies.
   */
  public static CertificationViewBottomDialogFragmentViewModel newInstance() {
    return new CertificationViewBottomDialogFragmentViewModel();
  }
}
