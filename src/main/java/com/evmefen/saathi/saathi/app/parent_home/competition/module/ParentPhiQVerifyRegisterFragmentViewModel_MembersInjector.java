/*
 * Fills the injectable fields of a ParentPhiQVerifyRegisterFragmentViewModel that already exists.
 * An instance made by create() or the constructor holds eleven providers. injectMembers takes a
 * value from each provider and writes it into the target. It sets the seven base-class fields
 * first, through BaseViewModel_MembersInjector, and then the view model's own pref,
 * competitionModel, paymentModel and studentModel through the static setters here. The Context
 * arrives as a lazy wrapper rather than a value. The static setters are public, so the matching
 * factory can call them on a freshly built object without creating an injector instance.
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
public final class ParentPhiQVerifyRegisterFragmentViewModel_MembersInjector implements MembersInjector<ParentPhiQVerifyRegisterFragmentViewModel> {
  /**
   * Held for the life of the injector and read again on every injectMembers call; nothing here
   * caches the values they return.
   */
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<AndroidPrefUtilService> prefProvider;

  private final Provider<CompetitionModel> competitionModelProvider;

  private final Provider<PaymentModel> paymentModelProvider;

  private final Provider<StudentModel> studentModelProvider;

  /**
   * Keeps the providers exactly as given. A null provider is not rejected here and fails only when
   * injectMembers calls it.
   */
  public ParentPhiQVerifyRegisterFragmentViewModel_MembersInjector(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<AndroidPrefUtilService> prefProvider,
      Provider<CompetitionModel> competitionModelProvider,
      Provider<PaymentModel> paymentModelProvider, Provider<StudentModel> studentModelProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.prefProvider = prefProvider;
    this.competitionModelProvider = competitionModelProvider;
    this.paymentModelProvider = paymentModelProvider;
    this.studentModelProvider = studentModelProvider;
  }

  /**
   * The declared return type is the MembersInjector interface, so callers see only injectMembers;
   * the static setters are still reachable through the class name.
   */
  public static MembersInjector<ParentPhiQVerifyRegisterFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<AndroidPrefUtilService> prefProvider,
      Provider<CompetitionModel> competitionModelProvider,
      Provider<PaymentModel> paymentModelProvider, Provider<StudentModel> studentModelProvider) {
    return new ParentPhiQVerifyRegisterFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, prefProvider, competitionModelProvider, paymentModelProvider, studentModelProvider);
  }

  @Override
  public void injectMembers(ParentPhiQVerifyRegisterFragmentViewModel instance) {
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // Unlike the other values, the Context is not fetched here. A new DoubleCheck.lazy wrapper is
    // made per call, and it obtains the Context at most once, when the view model first reads it.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // The view model's own fields are written only after every base-class setter has run. Each
    // write is a direct assignment with no null check, so a null from a provider is stored as-is.
    injectPref(instance, prefProvider.get());
    injectCompetitionModel(instance, competitionModelProvider.get());
    injectPaymentModel(instance, paymentModelProvider.get());
    injectStudentModel(instance, studentModelProvider.get());
  }

  /**
   * The annotation names the exact field this setter writes. The field must stay visible within
   * this package for the direct assignment to compile.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.competition.module.ParentPhiQVerifyRegisterFragmentViewModel.pref")
  public static void injectPref(ParentPhiQVerifyRegisterFragmentViewModel instance,
      AndroidPrefUtilService pref) {
    instance.pref = pref;
  }

  /**
   * Writes competitionModel directly. Passing null simply clears the field.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.competition.module.ParentPhiQVerifyRegisterFragmentViewModel.competitionModel")
  public static void injectCompetitionModel(ParentPhiQVerifyRegisterFragmentViewModel instance,
      CompetitionModel competitionModel) {
    instance.competitionModel = competitionModel;
  }

  /**
   * Writes paymentModel on the given instance and overwrites any earlier value.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.competition.module.ParentPhiQVerifyRegisterFragmentViewModel.paymentModel")
  public static void injectPaymentModel(ParentPhiQVerifyRegisterFragmentViewModel instance,
      PaymentModel paymentModel) {
    instance.paymentModel = paymentModel;
  }

  /**
   * Writes studentModel, the last field set by injectMembers.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.competition.module.ParentPhiQVerifyRegisterFragmentViewModel.studentModel")
  public static void injectStudentModel(ParentPhiQVerifyRegisterFragmentViewModel instance,
      StudentModel studentModel) {
    instance.studentModel = studentModel;
  }
}
