/*
 * Builds new revise-dialog view models on demand. Each get call creates a bare instance through
 * the no-argument constructor, then fills ten fields: seven inherited from the base view model and
 * three of its own. The three own fields are written through the static setters of the matching
 * members injector, so both paths assign them the same way. The ten providers are stored once and
 * queried anew on every get.
 */
package com.evmefen.saathi.saathi.app.parent_home.quiz.play;

import android.content.Context;
import android.content.res.Resources;

import com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector;
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService;
import com.evmefen.saathi.saathi.model.ClassModel;
import com.evmefen.saathi.saathi.model.CourseModel;
import com.evmefen.saathi.saathi.model.SharedModel;
import com.evmefen.saathi.saathi.model.UserModel;
import com.evmefen.saathi.saathi.model.impl.ConceptModel;
import com.evmefen.saathi.saathi.util.JsonUtil;
import com.evmefen.saathi.saathi.util.SkillUtil;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ParentPlayReviseBottomDialogFragmentViewModel_Factory implements Factory<ParentPlayReviseBottomDialogFragmentViewModel> {
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<AndroidPrefUtilService> prefProvider;

  private final Provider<ConceptModel> conceptModelProvider;

  private final Provider<SkillUtil> skillUtilProvider;

  // Only keeps the providers; nothing is resolved before get is called, and no null check happens
  // here.
  public ParentPlayReviseBottomDialogFragmentViewModel_Factory(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<AndroidPrefUtilService> prefProvider,
      Provider<ConceptModel> conceptModelProvider, Provider<SkillUtil> skillUtilProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.prefProvider = prefProvider;
    this.conceptModelProvider = conceptModelProvider;
    this.skillUtilProvider = skillUtilProvider;
  }

  // Each call returns a different object, because newInstance always uses new and this factory
  // caches nothing. The constructor runs before any field is set, so the view model's constructor
  // cannot rely on injected fields.
  @Override
  public ParentPlayReviseBottomDialogFragmentViewModel get() {
    ParentPlayReviseBottomDialogFragmentViewModel instance = newInstance();
    // Base fields are set first, in the same order the members injector uses, keeping both ways of
    // filling an instance consistent.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // Only the context goes in as a Lazy. Its provider is not called until the view model first
    // asks that Lazy for the value.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // The three subclass fields are written by the members injector's public static setters, with
    // no injector object created.
    ParentPlayReviseBottomDialogFragmentViewModel_MembersInjector.injectPref(instance, prefProvider.get());
    ParentPlayReviseBottomDialogFragmentViewModel_MembersInjector.injectConceptModel(instance, conceptModelProvider.get());
    ParentPlayReviseBottomDialogFragmentViewModel_MembersInjector.injectSkillUtil(instance, skillUtilProvider.get());
    // At this point all ten fields hold values taken from their providers.
    return instance;
  }

  // Mirrors the constructor parameter for parameter. A factory obtained here behaves the same as
  // one built with new.
  public static ParentPlayReviseBottomDialogFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<AndroidPrefUtilService> prefProvider,
      Provider<ConceptModel> conceptModelProvider, Provider<SkillUtil> skillUtilProvider) {
    return new ParentPlayReviseBottomDialogFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, prefProvider, conceptModelProvider, skillUtilProvider);
  }

  // Plain construction with no dependencies. The result has every injectable field unset until get
  // or a members injector fills it.
  public static ParentPlayReviseBottomDialogFragmentViewModel newInstance() {
    return new ParentPlayReviseBottomDialogFragmentViewModel();
  }
}
