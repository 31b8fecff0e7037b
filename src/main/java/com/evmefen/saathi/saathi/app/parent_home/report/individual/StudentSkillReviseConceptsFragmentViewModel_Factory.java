/*
 * Produces a new, fully injected StudentSkillReviseConceptsFragmentViewModel on each get() call,
 * using eleven providers captured at construction. It constructs the object with the no-argument
 * constructor, sets the seven fields handled by BaseViewModel_MembersInjector, sets pref,
 * studentModel, conceptModel and skillUtil through
 * StudentSkillReviseConceptsFragmentViewModel_MembersInjector, and returns the object. Every
 * provider except the application context is queried during get(). The context is wrapped so that
 * it resolves only on first use.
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

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory, whose get() is the only method here that yields a ready view model.
 * Results are not cached, so every call builds a new one.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StudentSkillReviseConceptsFragmentViewModel_Factory implements Factory<StudentSkillReviseConceptsFragmentViewModel> {
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  // Feeds the pref field through injectPref, the first of the four subclass-specific writes in
  // get().
  private final Provider<AndroidPrefUtilService> prefProvider;

  private final Provider<StudentModel> studentModelProvider;

  private final Provider<ConceptModel> conceptModelProvider;

  private final Provider<SkillUtil> skillUtilProvider;

  // Each of the eleven parameter types is distinct, so the compiler catches a misordered call.
  public StudentSkillReviseConceptsFragmentViewModel_Factory(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider, Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider, Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider, Provider<Context> appCtxProvider,
      Provider<AndroidPrefUtilService> prefProvider,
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

  @Override
  public StudentSkillReviseConceptsFragmentViewModel get() {
    // The object must exist before any field can be written, so construction comes first. Until
    // get() returns, the caller never sees a partially injected instance.
    StudentSkillReviseConceptsFragmentViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // The context goes in as a Lazy from DoubleCheck.lazy, so its provider is called at most once,
    // when the view model first asks for it.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // Subclass-specific fields follow the base ones. If any provider throws here, get() propagates
    // the exception and the half-built instance is never returned.
    StudentSkillReviseConceptsFragmentViewModel_MembersInjector.injectPref(instance, prefProvider.get());
    StudentSkillReviseConceptsFragmentViewModel_MembersInjector.injectStudentModel(instance, studentModelProvider.get());
    StudentSkillReviseConceptsFragmentViewModel_MembersInjector.injectConceptModel(instance, conceptModelProvider.get());
    StudentSkillReviseConceptsFragmentViewModel_MembersInjector.injectSkillUtil(instance, skillUtilProvider.get());
    return instance;
  }

  // Static equivalent of the constructor. It stores the same eleven providers and adds no
  // validation.
  public static StudentSkillReviseConceptsFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider, Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider, Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider, Provider<Context> appCtxProvider,
      Provider<AndroidPrefUtilService> prefProvider,
      Provider<StudentModel> studentModelProvider, Provider<ConceptModel> conceptModelProvider,
      Provider<SkillUtil> skillUtilProvider) {
    return new StudentSkillReviseConceptsFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, prefProvider, studentModelProvider, conceptModelProvider, skillUtilProvider);
  }

  // Bare construction with no injection; use get() when the fields must be set.
  public static StudentSkillReviseConceptsFragmentViewModel newInstance() {
    return new StudentSkillReviseConceptsFragmentViewModel();
  }
}
