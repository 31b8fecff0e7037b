/*
 * Injects the ten dependencies of an existing
 * CertificationClassGraduationConfirmationFragmentViewModel. First come the seven inherited
 * fields, set through BaseViewModel_MembersInjector. Then come its own repositoryModel,
 * studentModel and pref fields. The three static inject methods here do the actual field writes,
 * and the matching factory calls them too, so both paths assign these fields the same way.
 * Providers are stored at creation and read each time injectMembers runs.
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

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CertificationClassGraduationConfirmationFragmentViewModel_MembersInjector implements MembersInjector<CertificationClassGraduationConfirmationFragmentViewModel> {
  // Each provider is held for the life of the injector and queried once per injectMembers call,
  // except appCtxProvider, which is only wrapped.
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

  // Stores the ten providers in the order given, without validation. A null provider surfaces as a
  // failure only when injectMembers calls it.
  public CertificationClassGraduationConfirmationFragmentViewModel_MembersInjector(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider,
      Provider<RepositoryModel> repositoryModelProvider,
      Provider<StudentModel> studentModelProvider,
      Provider<AndroidPrefUtilService> prefProvider) {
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

  // Returns a new injector over the same ten providers. The parameter order must match the
  // constructor's, because same-typed neighbours are not told apart by name.
  public static MembersInjector<CertificationClassGraduationConfirmationFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider,
      Provider<RepositoryModel> repositoryModelProvider,
      Provider<StudentModel> studentModelProvider,
      Provider<AndroidPrefUtilService> prefProvider) {
    return new CertificationClassGraduationConfirmationFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, repositoryModelProvider, studentModelProvider, prefProvider);
  }

  // Runs the same sequence as the factory's get, but on an instance the caller already created,
  // such as one built by a framework. Calling it twice re-queries every provider and overwrites
  // the fields.
  @Override
  public void injectMembers(
      CertificationClassGraduationConfirmationFragmentViewModel instance) {
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // The Context is wrapped in a per-instance Lazy. The first read on the view model calls
    // appCtxProvider once, and later reads reuse that Context.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // The view model's own fields are set only after all inherited ones. A provider that throws
    // here leaves the base-class fields already filled.
    injectRepositoryModel(instance, repositoryModelProvider.get());
    injectStudentModel(instance, studentModelProvider.get());
    injectPref(instance, prefProvider.get());
  }

  // Writes the repositoryModel field directly. The annotation names that field, and the plain
  // assignment needs the field to be visible from this package.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.more.grade.CertificationClassGraduationConfirmationFragmentViewModel.repositoryModel")
  public static void injectRepositoryModel(
      CertificationClassGraduationConfirmationFragmentViewModel instance,
      RepositoryModel repositoryModel) {
    // Overwrites any earlier value. A null argument is stored as it is.
    instance.repositoryModel = repositoryModel;
  }

  // Writes studentModel. The factory calls it as well, so changing this assignment affects both
  // construction paths.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.more.grade.CertificationClassGraduationConfirmationFragmentViewModel.studentModel")
  public static void injectStudentModel(
      CertificationClassGraduationConfirmationFragmentViewModel instance,
      StudentModel studentModel) {
    instance.studentModel = studentModel;
  }

  // Writes the pref field with the AndroidPrefUtilService given, replacing any earlier value.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.more.grade.CertificationClassGraduationConfirmationFragmentViewModel.pref")
  public static void injectPref(
      CertificationClassGraduationConfirmationFragmentViewModel instance,
      AndroidPrefUtilService pref) {
    instance.pref = pref;
  }
}
