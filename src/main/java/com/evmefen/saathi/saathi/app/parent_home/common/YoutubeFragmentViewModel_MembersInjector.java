/*
 * Fills the injectable fields of a YoutubeFragmentViewModel that already exists, whereas the
 * factory also constructs it. injectMembers pulls one value from each of ten providers. Seven
 * base-class fields are set through BaseViewModel_MembersInjector and three own fields through
 * this class's static setters. YoutubeFragmentViewModel_Factory.get() also calls those static
 * setters, so both paths assign the same fields in the same order. Calling injectMembers again on
 * the same object asks each provider anew and overwrites every field.
 */
package com.evmefen.saathi.saathi.app.parent_home.common;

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

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class YoutubeFragmentViewModel_MembersInjector implements MembersInjector<YoutubeFragmentViewModel> {
  /**
   * Providers are stored and only read inside injectMembers, with one get() call per field per
   * injection.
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

  /**
   * Stores the providers without calling any of them.
   */
  public YoutubeFragmentViewModel_MembersInjector(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<AndroidPrefUtilService> prefProvider,
      Provider<StudentModel> studentModelProvider, Provider<ConceptModel> conceptModelProvider) {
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
  }

  /**
   * Returns the injector typed as the MembersInjector interface, so callers hold the interface
   * rather than this class.
   */
  public static MembersInjector<YoutubeFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<AndroidPrefUtilService> prefProvider,
      Provider<StudentModel> studentModelProvider, Provider<ConceptModel> conceptModelProvider) {
    return new YoutubeFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, prefProvider, studentModelProvider, conceptModelProvider);
  }

  /**
   * Sets the base-class fields before the subclass fields, and each provider's get() runs here. If
   * a provider throws partway through, the fields assigned before it keep their new values and the
   * rest are left as they were.
   */
  @Override
  public void injectMembers(YoutubeFragmentViewModel instance) {
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // The application context is handed over as a Lazy rather than a resolved value.
    // appCtxProvider is not called until the view model first asks the Lazy, and then only once
    // for this injection.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    injectPref(instance, prefProvider.get());
    injectStudentModel(instance, studentModelProvider.get());
    injectConceptModel(instance, conceptModelProvider.get());
  }

  /**
   * Direct field assignment with no null check, so a null argument is stored as is. The annotation
   * records which field this setter writes, and pref must be visible from this package for the
   * assignment to compile.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.common.YoutubeFragmentViewModel.pref")
  public static void injectPref(YoutubeFragmentViewModel instance,
      AndroidPrefUtilService pref) {
    instance.pref = pref;
  }

  /**
   * Same direct assignment for studentModel; passing null simply stores null.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.common.YoutubeFragmentViewModel.studentModel")
  public static void injectStudentModel(YoutubeFragmentViewModel instance,
      StudentModel studentModel) {
    instance.studentModel = studentModel;
  }

  /**
   * Writes conceptModel. It is called from injectMembers and from
   * YoutubeFragmentViewModel_Factory.get().
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.common.YoutubeFragmentViewModel.conceptModel")
  public static void injectConceptModel(YoutubeFragmentViewModel instance,
      ConceptModel conceptModel) {
    instance.conceptModel = conceptModel;
  }
}
