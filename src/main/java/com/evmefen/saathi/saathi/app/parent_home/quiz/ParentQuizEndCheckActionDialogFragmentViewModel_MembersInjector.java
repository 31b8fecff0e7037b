/*
 * Fills the injectable fields of a ParentQuizEndCheckActionDialogFragmentViewModel that other code
 * has already constructed. It stores the same eight providers as the matching factory, in the same
 * order. Each injectMembers call pulls one value from every provider, hands seven of them to
 * BaseViewModel_MembersInjector and writes the question model through this class's static setter.
 * The factory calls that setter directly, so both routes assign questionModel in the same way.
 * Calling injectMembers twice on one instance writes questionModel again with a fresh provider
 * value.
 */
package com.evmefen.saathi.saathi.app.parent_home.quiz;

import android.content.Context;
import android.content.res.Resources;

import com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector;
import com.evmefen.saathi.saathi.model.ClassModel;
import com.evmefen.saathi.saathi.model.CourseModel;
import com.evmefen.saathi.saathi.model.QuestionModel;
import com.evmefen.saathi.saathi.model.SharedModel;
import com.evmefen.saathi.saathi.model.UserModel;
import com.evmefen.saathi.saathi.util.JsonUtil;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class ParentQuizEndCheckActionDialogFragmentViewModel_MembersInjector implements MembersInjector<ParentQuizEndCheckActionDialogFragmentViewModel> {
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<QuestionModel> questionModelProvider;

  public ParentQuizEndCheckActionDialogFragmentViewModel_MembersInjector(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider, Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider, Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider, Provider<Context> appCtxProvider,
      Provider<QuestionModel> questionModelProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.questionModelProvider = questionModelProvider;
  }

  /**
   * Returns the MembersInjector interface type, so callers depend only on injectMembers and not on
   * this class.
   */
  public static MembersInjector<ParentQuizEndCheckActionDialogFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider, Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider, Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider, Provider<Context> appCtxProvider,
      Provider<QuestionModel> questionModelProvider) {
    return new ParentQuizEndCheckActionDialogFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, questionModelProvider);
  }

  @Override
  public void injectMembers(ParentQuizEndCheckActionDialogFragmentViewModel instance) {
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // As in the factory, the context is handed over as a Lazy: appCtxProvider is only called when
    // the view model first reads it, and a new Lazy is made per call.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // Runs last, after every base field, through the same static setter the factory uses.
    injectQuestionModel(instance, questionModelProvider.get());
  }

  /**
   * The annotation records the fully qualified field that this method writes. Because the body is
   * a plain field assignment, questionModel must stay accessible from this package for this class
   * and the factory to compile.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.quiz.ParentQuizEndCheckActionDialogFragmentViewModel.questionModel")
  public static void injectQuestionModel(
      ParentQuizEndCheckActionDialogFragmentViewModel instance,
      QuestionModel questionModel) {
    instance.questionModel = questionModel;
  }
}
