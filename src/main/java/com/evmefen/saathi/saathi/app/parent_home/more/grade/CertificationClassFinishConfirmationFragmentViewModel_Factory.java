/*
 * Creates CertificationClassFinishConfirmationFragmentViewModel instances with every dependency in
 * place. get() calls the no-argument constructor and fills the seven inherited base view model
 * fields through BaseViewModel_MembersInjector. It then sets repositoryModel, studentModel and
 * pref through the static helpers of this view model's members injector. Ten providers are stored
 * by the constructor and only queried inside get(), so no dependency is looked up until an
 * instance is requested.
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
import com.evmefen.saathi.saathi.model.impl.RepositoryModel;
import com.evmefen.saathi.saathi.util.JsonUtil;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CertificationClassFinishConfirmationFragmentViewModel_Factory implements Factory<CertificationClassFinishConfirmationFragmentViewModel> {
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<RepositoryModel> repositoryModelProvider;

  private final Provider<StudentModel> studentModelProvider;

  private final Provider<AndroidPrefUtilService> prefProvider;

  // Nothing is checked for null; a missing provider is only noticed when get() uses it.
  public CertificationClassFinishConfirmationFragmentViewModel_Factory(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<RepositoryModel> repositoryModelProvider,
      Provider<StudentModel> studentModelProvider, Provider<AndroidPrefUtilService> prefProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.repositoryModelProvider = repositoryModelProvider;
    this.studentModelProvider = studentModelProvider;
    this.prefProvider = prefProvider;
  }

  @Override
  public CertificationClassFinishConfirmationFragmentViewModel get() {
    // A fresh object is built per call. Its injected fields are all unset until the steps below
    // run in base-then-subclass order, the same order injectMembers follows.
    CertificationClassFinishConfirmationFragmentViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // The context is wrapped by DoubleCheck.lazy rather than fetched: the provider runs at most
    // once, on the wrapper's first get(), and that value is then cached for this instance.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // The three subclass fields are set through the members injector's static helpers, so the
    // factory and the injector write them in one shared way: repositoryModel, then studentModel,
    // then pref.
    CertificationClassFinishConfirmationFragmentViewModel_MembersInjector.injectRepositoryModel(instance, repositoryModelProvider.get());
    CertificationClassFinishConfirmationFragmentViewModel_MembersInjector.injectStudentModel(instance, studentModelProvider.get());
    CertificationClassFinishConfirmationFragmentViewModel_MembersInjector.injectPref(instance, prefProvider.get());
    return instance;
  }

  // Plain static wrapper around the constructor; it adds no caching or checks.
  public static CertificationClassFinishConfirmationFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<RepositoryModel> repositoryModelProvider,
      Provider<StudentModel> studentModelProvider, Provider<AndroidPrefUtilService> prefProvider) {
    return new CertificationClassFinishConfirmationFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, repositoryModelProvider, studentModelProvider, prefProvider);
  }

  // Only runs the constructor. None of the ten injected fields is set, so callers using this
  // directly must inject members before relying on them.
  public static CertificationClassFinishConfirmationFragmentViewModel newInstance() {
    return new CertificationClassFinishConfirmationFragmentViewModel();
  }
}
