/*
 * Produces a new StudentQuizAtHomeParticipationFragmentViewModel on each get() call. It constructs
 * the object with no arguments via newInstance(). It then passes seven values to
 * BaseViewModel_MembersInjector and sets two through the static methods of
 * StudentQuizAtHomeParticipationFragmentViewModel_MembersInjector. The nine providers are stored
 * once and reused across all get() calls, so any sharing of model objects between view models
 * follows the providers' bindings. The step order matches injectMembers in the members injector,
 * giving the same end state on either path.
 */
package com.evmefen.saathi.saathi.app.statistics.participation;

import android.content.Context;
import android.content.res.Resources;

import com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector;
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService;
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

@DaggerGenerated
public final class StudentQuizAtHomeParticipationFragmentViewModel_Factory
    implements Factory<StudentQuizAtHomeParticipationFragmentViewModel> {
  /**
   * Nine providers in all, none called at construction.
   */
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<AndroidPrefUtilService> prefUtilServiceProvider;

  private final Provider<StudentModel> studentModelProvider;

  /**
   * Plain storage with no checks; a missing provider is noticed only when get() uses it.
   */
  public StudentQuizAtHomeParticipationFragmentViewModel_Factory(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider,
      Provider<AndroidPrefUtilService> prefUtilServiceProvider,
      Provider<StudentModel> studentModelProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.prefUtilServiceProvider = prefUtilServiceProvider;
    this.studentModelProvider = studentModelProvider;
  }

  @Override
  public StudentQuizAtHomeParticipationFragmentViewModel get() {
    // If any provider throws below, this partly filled instance is abandoned, not returned.
    StudentQuizAtHomeParticipationFragmentViewModel instance =
        newInstance();
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // The Lazy wrapper consults appCtxProvider only on first use, then caches the Context for this
    // instance alone, since each get() builds its own DoubleCheck.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // Subclass values go in after all base values, with prefUtilService set before studentModel.
    StudentQuizAtHomeParticipationFragmentViewModel_MembersInjector.injectPrefUtilService(
        instance, prefUtilServiceProvider.get());
    StudentQuizAtHomeParticipationFragmentViewModel_MembersInjector.injectStudentModel(
        instance, studentModelProvider.get());
    return instance;
  }

  /**
   * Static alternative to the constructor. The distinct Provider type arguments turn an
   * out-of-order call into a compile error.
   */
  public static StudentQuizAtHomeParticipationFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider,
      Provider<AndroidPrefUtilService> prefUtilServiceProvider,
      Provider<StudentModel> studentModelProvider) {
    return new StudentQuizAtHomeParticipationFragmentViewModel_Factory(
        globalSharedModelProvider,
        classModelProvider,
        courseModelProvider,
        userModelProvider,
        resourcesProvider,
        jsonUtilProvider,
        appCtxProvider,
        prefUtilServiceProvider,
        studentModelProvider);
  }

  /**
   * Returns an instance whose injected fields are all still unset.
   */
  public static StudentQuizAtHomeParticipationFragmentViewModel newInstance() {
    return new StudentQuizAtHomeParticipationFragmentViewModel();
  }
}
