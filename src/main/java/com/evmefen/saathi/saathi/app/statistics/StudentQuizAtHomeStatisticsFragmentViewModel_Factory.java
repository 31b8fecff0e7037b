/*
 * Builds a fully wired quiz-at-home statistics view model for Dagger. get() creates a bare
 * instance through the no-argument constructor, then fills its fields one at a time from the
 * stored providers. The first seven assignments go through the base view model's static injector
 * helpers and the last two through this view model's own members injector, so base-class fields
 * are set before the subclass's own. Each get() call returns a new view model. Whether the
 * injected models are shared between calls depends on how the providers are bound.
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

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StudentQuizAtHomeStatisticsFragmentViewModel_Factory implements Factory<StudentQuizAtHomeStatisticsFragmentViewModel> {
  // Each provider is only held here and is not resolved. No dependency is created until get()
  // runs, and there is one provider per injected field of the view model.
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<HomeModel> homeModelProvider;

  private final Provider<StudentModel> studentModelProvider;

  public StudentQuizAtHomeStatisticsFragmentViewModel_Factory(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<HomeModel> homeModelProvider,
      Provider<StudentModel> studentModelProvider) {
    // Providers are stored exactly as passed, with no null checks, so a null provider fails only
    // when get() later dereferences it.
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

  @Override
  public StudentQuizAtHomeStatisticsFragmentViewModel get() {
    // The instance starts with every injected field null. Every step down to the return must run,
    // or the view model is handed out only partly wired.
    StudentQuizAtHomeStatisticsFragmentViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // The context is wrapped in a Lazy instead of being fetched now. appCtxProvider is not called
    // until the view model first asks for the context, and DoubleCheck caches that first result
    // for later reads.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    StudentQuizAtHomeStatisticsFragmentViewModel_MembersInjector.injectHomeModel(instance, homeModelProvider.get());
    StudentQuizAtHomeStatisticsFragmentViewModel_MembersInjector.injectStudentModel(instance, studentModelProvider.get());
    return instance;
  }

  // Static counterpart of the constructor. The providers are positional, so they must arrive in
  // the same order as the fields they fill.
  public static StudentQuizAtHomeStatisticsFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<HomeModel> homeModelProvider,
      Provider<StudentModel> studentModelProvider) {
    return new StudentQuizAtHomeStatisticsFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, homeModelProvider, studentModelProvider);
  }

  // Only constructs the object. Calling this alone skips all injection, so a caller outside get()
  // must set every field itself.
  public static StudentQuizAtHomeStatisticsFragmentViewModel newInstance() {
    return new StudentQuizAtHomeStatisticsFragmentViewModel();
  }
}
