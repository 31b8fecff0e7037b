/*
 * Builds ParentReviseConceptsFragmentViewModel instances on demand. get() calls the no-argument
 * constructor through newInstance, then fills eleven fields from the stored providers. The seven
 * base fields go through BaseViewModel_MembersInjector, and the four fields of this view model
 * through the static setters of ParentReviseConceptsFragmentViewModel_MembersInjector. Both
 * classes must therefore agree on those field names and types. The context arrives as a Lazy and
 * is resolved only when the view model first reads it.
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

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * As a Dagger Factory it is also a Provider, so it can be passed wherever a Provider of this view
 * model is expected. It keeps no cached instance.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ParentReviseConceptsFragmentViewModel_Factory implements Factory<ParentReviseConceptsFragmentViewModel> {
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

  // Providers are stored positionally and without null checks; the order must match create, and
  // get() fails with NullPointerException on any null provider.
  public ParentReviseConceptsFragmentViewModel_Factory(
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

  // Returns a new view model on every call, with dependency values drawn afresh from each
  // provider.
  @Override
  public ParentReviseConceptsFragmentViewModel get() {
    // The constructor runs before any of the assignments below, so it cannot see the injected
    // values.
    ParentReviseConceptsFragmentViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // Wraps the provider in a Lazy that calls it at most once, on first use, and caches that
    // Context for later reads.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // Own fields follow the base ones in the same order as injectMembers of the members injector,
    // so both paths leave an instance in the same state.
    ParentReviseConceptsFragmentViewModel_MembersInjector.injectPref(instance, prefProvider.get());
    ParentReviseConceptsFragmentViewModel_MembersInjector.injectStudentModel(instance, studentModelProvider.get());
    ParentReviseConceptsFragmentViewModel_MembersInjector.injectConceptModel(instance, conceptModelProvider.get());
    ParentReviseConceptsFragmentViewModel_MembersInjector.injectSkillUtil(instance, skillUtilProvider.get());
    return instance;
  }

  // Static alternative to the constructor that forwards all eleven providers in the same order.
  public static ParentReviseConceptsFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<AndroidPrefUtilService> prefProvider,
      Provider<StudentModel> studentModelProvider, Provider<ConceptModel> conceptModelProvider,
      Provider<SkillUtil> skillUtilProvider) {
    return new ParentReviseConceptsFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, prefProvider, studentModelProvider, conceptModelProvider, skillUtilProvider);
  }

  // A plain constructor call with no injection. An instance obtained here has none of the eleven
  // fields assigned until get() or a MembersInjector fills them.
  public static ParentReviseConceptsFragmentViewModel newInstance() {
    return new ParentReviseConceptsFragmentViewModel();
  }
}
