/*
 * Fills the injected fields of a ParentPhiQConfirmRegisterFragmentViewModel that already exists,
 * whereas the factory also constructs one. injectMembers reads each of its eleven providers once,
 * passes the seven base-class values to BaseViewModel_MembersInjector, and then assigns the four
 * fields declared on this view model through its own static setters. Those setters are also called
 * directly by ParentPhiQConfirmRegisterFragmentViewModel_Factory, so each field has a single
 * assignment point shared by both paths.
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
import com.evmefen.saathi.saathi.model.impl.PaymentModel;
import com.evmefen.saathi.saathi.util.JsonUtil;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ParentPhiQConfirmRegisterFragmentViewModel_MembersInjector implements MembersInjector<ParentPhiQConfirmRegisterFragmentViewModel> {
  // Same eleven providers, in the same order, as the factory holds; none is read until
  // injectMembers runs.
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<AndroidPrefUtilService> prefProvider;

  private final Provider<CompetitionModel> competitionModelProvider;

  private final Provider<StudentModel> studentModelProvider;

  private final Provider<PaymentModel> paymentModelProvider;

  // Providers are stored unvalidated; a null one surfaces only as a NullPointerException inside
  // injectMembers.
  public ParentPhiQConfirmRegisterFragmentViewModel_MembersInjector(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<AndroidPrefUtilService> prefProvider,
      Provider<CompetitionModel> competitionModelProvider,
      Provider<StudentModel> studentModelProvider, Provider<PaymentModel> paymentModelProvider) {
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
    this.paymentModelProvider = paymentModelProvider;
  }

  // Static counterpart of the constructor with identical parameter order; it returns the
  // MembersInjector interface type, so callers do not depend on this class.
  public static MembersInjector<ParentPhiQConfirmRegisterFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<AndroidPrefUtilService> prefProvider,
      Provider<CompetitionModel> competitionModelProvider,
      Provider<StudentModel> studentModelProvider, Provider<PaymentModel> paymentModelProvider) {
    return new ParentPhiQConfirmRegisterFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, prefProvider, competitionModelProvider, studentModelProvider, paymentModelProvider);
  }

  // Calling this twice on one instance reads every provider again and overwrites each field,
  // including replacing the appCtx Lazy with a new one whose cache starts empty.
  @Override
  public void injectMembers(ParentPhiQConfirmRegisterFragmentViewModel instance) {
    // Base-class fields are set first and subclass fields after them, the same order the factory's
    // get() uses.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // DoubleCheck.lazy defers the context lookup until the Lazy is first read, then returns that
    // same value on later reads.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    injectPref(instance, prefProvider.get());
    injectCompetitionModel(instance, competitionModelProvider.get());
    injectStudentModel(instance, studentModelProvider.get());
    injectPaymentModel(instance, paymentModelProvider.get());
  }

  // The annotation names the exact field this setter writes; the direct assignment compiles only
  // because that field is not private and both classes share a package.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.competition.module.ParentPhiQConfirmRegisterFragmentViewModel.pref")
  public static void injectPref(ParentPhiQConfirmRegisterFragmentViewModel instance,
      AndroidPrefUtilService pref) {
    // No null check: whatever the provider returned, null included, becomes the field value.
    instance.pref = pref;
  }

  // Each setter is a plain field write with no other effect, so the four can run in any order
  // relative to each other.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.competition.module.ParentPhiQConfirmRegisterFragmentViewModel.competitionModel")
  public static void injectCompetitionModel(ParentPhiQConfirmRegisterFragmentViewModel instance,
      CompetitionModel competitionModel) {
    instance.competitionModel = competitionModel;
  }

  // Writes only the studentModel field, which the guard-register view model's injectors do not
  // set.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.competition.module.ParentPhiQConfirmRegisterFragmentViewModel.studentModel")
  public static void injectStudentModel(ParentPhiQConfirmRegisterFragmentViewModel instance,
      StudentModel studentModel) {
    instance.studentModel = studentModel;
  }

  // Last field assigned by both injectMembers and the factory's get(); paymentModel is also absent
  // from the guard-register injectors.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.competition.module.ParentPhiQConfirmRegisterFragmentViewModel.paymentModel")
  public static void injectPaymentModel(ParentPhiQConfirmRegisterFragmentViewModel instance,
      PaymentModel paymentModel) {
    instance.paymentModel = paymentModel;
  }
}
