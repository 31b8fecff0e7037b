/*
 * Injects dependencies into a CertificationClassFinishConfirmationFragmentViewModel that was
 * constructed elsewhere. injectMembers writes the seven base view model fields through
 * BaseViewModel_MembersInjector, then this subclass's repositoryModel, studentModel and pref
 * fields through the three static helpers below. Those helpers are public and static so the
 * matching factory can reuse them from its get(), keeping both ways of wiring the object in step.
 */
package com.evmefen.saathi.saathi.app.parent_home.more.grade;

import android.content.Context;
import android.content.res.Resources;

import com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector;
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService;
import com.evmefen.saathi.saathi.model.ClassModel;
import com.evmefen.saathi.saathi.model.CourseModel;
import com.evmefen.saathi.saathi.model.SharedModel;
import com.evmefen.saathi.saathi.model.StudentModel;
import com.evmefen.saathi.saathi.model.UserModel;
import com.evmefen.saathi.saathi.model.impl.RepositoryModel;
import com.evmefen.saathi.saathi.util.JsonUtil;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Holds ten providers, one per injected field: the seven shared with the base view model first and
 * the three subclass ones after.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CertificationClassFinishConfirmationFragmentViewModel_MembersInjector implements MembersInjector<CertificationClassFinishConfirmationFragmentViewModel> {
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<RepositoryModel> repositoryModelProvider;

  private final Provider<StudentModel> studentModelProvider;

  private final Provider<AndroidPrefUtilService> prefProvider;

  // Only stores the providers; none is checked for null or queried until injectMembers runs.
  public CertificationClassFinishConfirmationFragmentViewModel_MembersInjector(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<RepositoryModel> repositoryModelProvider,
      Provider<StudentModel> studentModelProvider, Provider<AndroidPrefUtilService> prefProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.repositoryModelProvider = repositoryModelProvider;
    this.studentModelProvider = studentModelProvider;
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<CertificationClassFinishConfirmationFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<RepositoryModel> repositoryModelProvider,
      Provider<StudentModel> studentModelProvider, Provider<AndroidPrefUtilService> prefProvider) {
    return new CertificationClassFinishConfirmationFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, repositoryModelProvider, studentModelProvider, prefProvider);
  }

  // Each call queries every provider again and overwrites the fields, so re-injecting an instance
  // swaps in whatever the providers now return. Base fields are written before subclass fields.
  @Override
  public void injectMembers(
      CertificationClassFinishConfirmationFragmentViewModel instance) {
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // A Lazy built by DoubleCheck stands in for the context: the provider runs at most once, on
    // the first get() of that wrapper, and the result is cached. The context is therefore not
    // looked up during injection itself.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    injectRepositoryModel(instance, repositoryModelProvider.get());
    injectStudentModel(instance, studentModelProvider.get());
    injectPref(instance, prefProvider.get());
  }

  // Static so the factory can set this field without creating an injector; the annotation names
  // the exact field written.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.more.grade.CertificationClassFinishConfirmationFragmentViewModel.repositoryModel")
  public static void injectRepositoryModel(
      CertificationClassFinishConfirmationFragmentViewModel instance,
      RepositoryModel repositoryModel) {
    // Written directly from this class in the same package, so repositoryModel must not be private
    // for this to compile.
    instance.repositoryModel = repositoryModel;
  }

  // Same pattern as injectRepositoryModel, for the studentModel field; the argument is stored as
  // given, with no null check.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.more.grade.CertificationClassFinishConfirmationFragmentViewModel.studentModel")
  public static void injectStudentModel(
      CertificationClassFinishConfirmationFragmentViewModel instance,
      StudentModel studentModel) {
    instance.studentModel = studentModel;
  }

  // Also called directly by the factory's get(), as its last step after the repository and student
  // models.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.more.grade.CertificationClassFinishConfirmationFragmentViewModel.pref")
  public static void injectPref(CertificationClassFinishConfirmationFragmentViewModel instance,
      AndroidPrefUtilService pref) {
    // Like the other two helpers, this needs pref to be visible at package level; making it
    // private breaks the build.
    instance.pref = pref;
  }
}
