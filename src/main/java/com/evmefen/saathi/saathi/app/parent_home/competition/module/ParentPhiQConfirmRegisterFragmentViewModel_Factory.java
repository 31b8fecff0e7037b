/*
 * Builds a fully populated ParentPhiQConfirmRegisterFragmentViewModel for Dagger. get() calls the
 * no-argument constructor through newInstance, then sets seven base-class members through
 * BaseViewModel_MembersInjector and four class-specific members through the static setters of
 * ParentPhiQConfirmRegisterFragmentViewModel_MembersInjector. The eleven providers are captured in
 * the constructor and read only inside get(), so nothing is resolved until a view model is
 * requested. Superclass members are assigned before subclass members.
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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ParentPhiQConfirmRegisterFragmentViewModel_Factory implements Factory<ParentPhiQConfirmRegisterFragmentViewModel> {
  // Providers are stored without null checks, so a null provider only fails, with a
  // NullPointerException, when get() first calls it.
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

  // Every parameter has a distinct Provider type, so passing them in a different order fails to
  // compile instead of silently swapping dependencies.
  public ParentPhiQConfirmRegisterFragmentViewModel_Factory(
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

  // Each call returns a new view model and reads each of the eleven providers once; whether those
  // reads hand back shared or fresh objects is decided by each provider, not here.
  @Override
  public ParentPhiQConfirmRegisterFragmentViewModel get() {
    // The constructor runs before any assignment below, so code in the view model's constructor
    // sees every injected field as null.
    ParentPhiQConfirmRegisterFragmentViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // The context is wrapped with DoubleCheck.lazy rather than read, so appCtxProvider is not
    // called until the view model first reads the Lazy; the result is then cached per instance,
    // because each get() builds a new Lazy.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // The class-specific fields go through the members injector's static setters, so this path and
    // injectMembers share one assignment per field.
    ParentPhiQConfirmRegisterFragmentViewModel_MembersInjector.injectPref(instance, prefProvider.get());
    ParentPhiQConfirmRegisterFragmentViewModel_MembersInjector.injectCompetitionModel(instance, competitionModelProvider.get());
    ParentPhiQConfirmRegisterFragmentViewModel_MembersInjector.injectStudentModel(instance, studentModelProvider.get());
    ParentPhiQConfirmRegisterFragmentViewModel_MembersInjector.injectPaymentModel(instance, paymentModelProvider.get());
    return instance;
  }

  public static ParentPhiQConfirmRegisterFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<AndroidPrefUtilService> prefProvider,
      Provider<CompetitionModel> competitionModelProvider,
      Provider<StudentModel> studentModelProvider, Provider<PaymentModel> paymentModelProvider) {
    return new ParentPhiQConfirmRegisterFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, prefProvider, competitionModelProvider, studentModelProvider, paymentModelProvider);
  }

  // Public so an instance can be built without injection; the result has all eleven injected
  // fields still null.
  public static ParentPhiQConfirmRegisterFragmentViewModel newInstance() {
    return new ParentPhiQConfirmRegisterFragmentViewModel();
  }
}
