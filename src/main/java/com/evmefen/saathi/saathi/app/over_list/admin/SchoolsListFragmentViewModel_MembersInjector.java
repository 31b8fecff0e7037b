/*
 * Sets the dependencies of a SchoolsListFragmentViewModel after it has been created, writing into
 * the given object rather than making one. Each injectMembers call asks eight of the nine stored
 * providers once and wraps the context provider lazily. It then passes seven values to
 * BaseViewModel_MembersInjector and writes the other two with this class's static setters. The
 * matching factory calls those same setters after its own construction, so both creation paths
 * leave the object with the same fields set.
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
import com.evmefen.saathi.saathi.model.impl.SchoolModel;
import com.evmefen.saathi.saathi.util.JsonUtil;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Holds only providers and no view model, so one injector can fill any number of instances.
 */
@DaggerGenerated
public final class SchoolsListFragmentViewModel_MembersInjector implements MembersInjector<SchoolsListFragmentViewModel> {
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<AndroidPrefUtilService> prefUtilServiceProvider;

  /**
   * Feeds injectSchoolModel, the last step of injectMembers.
   */
  private final Provider<SchoolModel> schoolModelProvider;

  public SchoolsListFragmentViewModel_MembersInjector(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<AndroidPrefUtilService> prefUtilServiceProvider,
      Provider<SchoolModel> schoolModelProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.prefUtilServiceProvider = prefUtilServiceProvider;
    this.schoolModelProvider = schoolModelProvider;
  }

  /**
   * Returns the MembersInjector interface rather than this class and forwards the providers in
   * constructor order.
   */
  public static MembersInjector<SchoolsListFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<AndroidPrefUtilService> prefUtilServiceProvider,
      Provider<SchoolModel> schoolModelProvider) {
    return new SchoolsListFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, prefUtilServiceProvider, schoolModelProvider);
  }

  /**
   * Reinjecting an object that already holds values overwrites every field with fresh provider
   * results and a new lazy context holder.
   */
  @Override
  public void injectMembers(SchoolsListFragmentViewModel instance) {
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // The two subclass fields come after all the base fields, matching the order of the factory's
    // get().
    injectPrefUtilService(instance, prefUtilServiceProvider.get());
    injectSchoolModel(instance, schoolModelProvider.get());
  }

  /**
   * Assigns the named field directly with no checks, so that field must not be private and must be
   * reachable from this package.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.over_list.admin.SchoolsListFragmentViewModel.prefUtilService")
  public static void injectPrefUtilService(SchoolsListFragmentViewModel instance,
      AndroidPrefUtilService prefUtilService) {
    // A null argument is stored as is and replaces any earlier preference service.
    instance.prefUtilService = prefUtilService;
  }

  /**
   * Follows the same rules as injectPrefUtilService: a plain assignment to the field named in the
   * annotation, called by both injectMembers and the factory.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.over_list.admin.SchoolsListFragmentViewModel.schoolModel")
  public static void injectSchoolModel(SchoolsListFragmentViewModel instance,
      SchoolModel schoolModel) {
    // Null is accepted, and any earlier school model is overwritten.
    instance.schoolModel = schoolModel;
  }
}
