/*
 * Fills in the dependencies of a ClassesOfStudentListFragmentViewModel that already exists,
 * changing that object in place instead of making a new one. injectMembers writes seven values
 * through BaseViewModel_MembersInjector and the preference service through its own static
 * injectPrefUtilService. The matching factory calls that same static method, so both paths set the
 * field the same way.
 */
package com.evmefen.saathi.saathi.app.over_list.admin;

import android.content.Context;
import android.content.res.Resources;

import com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector;
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService;
import com.evmefen.saathi.saathi.model.ClassModel;
import com.evmefen.saathi.saathi.model.CourseModel;
import com.evmefen.saathi.saathi.model.SharedModel;
import com.evmefen.saathi.saathi.model.UserModel;
import com.evmefen.saathi.saathi.util.JsonUtil;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class ClassesOfStudentListFragmentViewModel_MembersInjector implements MembersInjector<ClassesOfStudentListFragmentViewModel> {
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  /**
   * Unlike the other providers, this one is not called at injection time but wrapped in a lazy
   * holder.
   */
  private final Provider<Context> appCtxProvider;

  private final Provider<AndroidPrefUtilService> prefUtilServiceProvider;

  public ClassesOfStudentListFragmentViewModel_MembersInjector(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider,
      Provider<AndroidPrefUtilService> prefUtilServiceProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.prefUtilServiceProvider = prefUtilServiceProvider;
  }

  /**
   * Returns the interface type rather than this class and passes the providers through in
   * constructor order.
   */
  public static MembersInjector<ClassesOfStudentListFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider,
      Provider<AndroidPrefUtilService> prefUtilServiceProvider) {
    return new ClassesOfStudentListFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, prefUtilServiceProvider);
  }

  @Override
  public void injectMembers(ClassesOfStudentListFragmentViewModel instance) {
    // Calling injectMembers again on the same object asks every provider afresh and overwrites
    // each field with the new result.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // Each call builds a new DoubleCheck, so reinjection replaces the lazy holder and any context
    // already cached in it.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // The subclass field comes after all the base fields, the same order the factory uses.
    injectPrefUtilService(instance, prefUtilServiceProvider.get());
  }

  /**
   * The annotation names the exact target field; because the method assigns it directly, that
   * field must not be private and must be reachable from this package.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.over_list.admin.ClassesOfStudentListFragmentViewModel.prefUtilService")
  public static void injectPrefUtilService(ClassesOfStudentListFragmentViewModel instance,
      AndroidPrefUtilService prefUtilService) {
    // No null check: the argument, null included, is stored as is and replaces any earlier value.
    instance.prefUtilService = prefUtilService;
  }
}
