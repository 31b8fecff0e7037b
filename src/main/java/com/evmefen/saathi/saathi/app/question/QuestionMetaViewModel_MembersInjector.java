/*
 * Fills the injectable fields of a QuestionMetaViewModel built elsewhere. injectMembers pulls one
 * value from each of the eight stored providers. Seven go to the base-view-model fields via
 * BaseViewModel_MembersInjector, and the eighth goes to questionVm via injectQuestionVm. That
 * static method is also what the matching factory uses, so the field write happens in one place.
 * Re-running injectMembers on the same object asks every provider again and overwrites all fields.
 */
package com.evmefen.saathi.saathi.app.question;

import android.content.Context;
import android.content.res.Resources;

import com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector;
import com.evmefen.saathi.saathi.app.parent_home.quiz.play.QuestionVm;
import com.evmefen.saathi.saathi.model.ClassModel;
import com.evmefen.saathi.saathi.model.CourseModel;
import com.evmefen.saathi.saathi.model.SharedModel;
import com.evmefen.saathi.saathi.model.UserModel;
import com.evmefen.saathi.saathi.util.JsonUtil;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Dagger MembersInjector for QuestionMetaViewModel: it assigns fields on a caller-owned instance
 * and never constructs one.
 */
@DaggerGenerated
public final class QuestionMetaViewModel_MembersInjector implements MembersInjector<QuestionMetaViewModel> {
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<QuestionVm> questionVmProvider;

  /**
   * Argument order is the contract shared with create and QuestionMetaViewModel_Factory. The
   * providers are kept as given, without checks.
   */
  public QuestionMetaViewModel_MembersInjector(Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider, Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider, Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider, Provider<Context> appCtxProvider,
      Provider<QuestionVm> questionVmProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.questionVmProvider = questionVmProvider;
  }

  public static MembersInjector<QuestionMetaViewModel> create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<QuestionVm> questionVmProvider) {
    return new QuestionMetaViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, questionVmProvider);
  }

  @Override
  public void injectMembers(QuestionMetaViewModel instance) {
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // A fresh DoubleCheck.lazy per call means each injected instance looks up the context at most
    // once, on first use, and keeps its own copy of the result.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    injectQuestionVm(instance, questionVmProvider.get());
  }

  /**
   * The annotation records the target field's full name. It has to match the real questionVm field
   * if that field is renamed or moved.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.question.QuestionMetaViewModel.questionVm")
  public static void injectQuestionVm(QuestionMetaViewModel instance, QuestionVm questionVm) {
    // A direct assignment with no null check, so questionVm must be accessible from this package
    // and a null QuestionVm is stored unchanged.
    instance.questionVm = questionVm;
  }
}
