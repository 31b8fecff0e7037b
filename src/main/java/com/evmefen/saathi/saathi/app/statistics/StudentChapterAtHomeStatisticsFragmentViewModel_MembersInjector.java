/*
 * Fills the nine injectable fields of an existing StudentChapterAtHomeStatisticsFragmentViewModel.
 * Seven come from the shared BaseViewModel helpers and two, the home and student models, come from
 * this class's own static setters. The factory for the same view model calls those static setters
 * directly after construction, so both paths write the same fields. Beyond its providers, the
 * injector holds no state of its own.
 */
package com.evmefen.saathi.saathi.app.statistics;

import android.content.Context;
import android.content.res.Resources;

import com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector;
import com.evmefen.saathi.saathi.model.ClassModel;
import com.evmefen.saathi.saathi.model.CourseModel;
import com.evmefen.saathi.saathi.model.SharedModel;
import com.evmefen.saathi.saathi.model.StudentModel;
import com.evmefen.saathi.saathi.model.UserModel;
import com.evmefen.saathi.saathi.model.impl.HomeModel;
import com.evmefen.saathi.saathi.util.JsonUtil;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Applies to instances that already exist, in contrast to the factory, which constructs one first
 * and then injects it.
 */
@DaggerGenerated
public final class StudentChapterAtHomeStatisticsFragmentViewModel_MembersInjector implements MembersInjector<StudentChapterAtHomeStatisticsFragmentViewModel> {
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  /**
   * Never called directly; injectMembers wraps it with DoubleCheck.lazy so the context is resolved
   * on first use.
   */
  private final Provider<Context> appCtxProvider;

  private final Provider<HomeModel> homeModelProvider;

  private final Provider<StudentModel> studentModelProvider;

  /**
   * Keeps the nine providers unchecked. A null one raises a NullPointerException only when
   * injectMembers reaches its get call.
   */
  public StudentChapterAtHomeStatisticsFragmentViewModel_MembersInjector(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<HomeModel> homeModelProvider,
      Provider<StudentModel> studentModelProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.homeModelProvider = homeModelProvider;
    this.studentModelProvider = studentModelProvider;
  }

  /**
   * Static counterpart to the constructor, returned as the MembersInjector interface.
   */
  public static MembersInjector<StudentChapterAtHomeStatisticsFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<HomeModel> homeModelProvider,
      Provider<StudentModel> studentModelProvider) {
    return new StudentChapterAtHomeStatisticsFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, homeModelProvider, studentModelProvider);
  }

  /**
   * The base view model fields are set first and the subclass fields last. Each call fetches every
   * provider again, so repeated injection into the same instance replaces earlier values with
   * whatever the providers return now.
   */
  @Override
  public void injectMembers(StudentChapterAtHomeStatisticsFragmentViewModel instance) {
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // The Lazy calls appCtxProvider.get at most once and caches the result. It is created fresh
    // here, so the cache belongs to this one instance.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    injectHomeModel(instance, homeModelProvider.get());
    injectStudentModel(instance, studentModelProvider.get());
  }

  /**
   * Writes straight into the view model's field, so that field must be visible from this package.
   * The annotation records which field the helper targets.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.statistics.StudentChapterAtHomeStatisticsFragmentViewModel.homeModel")
  public static void injectHomeModel(StudentChapterAtHomeStatisticsFragmentViewModel instance,
      HomeModel homeModel) {
    // Plain assignment with no null check, so a null from the provider leaves the field null.
    instance.homeModel = homeModel;
  }

  /**
   * Also called by the factory right after construction. Changing its signature affects both the
   * factory path and the member-injection path.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.statistics.StudentChapterAtHomeStatisticsFragmentViewModel.studentModel")
  public static void injectStudentModel(StudentChapterAtHomeStatisticsFragmentViewModel instance,
      StudentModel studentModel) {
    instance.studentModel = studentModel;
  }
}
