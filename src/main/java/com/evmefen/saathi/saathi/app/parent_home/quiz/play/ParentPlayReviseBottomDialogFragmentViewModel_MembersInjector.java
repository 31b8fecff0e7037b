/*
 * Fills the injectable fields of a revise-dialog view model that already exists. Ten providers are
 * stored once and asked again on every injectMembers call. Seven inherited fields are written
 * through the base injector, then three subclass fields through the static setters below. The
 * factory for the same view model calls those static setters directly, so any change to them also
 * changes how that factory fills new instances.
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
public final class ParentPlayReviseBottomDialogFragmentViewModel_MembersInjector implements MembersInjector<ParentPlayReviseBottomDialogFragmentViewModel> {
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  // The only provider whose value is not resolved during injection; injectMembers hands it over
  // wrapped in a Lazy.
  private final Provider<Context> appCtxProvider;

  private final Provider<AndroidPrefUtilService> prefProvider;

  private final Provider<ConceptModel> conceptModelProvider;

  private final Provider<SkillUtil> skillUtilProvider;

  // Stores the providers without checking them. A null provider surfaces only when injectMembers
  // reaches it.
  public ParentPlayReviseBottomDialogFragmentViewModel_MembersInjector(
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

  // Static entry point with parameters identical in type and order to the constructor. Every
  // Provider type differs, so a misordered argument would not type-check.
  public static MembersInjector<ParentPlayReviseBottomDialogFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<AndroidPrefUtilService> prefProvider,
      Provider<ConceptModel> conceptModelProvider, Provider<SkillUtil> skillUtilProvider) {
    return new ParentPlayReviseBottomDialogFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, prefProvider, conceptModelProvider, skillUtilProvider);
  }

  // Writes ten fields: seven base fields, then pref, conceptModel and skillUtil. This is the same
  // sequence the factory's get uses. A provider that throws stops the call with earlier fields
  // already set.
  @Override
  public void injectMembers(ParentPlayReviseBottomDialogFragmentViewModel instance) {
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // DoubleCheck.lazy calls the context provider at most once, on first Lazy.get, and then
    // returns the cached value.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // The subclass fields use this class's own setters, since the base injector only covers the
    // inherited fields.
    injectPref(instance, prefProvider.get());
    injectConceptModel(instance, conceptModelProvider.get());
    injectSkillUtil(instance, skillUtilProvider.get());
  }

  // Assigns the field directly, so the field must stay non-private and visible from this package.
  // The annotation records which field this setter writes.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.quiz.play.ParentPlayReviseBottomDialogFragmentViewModel.pref")
  public static void injectPref(ParentPlayReviseBottomDialogFragmentViewModel instance,
      AndroidPrefUtilService pref) {
    instance.pref = pref;
  }

  // Public and static so that the revise factory can set the concept model without an injector
  // instance.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.quiz.play.ParentPlayReviseBottomDialogFragmentViewModel.conceptModel")
  public static void injectConceptModel(ParentPlayReviseBottomDialogFragmentViewModel instance,
      ConceptModel conceptModel) {
    instance.conceptModel = conceptModel;
  }

  // Like the other setters, this one overwrites any earlier value, so injecting an instance twice
  // replaces its dependencies.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.quiz.play.ParentPlayReviseBottomDialogFragmentViewModel.skillUtil")
  public static void injectSkillUtil(ParentPlayReviseBottomDialogFragmentViewModel instance,
      SkillUtil skillUtil) {
    instance.skillUtil = skillUtil;
  }
}
