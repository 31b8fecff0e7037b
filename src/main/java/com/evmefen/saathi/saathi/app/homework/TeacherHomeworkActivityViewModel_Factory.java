/*
 * Builds a fully injected TeacherHomeworkActivityViewModel on each get call. It runs the
 * no-argument constructor, then fills the seven fields declared on the base view model from the
 * stored providers. It sets no field specific to this class, so its steps are the same seven as in
 * TeacherHomeworkActivityViewModel_MembersInjector.injectMembers. The Context is passed as a lazy
 * wrapper, so it is requested only when the view model first reads it.
 */
package com.evmefen.saathi.saathi.app.homework;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TeacherHomeworkActivityViewModel_Factory implements Factory<TeacherHomeworkActivityViewModel> {
  // Seven providers, one for each base view model field. The factory keeps them for its whole life
  // and asks them again on every get.
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  public TeacherHomeworkActivityViewModel_Factory(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
  }

  // Each call returns a new view model, so two calls give two objects. Each object gets its own
  // lazy Context wrapper. The other values are whatever the providers return on that call.
  @Override
  public TeacherHomeworkActivityViewModel get() {
    // The object must exist before any field can be written. The injections after this line are
    // what separate get from a bare newInstance call.
    TeacherHomeworkActivityViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // Only a wrapper is stored here, so building the view model never forces appCtxProvider.get().
    // Failures from that provider surface later, at the view model's first Context read.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    return instance;
  }

  public static TeacherHomeworkActivityViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider) {
    return new TeacherHomeworkActivityViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider);
  }

  // Calls the constructor and injects nothing, so all seven fields of the returned instance are
  // still unset.
  public static TeacherHomeworkActivityViewModel newInstance() {
    return new TeacherHomeworkActivityViewModel();
  }
}
