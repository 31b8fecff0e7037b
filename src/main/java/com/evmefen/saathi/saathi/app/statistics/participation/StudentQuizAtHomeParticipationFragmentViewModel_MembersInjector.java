/*
 * Injects dependencies into an existing StudentQuizAtHomeParticipationFragmentViewModel.
 * injectMembers pulls one value from each of nine providers. It passes seven to
 * BaseViewModel_MembersInjector and writes prefUtilService and studentModel through the two static
 * methods here. The factory in the same package calls these static methods directly, so a change
 * to either field's name or type must be made here to cover both construction paths.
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

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class StudentQuizAtHomeParticipationFragmentViewModel_MembersInjector
    implements MembersInjector<StudentQuizAtHomeParticipationFragmentViewModel> {
  /**
   * Held for the injector's lifetime. Every injectMembers call queries all of them anew, so repeat
   * injection replaces the earlier values.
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
   * Only stores the providers; none is called yet.
   */
  public StudentQuizAtHomeParticipationFragmentViewModel_MembersInjector(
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

  /**
   * Exposes the result as MembersInjector, hiding this concrete type from callers.
   */
  public static MembersInjector<StudentQuizAtHomeParticipationFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider,
      Provider<AndroidPrefUtilService> prefUtilServiceProvider,
      Provider<StudentModel> studentModelProvider) {
    return new StudentQuizAtHomeParticipationFragmentViewModel_MembersInjector(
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
   * Same order as the factory's get(): base values, then the lazy context, then the two subclass
   * fields.
   */
  @Override
  public void injectMembers(StudentQuizAtHomeParticipationFragmentViewModel instance) {
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // DoubleCheck.lazy defers appCtxProvider until first use, then reuses that Context for this
    // instance. A new Lazy per call keeps instances from sharing one cache.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    injectPrefUtilService(instance, prefUtilServiceProvider.get());
    injectStudentModel(instance, studentModelProvider.get());
  }

  /**
   * The annotation records the target field by its full name. The write is a plain assignment, so
   * the field must be visible to this package, and a null argument simply leaves the field null.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.statistics.participation.StudentQuizAtHomeParticipationFragmentViewModel.prefUtilService")
  public static void injectPrefUtilService(
      StudentQuizAtHomeParticipationFragmentViewModel instance,
      AndroidPrefUtilService prefUtilService) {
    instance.prefUtilService = prefUtilService;
  }

  /**
   * Writes studentModel the same way. It is the last step of injectMembers, so if
   * studentModelProvider throws, prefUtilService is already set on the instance.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.statistics.participation.StudentQuizAtHomeParticipationFragmentViewModel.studentModel")
  public static void injectStudentModel(
      StudentQuizAtHomeParticipationFragmentViewModel instance, StudentModel studentModel) {
    instance.studentModel = studentModel;
  }
}
