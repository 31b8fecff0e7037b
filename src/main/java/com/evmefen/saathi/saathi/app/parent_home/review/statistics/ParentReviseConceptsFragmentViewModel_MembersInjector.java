/*
 * Fills the dependency fields of an existing ParentReviseConceptsFragmentViewModel from eleven
 * providers. These are the same fields the factory sets, but here the instance is already built.
 * injectMembers assigns the seven base fields through BaseViewModel_MembersInjector, then the four
 * fields of this view model through the static setters below, which the factory also calls. The
 * Context is wrapped in a new Lazy on each call, so it is resolved only on first use.
 */
package com.evmefen.saathi.saathi.app.parent_home.review.statistics;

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

/**
 * Holds only final provider references, so one injector can serve many instances and draws new
 * values from each provider on every injectMembers call.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ParentReviseConceptsFragmentViewModel_MembersInjector implements MembersInjector<ParentReviseConceptsFragmentViewModel> {
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  // Never called during injection; injectMembers passes it to DoubleCheck.lazy instead.
  private final Provider<Context> appCtxProvider;

  // Supplies the field named pref, written by injectPref below.
  private final Provider<AndroidPrefUtilService> prefProvider;

  private final Provider<StudentModel> studentModelProvider;

  private final Provider<ConceptModel> conceptModelProvider;

  private final Provider<SkillUtil> skillUtilProvider;

  // Providers are stored positionally without null checks; a null one fails only when
  // injectMembers calls get() on it.
  public ParentReviseConceptsFragmentViewModel_MembersInjector(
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

  // Forwards the providers unchanged and in the same order to the constructor, returning a new
  // injector each time.
  public static MembersInjector<ParentReviseConceptsFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<AndroidPrefUtilService> prefProvider,
      Provider<StudentModel> studentModelProvider, Provider<ConceptModel> conceptModelProvider,
      Provider<SkillUtil> skillUtilProvider) {
    return new ParentReviseConceptsFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, prefProvider, studentModelProvider, conceptModelProvider, skillUtilProvider);
  }

  // Overwrites all eleven fields on each call. An exception from any provider leaves the instance
  // with only the fields assigned before it.
  @Override
  public void injectMembers(ParentReviseConceptsFragmentViewModel instance) {
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // The Lazy calls the provider at most once, on its first get(), then returns the cached
    // Context.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // Own fields are set after the base ones, in the same order the factory uses.
    injectPref(instance, prefProvider.get());
    injectStudentModel(instance, studentModelProvider.get());
    injectConceptModel(instance, conceptModelProvider.get());
    injectSkillUtil(instance, skillUtilProvider.get());
  }

  // Static, so the factory can call it without creating an injector. It writes the pref field
  // directly, so that field must stay visible within this package.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.review.statistics.ParentReviseConceptsFragmentViewModel.pref")
  public static void injectPref(ParentReviseConceptsFragmentViewModel instance,
      AndroidPrefUtilService pref) {
    instance.pref = pref;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.review.statistics.ParentReviseConceptsFragmentViewModel.studentModel")
  public static void injectStudentModel(ParentReviseConceptsFragmentViewModel instance,
      StudentModel studentModel) {
    instance.studentModel = studentModel;
  }

  // Stores whatever the provider returned, null included, with no check.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.review.statistics.ParentReviseConceptsFragmentViewModel.conceptModel")
  public static void injectConceptModel(ParentReviseConceptsFragmentViewModel instance,
      ConceptModel conceptModel) {
    instance.conceptModel = conceptModel;
  }

  // A null instance throws NullPointerException at the assignment; an earlier value in the field
  // is replaced.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.review.statistics.ParentReviseConceptsFragmentViewModel.skillUtil")
  public static void injectSkillUtil(ParentReviseConceptsFragmentViewModel instance,
      SkillUtil skillUtil) {
    instance.skillUtil = skillUtil;
  }
}
