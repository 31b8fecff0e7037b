/*
 * Injects the ten dependencies of an existing CertificationClassChangeFragmentViewModel.
 * injectMembers first fills the inherited fields through BaseViewModel_MembersInjector, then the
 * subclass's own fields through the three static helpers declared here.
 * CertificationClassChangeFragmentViewModel_Factory calls the same helpers, so both the factory
 * path and the members-injection path write prefUtilService, studentModel and pref the same way.
 * Each helper assigns its field directly, which requires those fields to be visible from this
 * package.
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
import com.evmefen.saathi.saathi.util.JsonUtil;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class CertificationClassChangeFragmentViewModel_MembersInjector implements MembersInjector<CertificationClassChangeFragmentViewModel> {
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
   * Feeds the pref field, while prefUtilServiceProvider feeds prefUtilService; the two are queried
   * separately on each injection.
   */
  private final Provider<AndroidPrefUtilService> prefProvider;

  public CertificationClassChangeFragmentViewModel_MembersInjector(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<AndroidPrefUtilService> prefUtilServiceProvider,
      Provider<StudentModel> studentModelProvider, Provider<AndroidPrefUtilService> prefProvider) {
    // Providers are stored without being queried, so building the injector never triggers
    // dependency creation.
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.prefUtilServiceProvider = prefUtilServiceProvider;
    this.studentModelProvider = studentModelProvider;
    this.prefProvider = prefProvider;
  }

  /**
   * Static creator returning the injector as a MembersInjector. The two AndroidPrefUtilService
   * parameters share a type, so their order is checked only by position.
   */
  public static MembersInjector<CertificationClassChangeFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<AndroidPrefUtilService> prefUtilServiceProvider,
      Provider<StudentModel> studentModelProvider, Provider<AndroidPrefUtilService> prefProvider) {
    return new CertificationClassChangeFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, prefUtilServiceProvider, studentModelProvider, prefProvider);
  }

  @Override
  public void injectMembers(CertificationClassChangeFragmentViewModel instance) {
    // Inherited fields go first, matching the order the factory uses. A provider that throws
    // leaves the fields already written in place.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // The application context is wrapped so it is resolved on first use and then cached inside
    // that Lazy.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // Each injection asks both AndroidPrefUtilService providers again, so repeated calls can
    // replace the objects held in prefUtilService and pref.
    injectPrefUtilService(instance, prefUtilServiceProvider.get());
    injectStudentModel(instance, studentModelProvider.get());
    injectPref(instance, prefProvider.get());
  }

  /**
   * The annotation names the exact field this helper writes. A null instance makes the assignment
   * throw NullPointerException, while a null value is stored as is.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.more.grade.CertificationClassChangeFragmentViewModel.prefUtilService")
  public static void injectPrefUtilService(CertificationClassChangeFragmentViewModel instance,
      AndroidPrefUtilService prefUtilService) {
    instance.prefUtilService = prefUtilService;
  }

  /**
   * Writes studentModel with no check on the value, so whatever the provider returned, including
   * null, is what the view model sees.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.more.grade.CertificationClassChangeFragmentViewModel.studentModel")
  public static void injectStudentModel(CertificationClassChangeFragmentViewModel instance,
      StudentModel studentModel) {
    instance.studentModel = studentModel;
  }

  /**
   * Writes pref, the second AndroidPrefUtilService field; calling it alone leaves prefUtilService
   * unchanged.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.more.grade.CertificationClassChangeFragmentViewModel.pref")
  public static void injectPref(CertificationClassChangeFragmentViewModel instance,
      AndroidPrefUtilService pref) {
    instance.pref = pref;
  }
}
