/*
 * Applies field injection to a ClassQuizAtHomeStatisticsFragmentViewModel that already exists.
 * injectMembers resolves nine stored providers. It writes the seven common view model fields
 * through BaseViewModel_MembersInjector, and the home and student models through the two static
 * setters declared here. Those setters assign the fields directly and are public static. That lets
 * ClassQuizAtHomeStatisticsFragmentViewModel_Factory call them after constructing an instance, so
 * both paths fill the same fields in the same order.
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
 * Holds only final provider references, so one injector can be applied repeatedly. Applying it
 * twice to the same instance overwrites each field with a freshly resolved value.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ClassQuizAtHomeStatisticsFragmentViewModel_MembersInjector implements MembersInjector<ClassQuizAtHomeStatisticsFragmentViewModel> {
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  // Resolved and written into homeModel through injectHomeModel.
  private final Provider<HomeModel> homeModelProvider;

  private final Provider<StudentModel> studentModelProvider;

  // Stores the providers without resolving them; nothing is created until injectMembers runs.
  public ClassQuizAtHomeStatisticsFragmentViewModel_MembersInjector(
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

  // Returns the injector typed as MembersInjector, with arguments in constructor order.
  public static MembersInjector<ClassQuizAtHomeStatisticsFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<HomeModel> homeModelProvider,
      Provider<StudentModel> studentModelProvider) {
    return new ClassQuizAtHomeStatisticsFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, homeModelProvider, studentModelProvider);
  }

  // Each call resolves eight providers at once and defers the context. A null instance would fail
  // at the latest in injectHomeModel, which assigns through it.
  @Override
  public void injectMembers(ClassQuizAtHomeStatisticsFragmentViewModel instance) {
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // The Lazy from DoubleCheck.lazy calls the context provider once, on its first get, and
    // returns the cached value after that.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // The two subclass fields are set last, after all base view model fields.
    injectHomeModel(instance, homeModelProvider.get());
    injectStudentModel(instance, studentModelProvider.get());
  }

  // The annotation records the fully qualified field this method writes. The method assigns
  // without any check, so passing null clears the field.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.statistics.ClassQuizAtHomeStatisticsFragmentViewModel.homeModel")
  public static void injectHomeModel(ClassQuizAtHomeStatisticsFragmentViewModel instance,
      HomeModel homeModel) {
    instance.homeModel = homeModel;
  }

  // Same plain assignment for studentModel. The factory calls this setter too, so changing it
  // affects both ways of creating the view model.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.statistics.ClassQuizAtHomeStatisticsFragmentViewModel.studentModel")
  public static void injectStudentModel(ClassQuizAtHomeStatisticsFragmentViewModel instance,
      StudentModel studentModel) {
    instance.studentModel = studentModel;
  }
}
