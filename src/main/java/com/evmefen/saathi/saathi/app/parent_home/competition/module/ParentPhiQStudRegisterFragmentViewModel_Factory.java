/*
 * Builds a ParentPhiQStudRegisterFragmentViewModel on each get() call. It creates the object with
 * its no-argument constructor, then sets the base view model fields through
 * BaseViewModel_MembersInjector. It finishes with the view model's own pref, competitionModel and
 * studentModel fields through its members injector's static helpers. Ten providers are captured at
 * construction and only read inside get(). The context provider is passed on as a lazy wrapper
 * instead of being read immediately.
 */
package com.evmefen.saathi.saathi.app.parent_home.competition.module;

import android.content.Context;
import android.content.res.Resources;

import com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector;
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService;
import com.evmefen.saathi.saathi.model.ClassModel;
import com.evmefen.saathi.saathi.model.CourseModel;
import com.evmefen.saathi.saathi.model.SharedModel;
import com.evmefen.saathi.saathi.model.StudentModel;
import com.evmefen.saathi.saathi.model.UserModel;
import com.evmefen.saathi.saathi.model.impl.CompetitionModel;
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
public final class ParentPhiQStudRegisterFragmentViewModel_Factory implements Factory<ParentPhiQStudRegisterFragmentViewModel> {
  // All ten provider fields are stored as given and stay unread until get(); their order matches
  // both the constructor and create.
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<AndroidPrefUtilService> prefProvider;

  private final Provider<CompetitionModel> competitionModelProvider;

  // Only this provider separates this factory from the payment one; it feeds the studentModel
  // field that is written last.
  private final Provider<StudentModel> studentModelProvider;

  // Only assigns fields, so building the factory has no side effects and fetches no dependency.
  public ParentPhiQStudRegisterFragmentViewModel_Factory(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<AndroidPrefUtilService> prefProvider,
      Provider<CompetitionModel> competitionModelProvider,
      Provider<StudentModel> studentModelProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.prefProvider = prefProvider;
    this.competitionModelProvider = competitionModelProvider;
    this.studentModelProvider = studentModelProvider;
  }

  // Produces a new, fully injected view model per call; nothing is cached on the factory between
  // calls.
  @Override
  public ParentPhiQStudRegisterFragmentViewModel get() {
    // Uses newInstance so the construction step is shared with callers that want a bare object.
    ParentPhiQStudRegisterFragmentViewModel instance = newInstance();
    // The inherited fields go first, matching the supertype-before-subtype order of javax.inject
    // field injection.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // Each call wraps appCtxProvider in a fresh DoubleCheck.lazy, so the context is fetched at
    // most once per view model and only when first read.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // The three subclass fields are set through the members injector's helpers, keeping the field
    // writes in one place for both injection paths.
    ParentPhiQStudRegisterFragmentViewModel_MembersInjector.injectPref(instance, prefProvider.get());
    ParentPhiQStudRegisterFragmentViewModel_MembersInjector.injectCompetitionModel(instance, competitionModelProvider.get());
    // studentModel is written after pref and competitionModel, the same order injectMembers uses.
    ParentPhiQStudRegisterFragmentViewModel_MembersInjector.injectStudentModel(instance, studentModelProvider.get());
    return instance;
  }

  // Static entry point equal to calling the constructor; it takes the ten providers in the same
  // order.
  public static ParentPhiQStudRegisterFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<AndroidPrefUtilService> prefProvider,
      Provider<CompetitionModel> competitionModelProvider,
      Provider<StudentModel> studentModelProvider) {
    return new ParentPhiQStudRegisterFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, prefProvider, competitionModelProvider, studentModelProvider);
  }

  // Returns the view model with none of its ten injected fields set; a caller who skips get() must
  // inject them itself before use.
  public static ParentPhiQStudRegisterFragmentViewModel newInstance() {
    return new ParentPhiQStudRegisterFragmentViewModel();
  }
}
