/*
 * Fills the injectable fields of a StudentQuizParticipationFragmentViewModel that already exists,
 * whereas the factory also constructs it. injectMembers reads nine providers. It routes the seven
 * base-class values through BaseViewModel_MembersInjector before setting the two subclass fields
 * itself. The two static setters write the fields directly, so they need no injector instance; the
 * factory also calls them to finish its own objects. Calling injectMembers again on the same view
 * model overwrites every field with newly fetched values.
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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StudentQuizParticipationFragmentViewModel_MembersInjector implements MembersInjector<StudentQuizParticipationFragmentViewModel> {
  // Same nine providers, in the same order, as the factory takes; none is resolved until
  // injectMembers runs.
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<AndroidPrefUtilService> prefUtilServiceProvider;

  private final Provider<StudentModel> studentModelProvider;

  // Keeps the providers as given with no null checks; a null provider that is read directly only
  // fails once injectMembers reaches it.
  public StudentQuizParticipationFragmentViewModel_MembersInjector(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider, Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider, Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider, Provider<Context> appCtxProvider,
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

  // Returns the MembersInjector interface, so callers depend only on that type and not on this
  // class.
  public static MembersInjector<StudentQuizParticipationFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider, Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider, Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider, Provider<Context> appCtxProvider,
      Provider<AndroidPrefUtilService> prefUtilServiceProvider,
      Provider<StudentModel> studentModelProvider) {
    return new StudentQuizParticipationFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, prefUtilServiceProvider, studentModelProvider);
  }

  @Override
  public void injectMembers(StudentQuizParticipationFragmentViewModel instance) {
    // Base-class fields go first and subclass fields last, the same order the factory uses; each
    // provider.get() runs on every call, so any reuse of values comes only from how a provider
    // itself is scoped.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // A fresh DoubleCheck lazy per call: the Context is looked up once, on the view model's first
    // access, not during injection.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    injectPrefUtilService(instance, prefUtilServiceProvider.get());
    injectStudentModel(instance, studentModelProvider.get());
  }

  // Writes the field directly, which compiles only because the field is not private and this class
  // shares its package; the annotation records which field this method sets.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.statistics.participation.StudentQuizParticipationFragmentViewModel.prefUtilService")
  public static void injectPrefUtilService(
      StudentQuizParticipationFragmentViewModel instance,
      AndroidPrefUtilService prefUtilService) {
    instance.prefUtilService = prefUtilService;
  }

  // Same direct write as injectPrefUtilService; the given value, null included, is stored as is,
  // with no check.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.statistics.participation.StudentQuizParticipationFragmentViewModel.studentModel")
  public static void injectStudentModel(StudentQuizParticipationFragmentViewModel instance,
      StudentModel studentModel) {
    instance.studentModel = studentModel;
  }
}
