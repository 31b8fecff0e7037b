/*
 * Injects dependencies into a quiz-at-home statistics view model that already exists, instead of
 * building one. injectMembers pulls one value from each provider and assigns it. Base-class fields
 * are set first through the base view model's injector helpers, then homeModel and studentModel
 * through the two static helpers below. The view model's factory calls the same static helpers, so
 * both paths set these two fields the same way. Calling injectMembers twice on one instance
 * overwrites every field with values fetched again from the providers.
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

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StudentQuizAtHomeStatisticsFragmentViewModel_MembersInjector implements MembersInjector<StudentQuizAtHomeStatisticsFragmentViewModel> {
  // These are the same nine providers, in the same order, that the factory takes. Both create
  // methods rely on positional arguments, so the two lists have to stay in step.
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<HomeModel> homeModelProvider;

  private final Provider<StudentModel> studentModelProvider;

  public StudentQuizAtHomeStatisticsFragmentViewModel_MembersInjector(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<HomeModel> homeModelProvider,
      Provider<StudentModel> studentModelProvider) {
    // Stored as passed, without checks. A null provider surfaces only inside injectMembers.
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

  // Returns the injector typed as Dagger's MembersInjector interface, so callers depend only on
  // injectMembers.
  public static MembersInjector<StudentQuizAtHomeStatisticsFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<HomeModel> homeModelProvider,
      Provider<StudentModel> studentModelProvider) {
    return new StudentQuizAtHomeStatisticsFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, homeModelProvider, studentModelProvider);
  }

  @Override
  public void injectMembers(StudentQuizAtHomeStatisticsFragmentViewModel instance) {
    // Every get() here is resolved immediately, in order, so a provider that throws leaves the
    // later fields unset on the instance.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // Each injectMembers call asks DoubleCheck.lazy for a wrapper. The context is not resolved
    // until the view model first reads it.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    injectHomeModel(instance, homeModelProvider.get());
    injectStudentModel(instance, studentModelProvider.get());
  }

  // The annotation names the exact field this helper writes. The direct assignment needs homeModel
  // to be non-private, because this is a different class in the same package.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.statistics.StudentQuizAtHomeStatisticsFragmentViewModel.homeModel")
  public static void injectHomeModel(StudentQuizAtHomeStatisticsFragmentViewModel instance,
      HomeModel homeModel) {
    instance.homeModel = homeModel;
  }

  // Works like the helper above but for studentModel. A null argument is stored as is, leaving the
  // field null.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.statistics.StudentQuizAtHomeStatisticsFragmentViewModel.studentModel")
  public static void injectStudentModel(StudentQuizAtHomeStatisticsFragmentViewModel instance,
      StudentModel studentModel) {
    instance.studentModel = studentModel;
  }
}
