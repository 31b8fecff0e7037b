/*
 * Injects twelve dependencies into an already constructed ParentMainPhiQFragmentViewModel.
 * injectMembers reads each stored provider and hands the seven base-class values to
 * BaseViewModel_MembersInjector. It writes the other five through the static setters here, one
 * field assignment each. ParentMainPhiQFragmentViewModel_Factory calls the same five setters, so
 * the field writes for this view model live in one place. The sequence of calls, however, is kept
 * twice: once in injectMembers and once in the factory's get().
 */
package com.evmefen.saathi.saathi.app.parent_home.main.module;

import android.content.Context;
import android.content.res.Resources;

import com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector;
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService;
import com.evmefen.saathi.saathi.model.ClassModel;
import com.evmefen.saathi.saathi.model.CourseModel;
import com.evmefen.saathi.saathi.model.QuestionModel;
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
public final class ParentMainPhiQFragmentViewModel_MembersInjector
    implements MembersInjector<ParentMainPhiQFragmentViewModel> {
  /**
   * Holds the same twelve providers as the factory, in the same order; changing one list means
   * changing the other.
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

  private final Provider<QuestionModel> questionModelProvider;

  /**
   * Nothing is resolved here. A null provider is accepted and fails with a NullPointerException
   * only when injectMembers calls get() on it.
   */
  public ParentMainPhiQFragmentViewModel_MembersInjector(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider,
      Provider<AndroidPrefUtilService> prefProvider,
      Provider<CompetitionModel> competitionModelProvider,
      Provider<PaymentModel> paymentModelProvider,
      Provider<StudentModel> studentModelProvider,
      Provider<QuestionModel> questionModelProvider) {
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
    this.questionModelProvider = questionModelProvider;
  }

  /**
   * Returns the injector as a plain MembersInjector; the providers are passed through in
   * declaration order.
   */
  public static MembersInjector<ParentMainPhiQFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider,
      Provider<AndroidPrefUtilService> prefProvider,
      Provider<CompetitionModel> competitionModelProvider,
      Provider<PaymentModel> paymentModelProvider,
      Provider<StudentModel> studentModelProvider,
      Provider<QuestionModel> questionModelProvider) {
    return new ParentMainPhiQFragmentViewModel_MembersInjector(
        globalSharedModelProvider,
        classModelProvider,
        courseModelProvider,
        userModelProvider,
        resourcesProvider,
        jsonUtilProvider,
        appCtxProvider,
        prefProvider,
        competitionModelProvider,
        paymentModelProvider,
        studentModelProvider,
        questionModelProvider);
  }

  @Override
  public void injectMembers(ParentMainPhiQFragmentViewModel instance) {
    // Base-class fields are set first, matching the order used by the factory, so both paths leave
    // the instance in the same state.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(
        instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // The Context provider is not called here. DoubleCheck.lazy calls it once, on the first get()
    // of the wrapper, and returns the cached result afterwards.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // Five own fields follow; with the seven above, that makes 12 provider reads per call: 11
    // immediate and 1 deferred.
    injectPref(instance, prefProvider.get());
    injectCompetitionModel(instance, competitionModelProvider.get());
    injectPaymentModel(instance, paymentModelProvider.get());
    injectStudentModel(instance, studentModelProvider.get());
    injectQuestionModel(instance, questionModelProvider.get());
  }

  /**
   * This setter and the four below are plain field writes. Each annotation names its target field,
   * the field must stay reachable from this package, and no null check is done.
   */
  @InjectedFieldSignature(
      "com.evmefen.saathi.saathi.app.parent_home.main.module.ParentMainPhiQFragmentViewModel.pref")
  public static void injectPref(
      ParentMainPhiQFragmentViewModel instance, AndroidPrefUtilService pref) {
    instance.pref = pref;
  }

  /**
   * Called both by injectMembers here and by the factory's get(), so within these classes this is
   * where competitionModel is written during injection.
   */
  @InjectedFieldSignature(
      "com.evmefen.saathi.saathi.app.parent_home.main.module.ParentMainPhiQFragmentViewModel.competitionModel")
  public static void injectCompetitionModel(
      ParentMainPhiQFragmentViewModel instance, CompetitionModel competitionModel) {
    instance.competitionModel = competitionModel;
  }

  /**
   * Stores the payment model on the view model as given.
   */
  @InjectedFieldSignature(
      "com.evmefen.saathi.saathi.app.parent_home.main.module.ParentMainPhiQFragmentViewModel.paymentModel")
  public static void injectPaymentModel(
      ParentMainPhiQFragmentViewModel instance, PaymentModel paymentModel) {
    instance.paymentModel = paymentModel;
  }

  /**
   * Stores the student model on the view model as given.
   */
  @InjectedFieldSignature(
      "com.evmefen.saathi.saathi.app.parent_home.main.module.ParentMainPhiQFragmentViewModel.studentModel")
  public static void injectStudentModel(
      ParentMainPhiQFragmentViewModel instance, StudentModel studentModel) {
    instance.studentModel = studentModel;
  }

  /**
   * Stores the question model as given; a null value passes straight through.
   */
  @InjectedFieldSignature(
      "com.evmefen.saathi.saathi.app.parent_home.main.module.ParentMainPhiQFragmentViewModel.questionModel")
  public static void injectQuestionModel(
      ParentMainPhiQFragmentViewModel instance, QuestionModel questionModel) {
    instance.questionModel = questionModel;
  }
}
