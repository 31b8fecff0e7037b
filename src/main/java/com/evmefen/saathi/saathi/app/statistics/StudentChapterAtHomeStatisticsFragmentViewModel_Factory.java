/*
 * Builds StudentChapterAtHomeStatisticsFragmentViewModel instances: get calls the no-argument
 * constructor through newInstance and then writes nine dependencies into the new object. The seven
 * base fields go through the BaseViewModel helpers, and the home and student models go through the
 * static helpers of this view model's own members injector. Both helper classes must therefore
 * stay in step with the fields the view model declares. The factory keeps only providers, so each
 * get returns a separate, fully injected object.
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
public final class StudentChapterAtHomeStatisticsFragmentViewModel_Factory implements Factory<StudentChapterAtHomeStatisticsFragmentViewModel> {
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<HomeModel> homeModelProvider;

  private final Provider<StudentModel> studentModelProvider;

  /**
   * Stores the providers without calling them, so nothing is created until get runs. Null
   * providers are accepted here and fail later, inside get.
   */
  public StudentChapterAtHomeStatisticsFragmentViewModel_Factory(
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
   * The view model is constructed before any injection. Anything its constructor reads from these
   * fields is still unset, and anything it assigns to them is overwritten by the lines below.
   */
  @Override
  public StudentChapterAtHomeStatisticsFragmentViewModel get() {
    StudentChapterAtHomeStatisticsFragmentViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // The application context is passed as a Lazy instead of a resolved value. Each get call wraps
    // the provider anew, so two view models never share one cached context holder.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // The subclass fields are written through the static helpers of the matching members injector,
    // so direct construction and later member injection assign the same fields in the same way.
    StudentChapterAtHomeStatisticsFragmentViewModel_MembersInjector.injectHomeModel(instance, homeModelProvider.get());
    StudentChapterAtHomeStatisticsFragmentViewModel_MembersInjector.injectStudentModel(instance, studentModelProvider.get());
    return instance;
  }

  /**
   * Static factory mirroring the constructor. The providers must be passed in the same order as
   * the fields they fill.
   */
  public static StudentChapterAtHomeStatisticsFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<HomeModel> homeModelProvider,
      Provider<StudentModel> studentModelProvider) {
    return new StudentChapterAtHomeStatisticsFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, homeModelProvider, studentModelProvider);
  }

  /**
   * Returns a bare view model whose injectable fields are all unset. Only get, or a members
   * injector applied afterwards, fills them.
   */
  public static StudentChapterAtHomeStatisticsFragmentViewModel newInstance() {
    return new StudentChapterAtHomeStatisticsFragmentViewModel();
  }
}
