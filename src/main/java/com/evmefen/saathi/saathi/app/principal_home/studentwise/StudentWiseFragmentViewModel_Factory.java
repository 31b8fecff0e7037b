/*
 * Builds a fully injected StudentWiseFragmentViewModel on every get() call. It creates the object
 * through the no-argument constructor, then fills its fields from eight providers stored at
 * construction. Seven of those fields are shared with the base view model and are set through
 * BaseViewModel_MembersInjector; the last, studentModel, is set through
 * StudentWiseFragmentViewModel_MembersInjector. The same providers serve every instance, so
 * whether two view models share one model object depends only on what each provider returns.
 */
package com.evmefen.saathi.saathi.app.principal_home.studentwise;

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

/**
 * Implements Dagger's Factory, so a caller holding it as a Provider gets an injected instance from
 * get(), not just a constructed one.
 */
@DaggerGenerated
public final class StudentWiseFragmentViewModel_Factory implements Factory<StudentWiseFragmentViewModel> {
  /**
   * Providers are stored as passed, with no null check. A null one fails with a
   * NullPointerException only when get() first calls it.
   */
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<StudentModel> studentModelProvider;

  public StudentWiseFragmentViewModel_Factory(Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider, Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider, Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider, Provider<Context> appCtxProvider,
      Provider<StudentModel> studentModelProvider) {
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
  public StudentWiseFragmentViewModel get() {
    // Fields are filled only after the constructor returns, so code inside the
    // StudentWiseFragmentViewModel constructor sees them unset.
    StudentWiseFragmentViewModel instance = newInstance();
    // Base-view-model fields come first and the subclass's own field comes last, which is Dagger's
    // supertype-then-subtype order. Each provider's get() runs once per built instance.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // The context is wrapped in DoubleCheck.lazy, so its provider is not queried until the view
    // model first reads the value. That value is then cached for this instance only.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    StudentWiseFragmentViewModel_MembersInjector.injectStudentModel(instance, studentModelProvider.get());
    return instance;
  }

  public static StudentWiseFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<StudentModel> studentModelProvider) {
    // Each call returns a new factory around the given providers; nothing is cached.
    return new StudentWiseFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, studentModelProvider);
  }

  public static StudentWiseFragmentViewModel newInstance() {
    return new StudentWiseFragmentViewModel();
  }
}
