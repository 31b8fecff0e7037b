/*
 * Builds ready-to-use CertificationClassGraduationConfirmationFragmentViewModel objects. get
 * creates the object with its no-argument constructor, fills the seven fields it inherits through
 * BaseViewModel_MembersInjector, and then fills its own repository, student and preference fields
 * through the static methods of
 * CertificationClassGraduationConfirmationFragmentViewModel_MembersInjector. That gives the same
 * field values and order as calling injectMembers on a new instance. The factory keeps no
 * instances, so each get returns a new object.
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

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CertificationClassGraduationConfirmationFragmentViewModel_Factory implements Factory<CertificationClassGraduationConfirmationFragmentViewModel> {
  // The first seven providers feed the inherited fields. They match, in type and order, the ones
  // CertificationClassGraduationConfirmationFragmentViewModel_MembersInjector takes.
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  // Not called during get. It is wrapped in a lazy holder, so the Context is resolved only when
  // the view model first reads it.
  private final Provider<Context> appCtxProvider;

  // This provider and the next two feed fields declared by the view model itself. They are set
  // only after all the inherited fields.
  private final Provider<RepositoryModel> repositoryModelProvider;

  private final Provider<StudentModel> studentModelProvider;

  private final Provider<AndroidPrefUtilService> prefProvider;

  // The arguments are positional and several share a type family with their neighbours. create
  // passes them in exactly this order, and they are stored without checks.
  public CertificationClassGraduationConfirmationFragmentViewModel_Factory(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<RepositoryModel> repositoryModelProvider,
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

  // Each call constructs a new view model and asks every non-lazy provider for a value, so three
  // get calls mean three repositoryModelProvider.get calls.
  @Override
  public CertificationClassGraduationConfirmationFragmentViewModel get() {
    // Until the lines below run, every injected field of the new object is still at its default
    // value. Code in the no-argument constructor therefore cannot rely on them.
    CertificationClassGraduationConfirmationFragmentViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // Every get makes a new Lazy, so two view models never share a resolved Context through this
    // holder.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // Assignment of the view model's own fields goes through the members injector's static
    // methods. That keeps the field writes in one place for both field injection and construction.
    CertificationClassGraduationConfirmationFragmentViewModel_MembersInjector.injectRepositoryModel(instance, repositoryModelProvider.get());
    CertificationClassGraduationConfirmationFragmentViewModel_MembersInjector.injectStudentModel(instance, studentModelProvider.get());
    CertificationClassGraduationConfirmationFragmentViewModel_MembersInjector.injectPref(instance, prefProvider.get());
    return instance;
  }

  // Builds a factory from the ten providers, in the same order as the constructor.
  public static CertificationClassGraduationConfirmationFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<RepositoryModel> repositoryModelProvider,
      Provider<StudentModel> studentModelProvider,
      Provider<AndroidPrefUtilService> prefProvider) {
    return new CertificationClassGraduationConfirmationFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, repositoryModelProvider, studentModelProvider, prefProvider);
  }

  // Only constructs the object and injects nothing. A caller of this method alone gets a view
  // model whose injected fields are all unset.
  public static CertificationClassGraduationConfirmationFragmentViewModel newInstance() {
    return new CertificationClassGraduationConfirmationFragmentViewModel();
  }
}
