/*
 * Builds ready-to-use ClassQuizAtHomeStatisticsFragmentViewModel objects for Dagger. get creates
 * an instance with the no-argument constructor through newInstance, then fills its fields from
 * nine stored providers. The seven common fields go through BaseViewModel_MembersInjector, and the
 * home model and student model go through the static setters of
 * ClassQuizAtHomeStatisticsFragmentViewModel_MembersInjector. Construction and field injection
 * therefore happen in one step here. Unlike the class quiz statistics factory, this one takes no
 * question model or preference provider and never calls the statistics base injector.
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

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Keeps only final provider references and caches no view model, so one factory can serve every
 * request.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ClassQuizAtHomeStatisticsFragmentViewModel_Factory implements Factory<ClassQuizAtHomeStatisticsFragmentViewModel> {
  // Each provider is queried on every get call; the scope of its binding decides whether the same
  // object comes back each time.
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  // The only provider that get does not resolve; it is passed on wrapped in a Lazy.
  private final Provider<Context> appCtxProvider;

  private final Provider<HomeModel> homeModelProvider;

  private final Provider<StudentModel> studentModelProvider;

  // Captures the nine providers and resolves none of them.
  public ClassQuizAtHomeStatisticsFragmentViewModel_Factory(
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

  // Returns a new view model on every call, because newInstance always uses new. If any provider
  // throws, the exception propagates and the partly filled local instance is dropped.
  @Override
  public ClassQuizAtHomeStatisticsFragmentViewModel get() {
    // Construction has to come first because the setters need an object to assign into. The
    // constructor receives no dependencies, so all of them arrive through the calls below.
    ClassQuizAtHomeStatisticsFragmentViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // Passes a Lazy built by DoubleCheck.lazy, which resolves the context on its first get and
    // reuses it afterwards.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // These two use this view model's own injector, whose setters assign homeModel and
    // studentModel directly on the ClassQuizAtHomeStatisticsFragmentViewModel instance.
    ClassQuizAtHomeStatisticsFragmentViewModel_MembersInjector.injectHomeModel(instance, homeModelProvider.get());
    ClassQuizAtHomeStatisticsFragmentViewModel_MembersInjector.injectStudentModel(instance, studentModelProvider.get());
    return instance;
  }

  // Static alternative to the constructor, taking the same nine providers in the same order.
  public static ClassQuizAtHomeStatisticsFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<HomeModel> homeModelProvider,
      Provider<StudentModel> studentModelProvider) {
    return new ClassQuizAtHomeStatisticsFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, homeModelProvider, studentModelProvider);
  }

  // Creates a bare instance with no fields injected; get uses it for the construction step, and
  // any other caller must inject the fields itself.
  public static ClassQuizAtHomeStatisticsFragmentViewModel newInstance(
      ) {
    return new ClassQuizAtHomeStatisticsFragmentViewModel();
  }
}
