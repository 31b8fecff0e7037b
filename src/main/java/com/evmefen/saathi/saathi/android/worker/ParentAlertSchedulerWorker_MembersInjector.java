/*
 * Fills the ten injectable fields of an existing ParentAlertSchedulerWorker from providers
 * captured when the injector is built. Nine fields belong to the worker's base type and are set
 * through static helpers of BaseWorker_MembersInjector. The worker's own badgeModel field is
 * written by the local setter. The providers are the injector's only state, so the same injector
 * can be reused, and each injection asks every provider afresh.
 */
package com.evmefen.saathi.saathi.android.worker;

import android.content.Context;

import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService;
import com.evmefen.saathi.saathi.model.ClassModel;
import com.evmefen.saathi.saathi.model.CourseModel;
import com.evmefen.saathi.saathi.model.ParentModel;
import com.evmefen.saathi.saathi.model.QuestionModel;
import com.evmefen.saathi.saathi.model.StudentModel;
import com.evmefen.saathi.saathi.model.UserModel;
import com.evmefen.saathi.saathi.model.impl.BadgeModel;
import com.evmefen.saathi.saathi.util.JsonUtil;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class ParentAlertSchedulerWorker_MembersInjector implements MembersInjector<ParentAlertSchedulerWorker> {
  /**
   * These references are kept as given and touched only in injectMembers. A provider's cost or
   * failure therefore shows up at injection time.
   */
  private final Provider<ParentModel> parentModelProvider;

  private final Provider<StudentModel> studentModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<QuestionModel> questionModelProvider;

  private final Provider<AndroidPrefUtilService> prefUtilServiceProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<BadgeModel> badgeModelProvider;

  /**
   * The parameter order matches the order that create passes. Each type is distinct, so swapping
   * two arguments is a compile error, not a silent miswiring.
   */
  public ParentAlertSchedulerWorker_MembersInjector(Provider<ParentModel> parentModelProvider,
      Provider<StudentModel> studentModelProvider, Provider<CourseModel> courseModelProvider,
      Provider<ClassModel> classModelProvider, Provider<UserModel> userModelProvider,
      Provider<QuestionModel> questionModelProvider,
      Provider<AndroidPrefUtilService> prefUtilServiceProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<BadgeModel> badgeModelProvider) {
    this.parentModelProvider = parentModelProvider;
    this.studentModelProvider = studentModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.classModelProvider = classModelProvider;
    this.userModelProvider = userModelProvider;
    this.questionModelProvider = questionModelProvider;
    this.prefUtilServiceProvider = prefUtilServiceProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.badgeModelProvider = badgeModelProvider;
  }

  /**
   * Only forwards to the constructor with no validation. A null provider surfaces later as a
   * failure inside injectMembers.
   */
  public static MembersInjector<ParentAlertSchedulerWorker> create(
      Provider<ParentModel> parentModelProvider, Provider<StudentModel> studentModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<ClassModel> classModelProvider,
      Provider<UserModel> userModelProvider, Provider<QuestionModel> questionModelProvider,
      Provider<AndroidPrefUtilService> prefUtilServiceProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<BadgeModel> badgeModelProvider) {
    return new ParentAlertSchedulerWorker_MembersInjector(parentModelProvider, studentModelProvider, courseModelProvider, classModelProvider, userModelProvider, questionModelProvider, prefUtilServiceProvider, jsonUtilProvider, appCtxProvider, badgeModelProvider);
  }

  @Override
  public void injectMembers(ParentAlertSchedulerWorker instance) {
    BaseWorker_MembersInjector.injectParentModel(instance, parentModelProvider.get());
    BaseWorker_MembersInjector.injectStudentModel(instance, studentModelProvider.get());
    BaseWorker_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseWorker_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseWorker_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseWorker_MembersInjector.injectQuestionModel(instance, questionModelProvider.get());
    BaseWorker_MembersInjector.injectPrefUtilService(instance, prefUtilServiceProvider.get());
    BaseWorker_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // DoubleCheck.lazy defers the Context lookup. The wrapped provider is called on the Lazy's
    // first get(), and that result is cached for later calls. Each injection builds its own
    // wrapper.
    BaseWorker_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    injectBadgeModel(instance, badgeModelProvider.get());
  }

  /**
   * Names the fully qualified field that this setter assigns.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.android.worker.ParentAlertSchedulerWorker.badgeModel")
  public static void injectBadgeModel(ParentAlertSchedulerWorker instance, BadgeModel badgeModel) {
    // The provider's result is stored with no null check.
    instance.badgeModel = badgeModel;
  }
}
