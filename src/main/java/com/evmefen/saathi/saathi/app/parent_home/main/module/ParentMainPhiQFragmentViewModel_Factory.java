/*
 * Creates a ParentMainPhiQFragmentViewModel and wires in twelve dependencies. get() builds the
 * object with its no-argument constructor and sets seven base-class fields via
 * BaseViewModel_MembersInjector. It then sets five fields declared on the view model itself via
 * ParentMainPhiQFragmentViewModel_MembersInjector. Each call to get() returns a new view model and
 * asks every provider again, except the context, which is passed on as a lazy wrapper.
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

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ParentMainPhiQFragmentViewModel_Factory
    implements Factory<ParentMainPhiQFragmentViewModel> {
  /**
   * The twelve providers split 7 + 5: the first seven serve base-class fields, and the remaining
   * five serve fields declared on this view model only.
   */
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  /**
   * Consumed only through DoubleCheck.lazy, so the context is resolved on first use by the view
   * model, not inside get().
   */
  private final Provider<Context> appCtxProvider;

  private final Provider<AndroidPrefUtilService> prefProvider;

  /**
   * competitionModel and paymentModel come from the model.impl package, unlike the other model
   * providers; each is passed straight to its matching setter.
   */
  private final Provider<CompetitionModel> competitionModelProvider;

  private final Provider<PaymentModel> paymentModelProvider;

  private final Provider<StudentModel> studentModelProvider;

  private final Provider<QuestionModel> questionModelProvider;

  /**
   * Only stores the twelve references; nothing is resolved until get() runs, and a null provider
   * fails only then.
   */
  public ParentMainPhiQFragmentViewModel_Factory(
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

  @Override
  public ParentMainPhiQFragmentViewModel get() {
    // No constructor arguments, so all twelve dependencies are absent until the assignments below
    // have run.
    ParentMainPhiQFragmentViewModel instance = newInstance();
    // These seven base-class assignments repeat those in ParentMainMockFragmentViewModel_Factory
    // in the same order, since both view models share the same base fields.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(
        instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // The lazy wrapper calls the context provider once on its first get() and returns that cached
    // object from then on.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // Own fields follow the base ones: pref, competition, payment, student, question. Each setter
    // is a single field write, so no value here depends on an earlier one.
    ParentMainPhiQFragmentViewModel_MembersInjector.injectPref(instance, prefProvider.get());
    ParentMainPhiQFragmentViewModel_MembersInjector.injectCompetitionModel(
        instance, competitionModelProvider.get());
    ParentMainPhiQFragmentViewModel_MembersInjector.injectPaymentModel(
        instance, paymentModelProvider.get());
    ParentMainPhiQFragmentViewModel_MembersInjector.injectStudentModel(
        instance, studentModelProvider.get());
    ParentMainPhiQFragmentViewModel_MembersInjector.injectQuestionModel(
        instance, questionModelProvider.get());
    // The caller receives a new instance; the factory keeps no reference to it.
    return instance;
  }

  /**
   * Static entry point that does the same as the constructor, taking the providers in the same
   * order.
   */
  public static ParentMainPhiQFragmentViewModel_Factory create(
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
    return new ParentMainPhiQFragmentViewModel_Factory(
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

  /**
   * Bare construction; a view model obtained this way has all twelve injected fields null until
   * something injects them.
   */
  public static ParentMainPhiQFragmentViewModel newInstance() {
    return new ParentMainPhiQFragmentViewModel();
  }
}
