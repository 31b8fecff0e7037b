/*
 * Builds SettingsPrevStudentFragmentViewModel objects from nine stored providers. Each get() makes
 * a new view model with the no-argument constructor and assigns its fields. The first seven
 * assignments fill base view model fields through BaseViewModel_MembersInjector, with the Context
 * behind a lazy holder. The last two, StudentModel and ClickerModel, go through this view model's
 * own members injector, whose static methods write the fields directly. Unlike the notice dialog's
 * factory, ClickerModel is not routed through TagListeningViewModel_MembersInjector.
 */
package com.evmefen.saathi.saathi.app.setting;

import android.content.Context;
import android.content.res.Resources;

import com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector;
import com.evmefen.saathi.saathi.model.ClassModel;
import com.evmefen.saathi.saathi.model.ClickerModel;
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
public final class SettingsPrevStudentFragmentViewModel_Factory implements Factory<SettingsPrevStudentFragmentViewModel> {
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  /**
   * StudentModel is the one dependency here beyond the base view model fields and ClickerModel.
   */
  private final Provider<StudentModel> studentModelProvider;

  private final Provider<ClickerModel> clickerModelProvider;

  /**
   * Parameter order matches create() and the field order, with StudentModel before ClickerModel.
   */
  public SettingsPrevStudentFragmentViewModel_Factory(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<StudentModel> studentModelProvider,
      Provider<ClickerModel> clickerModelProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.studentModelProvider = studentModelProvider;
    this.clickerModelProvider = clickerModelProvider;
  }

  @Override
  public SettingsPrevStudentFragmentViewModel get() {
    // Each get() returns a distinct object, and the factory keeps no reference to the instances it
    // hands out.
    SettingsPrevStudentFragmentViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // The Context is resolved only on the first use of this per-instance Lazy and is cached for
    // later calls.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // View-model-specific fields are assigned after every base field. The constructor has already
    // run by then, so it cannot see studentModel or clickerModel.
    SettingsPrevStudentFragmentViewModel_MembersInjector.injectStudentModel(instance, studentModelProvider.get());
    // Uses this view model's own injector, so the write targets the clickerModel field named in
    // that injector's annotation.
    SettingsPrevStudentFragmentViewModel_MembersInjector.injectClickerModel(instance, clickerModelProvider.get());
    return instance;
  }

  public static SettingsPrevStudentFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<StudentModel> studentModelProvider,
      Provider<ClickerModel> clickerModelProvider) {
    // Equivalent to the constructor with the same nine providers in the same order.
    return new SettingsPrevStudentFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, studentModelProvider, clickerModelProvider);
  }

  /**
   * Gives an instance with every field unset; get() is the path that also injects them.
   */
  public static SettingsPrevStudentFragmentViewModel newInstance() {
    return new SettingsPrevStudentFragmentViewModel();
  }
}
