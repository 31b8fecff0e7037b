/*
 * Builds a fully wired ParentPhiQVerifyRegisterFragmentViewModel each time get() is called. The
 * constructor or create() stores eleven providers. get() then makes a bare object with
 * newInstance() and fills seven base-class fields through BaseViewModel_MembersInjector. It fills
 * the view model's own four fields through
 * ParentPhiQVerifyRegisterFragmentViewModel_MembersInjector, taking each value from its provider
 * at that moment. The Context is the exception: it is handed over as a lazy wrapper and is looked
 * up only when first used. Apart from the providers the factory keeps no state, so one instance
 * can serve any number of get() calls.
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

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ParentPhiQVerifyRegisterFragmentViewModel_Factory implements Factory<ParentPhiQVerifyRegisterFragmentViewModel> {
  /**
   * The eleven provider fields are final and set once. Each has a different type argument, so
   * swapping two arguments in the constructor or create() fails to compile instead of wiring the
   * wrong object.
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
   * Stores the providers without calling or null-checking them. A null provider only shows up
   * later, as a NullPointerException when get() calls it.
   */
  public ParentPhiQVerifyRegisterFragmentViewModel_Factory(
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

  @Override
  public ParentPhiQVerifyRegisterFragmentViewModel get() {
    // The object exists before any field is set, so the view model's constructor cannot use any
    // injected field; all of them are still null at that point.
    ParentPhiQVerifyRegisterFragmentViewModel instance = newInstance();
    // Every provider's get() runs once per view model built here. Whether two view models end up
    // sharing a SharedModel, ClassModel and so on depends on how those providers are bound, not on
    // this factory.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // DoubleCheck.lazy fetches the Context on first use and reuses it after that. A new wrapper is
    // made on every get(), so that caching holds within one view model and is not shared between
    // view models.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // These setters write pref, competitionModel, paymentModel and studentModel in the same order
    // that injectMembers uses. A view model built here therefore ends up with the same fields as
    // one filled by the members injector.
    ParentPhiQVerifyRegisterFragmentViewModel_MembersInjector.injectPref(instance, prefProvider.get());
    ParentPhiQVerifyRegisterFragmentViewModel_MembersInjector.injectCompetitionModel(instance, competitionModelProvider.get());
    ParentPhiQVerifyRegisterFragmentViewModel_MembersInjector.injectPaymentModel(instance, paymentModelProvider.get());
    ParentPhiQVerifyRegisterFragmentViewModel_MembersInjector.injectStudentModel(instance, studentModelProvider.get());
    return instance;
  }

  /**
   * Same argument order as the constructor and no extra checks; every call returns a separate
   * factory.
   */
  public static ParentPhiQVerifyRegisterFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<AndroidPrefUtilService> prefProvider,
      Provider<CompetitionModel> competitionModelProvider,
      Provider<PaymentModel> paymentModelProvider, Provider<StudentModel> studentModelProvider) {
    return new ParentPhiQVerifyRegisterFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, prefProvider, competitionModelProvider, paymentModelProvider, studentModelProvider);
  }

  /**
   * Returns a view model with none of its fields set. A caller that uses this alone must inject
   * the fields before relying on them.
   */
  public static ParentPhiQVerifyRegisterFragmentViewModel newInstance() {
    return new ParentPhiQVerifyRegisterFragmentViewModel();
  }
}
