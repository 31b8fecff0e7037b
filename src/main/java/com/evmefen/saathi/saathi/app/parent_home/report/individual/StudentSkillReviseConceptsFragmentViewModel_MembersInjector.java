/*
 * Fills the injectable fields of a StudentSkillReviseConceptsFragmentViewModel that already
 * exists. Seven inherited fields are written through BaseViewModel_MembersInjector's static
 * setters, then four fields declared on the view model itself are written through the static
 * inject methods below. Each dependency is held as a javax.inject Provider and is only resolved
 * when injectMembers runs, except the application Context, which is handed over as a Lazy and
 * resolved on first use. Callers get an injector from create and call injectMembers once for each
 * object they want filled.
 */
package com.evmefen.saathi.saathi.app.parent_home.report.individual;

import android.content.Context;
import android.content.res.Resources;

import com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector;
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService;
import com.evmefen.saathi.saathi.model.ClassModel;
import com.evmefen.saathi.saathi.model.CourseModel;
import com.evmefen.saathi.saathi.model.SharedModel;
import com.evmefen.saathi.saathi.model.StudentModel;
import com.evmefen.saathi.saathi.model.UserModel;
import com.evmefen.saathi.saathi.model.impl.ConceptModel;
import com.evmefen.saathi.saathi.util.JsonUtil;
import com.evmefen.saathi.saathi.util.SkillUtil;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class StudentSkillReviseConceptsFragmentViewModel_MembersInjector implements MembersInjector<StudentSkillReviseConceptsFragmentViewModel> {
  /**
   * There are eleven providers, one for each injected field, listed in the same order as the
   * constructor parameters and the setter calls in injectMembers. Adding or removing a dependency
   * means changing all of these places and create together.
   */
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<AndroidPrefUtilService> prefProvider;

  private final Provider<StudentModel> studentModelProvider;

  private final Provider<ConceptModel> conceptModelProvider;

  private final Provider<SkillUtil> skillUtilProvider;

  /**
   * Only stores the providers and calls none of them, so building the injector resolves nothing. A
   * null provider is not checked here and would only surface once injectMembers uses it.
   */
  public StudentSkillReviseConceptsFragmentViewModel_MembersInjector(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<AndroidPrefUtilService> prefProvider,
      Provider<StudentModel> studentModelProvider, Provider<ConceptModel> conceptModelProvider,
      Provider<SkillUtil> skillUtilProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.prefProvider = prefProvider;
    this.studentModelProvider = studentModelProvider;
    this.conceptModelProvider = conceptModelProvider;
    this.skillUtilProvider = skillUtilProvider;
  }

  /**
   * Static entry point with the same parameter list as the constructor. It returns the injector as
   * the MembersInjector interface, so callers rely on injectMembers alone.
   */
  public static MembersInjector<StudentSkillReviseConceptsFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<AndroidPrefUtilService> prefProvider,
      Provider<StudentModel> studentModelProvider, Provider<ConceptModel> conceptModelProvider,
      Provider<SkillUtil> skillUtilProvider) {
    return new StudentSkillReviseConceptsFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, prefProvider, studentModelProvider, conceptModelProvider, skillUtilProvider);
  }

  /**
   * The BaseViewModel fields are written before pref, studentModel, conceptModel and skillUtil.
   * Each Provider.get runs synchronously, in the order written. If one throws, every field after
   * it stays unset and the instance is left partly injected.
   */
  @Override
  public void injectMembers(StudentSkillReviseConceptsFragmentViewModel instance) {
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // appCtx receives a Lazy rather than a Context. DoubleCheck.lazy calls the provider's get at
    // most once, on the first Lazy.get, and caches the result using double-checked locking, so no
    // Context is resolved during injection.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    injectPref(instance, prefProvider.get());
    injectStudentModel(instance, studentModelProvider.get());
    injectConceptModel(instance, conceptModelProvider.get());
    injectSkillUtil(instance, skillUtilProvider.get());
  }

  /**
   * This method is static so the single field can be written without an injector instance. The
   * annotation names the fully qualified field being written. Because the field is assigned
   * directly from this class, it cannot be private. The argument is stored exactly as given,
   * including null.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.report.individual.StudentSkillReviseConceptsFragmentViewModel.pref")
  public static void injectPref(StudentSkillReviseConceptsFragmentViewModel instance,
      AndroidPrefUtilService pref) {
    instance.pref = pref;
  }

  /**
   * Writes studentModel in the same way as injectPref: a plain assignment with no check on the
   * argument.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.report.individual.StudentSkillReviseConceptsFragmentViewModel.studentModel")
  public static void injectStudentModel(StudentSkillReviseConceptsFragmentViewModel instance,
      StudentModel studentModel) {
    instance.studentModel = studentModel;
  }

  /**
   * Writes conceptModel with a plain assignment. The annotation string must keep matching the
   * field's fully qualified name if the field is renamed.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.report.individual.StudentSkillReviseConceptsFragmentViewModel.conceptModel")
  public static void injectConceptModel(StudentSkillReviseConceptsFragmentViewModel instance,
      ConceptModel conceptModel) {
    instance.conceptModel = conceptModel;
  }

  /**
   * Writes skillUtil, the last step of injectMembers, with a plain assignment.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.report.individual.StudentSkillReviseConceptsFragmentViewModel.skillUtil")
  public static void injectSkillUtil(StudentSkillReviseConceptsFragmentViewModel instance,
      SkillUtil skillUtil) {
    instance.skillUtil = skillUtil;
  }
}
