/*
 * Sets the seven fields that BaseViewModel declares for its shared models, resources, JSON helper
 * and application context. The static setters are the single write path for those fields. The
 * subclass injectors and factories in this document call them directly with their own subclass
 * instances instead of repeating the assignments. injectMembers is the self-contained variant that
 * takes every value from the providers held by this object. Every setter assigns without checks,
 * so calling one twice simply overwrites the field.
 */
package com.evmefen.saathi.saathi.app.common;

import android.content.Context;
import android.content.res.Resources;

import com.evmefen.saathi.saathi.model.ClassModel;
import com.evmefen.saathi.saathi.model.CourseModel;
import com.evmefen.saathi.saathi.model.SharedModel;
import com.evmefen.saathi.saathi.model.UserModel;
import com.evmefen.saathi.saathi.util.JsonUtil;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Named;
import javax.inject.Provider;

@DaggerGenerated
public final class BaseViewModel_MembersInjector implements MembersInjector<BaseViewModel> {
  /**
   * Kept as providers so that each injection asks for a value at that moment, not when this
   * injector is built.
   */
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  public BaseViewModel_MembersInjector(Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider, Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider, Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider, Provider<Context> appCtxProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
  }

  /**
   * Static equivalent of the constructor. Nothing is validated, so a null provider surfaces only
   * when injectMembers calls get on it.
   */
  public static MembersInjector<BaseViewModel> create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider) {
    return new BaseViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider);
  }

  @Override
  public void injectMembers(BaseViewModel instance) {
    // This order matches the subclass injectors, which call these same setters before writing
    // their own fields. A provider that throws stops the sequence and leaves the remaining fields
    // untouched.
    injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    injectClassModel(instance, classModelProvider.get());
    injectCourseModel(instance, courseModelProvider.get());
    injectUserModel(instance, userModelProvider.get());
    injectResources(instance, resourcesProvider.get());
    injectJsonUtil(instance, jsonUtilProvider.get());
    // Only the context goes in as a Lazy. DoubleCheck.lazy defers the provider call until the view
    // model first reads it, then caches the result for that instance.
    injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.common.BaseViewModel.globalSharedModel")
  public static void injectGlobalSharedModel(BaseViewModel instance,
      SharedModel globalSharedModel) {
    instance.globalSharedModel = globalSharedModel;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.common.BaseViewModel.classModel")
  public static void injectClassModel(BaseViewModel instance, ClassModel classModel) {
    instance.classModel = classModel;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.common.BaseViewModel.courseModel")
  public static void injectCourseModel(BaseViewModel instance, CourseModel courseModel) {
    instance.courseModel = courseModel;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.common.BaseViewModel.userModel")
  public static void injectUserModel(BaseViewModel instance, UserModel userModel) {
    instance.userModel = userModel;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.common.BaseViewModel.resources")
  public static void injectResources(BaseViewModel instance, Resources resources) {
    instance.resources = resources;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.common.BaseViewModel.jsonUtil")
  public static void injectJsonUtil(BaseViewModel instance, JsonUtil jsonUtil) {
    instance.jsonUtil = jsonUtil;
  }

  /**
   * The Application qualifier selects which Context binding supplies this field.
   */
  @Named("Application")
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.common.BaseViewModel.appCtx")
  public static void injectAppCtx(BaseViewModel instance, Lazy<Context> appCtx) {
    // Stores the Lazy itself, not a Context, so code reading the field must call get on it.
    instance.appCtx = appCtx;
  }
}
