/*
 * Injects the dependencies of a ParentPhiQStudRegisterFragmentViewModel that already exists, apart
 * from the matching factory's get(). injectMembers walks the ten stored providers in a fixed
 * order. First it sets the seven base view model fields through BaseViewModel_MembersInjector,
 * then pref, competitionModel and studentModel through the static helpers at the end. The factory
 * calls those same helpers, so there is one place where the subclass fields are written. Nothing
 * is fetched from a provider until injectMembers runs.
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
public final class ParentPhiQStudRegisterFragmentViewModel_MembersInjector implements MembersInjector<ParentPhiQStudRegisterFragmentViewModel> {
  // Each field keeps a provider rather than a value, so the dependencies are resolved afresh on
  // every injectMembers call.
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<AndroidPrefUtilService> prefProvider;

  private final Provider<CompetitionModel> competitionModelProvider;

  // The extra dependency compared with the payment view model's injector; it feeds
  // injectStudentModel.
  private final Provider<StudentModel> studentModelProvider;

  // Only stores the providers; the constructor and create must list them in the same order.
  public ParentPhiQStudRegisterFragmentViewModel_MembersInjector(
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

  // Static builder returning the injector through the MembersInjector interface, taking the ten
  // providers in constructor order.
  public static MembersInjector<ParentPhiQStudRegisterFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<AndroidPrefUtilService> prefProvider,
      Provider<CompetitionModel> competitionModelProvider,
      Provider<StudentModel> studentModelProvider) {
    return new ParentPhiQStudRegisterFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, prefProvider, competitionModelProvider, studentModelProvider);
  }

  // Sets all ten fields on the given object. A second call re-reads every provider and overwrites
  // each field, including the lazy context wrapper.
  @Override
  public void injectMembers(ParentPhiQStudRegisterFragmentViewModel instance) {
    // Base class fields are filled before the subclass's own, the supertype-first order of
    // javax.inject injection.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // DoubleCheck.lazy defers fetching the context until the first Lazy.get() on this instance,
    // then keeps returning the cached one.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // The three subclass fields go last, in the same order the factory's get() uses.
    injectPref(instance, prefProvider.get());
    injectCompetitionModel(instance, competitionModelProvider.get());
    injectStudentModel(instance, studentModelProvider.get());
  }

  // The annotation names the field that is assigned. Because the write is a direct field access,
  // pref cannot be made private without breaking this helper.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.competition.module.ParentPhiQStudRegisterFragmentViewModel.pref")
  public static void injectPref(ParentPhiQStudRegisterFragmentViewModel instance,
      AndroidPrefUtilService pref) {
    // Assigns the value as passed, null included; no check happens here.
    instance.pref = pref;
  }

  // Same direct-write pattern as injectPref, for competitionModel.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.competition.module.ParentPhiQStudRegisterFragmentViewModel.competitionModel")
  public static void injectCompetitionModel(ParentPhiQStudRegisterFragmentViewModel instance,
      CompetitionModel competitionModel) {
    instance.competitionModel = competitionModel;
  }

  // Writes studentModel directly; like the other two helpers, the factory calls it as well as
  // injectMembers, so renaming the field affects both paths.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.competition.module.ParentPhiQStudRegisterFragmentViewModel.studentModel")
  public static void injectStudentModel(ParentPhiQStudRegisterFragmentViewModel instance,
      StudentModel studentModel) {
    // Whatever the provider returned, null included, is stored unchanged.
    instance.studentModel = studentModel;
  }
}
