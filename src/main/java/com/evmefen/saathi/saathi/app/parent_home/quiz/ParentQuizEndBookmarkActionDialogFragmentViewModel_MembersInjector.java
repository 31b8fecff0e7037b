/*
 * Fills the injected fields of a ParentQuizEndBookmarkActionDialogFragmentViewModel that already
 * exists. injectMembers asks each of the eight stored providers for a value and writes the seven
 * base fields through BaseViewModel_MembersInjector. It then writes questionModel through the
 * public static setter that the factory's get() also calls. That setter assigns the field
 * directly, so questionModel must stay visible within this package.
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

/**
 * Holds only providers, so one injector can fill any number of view models.
 */
@DaggerGenerated
public final class ParentQuizEndBookmarkActionDialogFragmentViewModel_MembersInjector implements MembersInjector<ParentQuizEndBookmarkActionDialogFragmentViewModel> {
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<QuestionModel> questionModelProvider;

  /**
   * Stores the eight providers without calling any; values are fetched anew on each injectMembers
   * call.
   */
  public ParentQuizEndBookmarkActionDialogFragmentViewModel_MembersInjector(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<QuestionModel> questionModelProvider) {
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
   * Returned as the MembersInjector interface so callers do not depend on this class.
   */
  public static MembersInjector<ParentQuizEndBookmarkActionDialogFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<QuestionModel> questionModelProvider) {
    return new ParentQuizEndBookmarkActionDialogFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, questionModelProvider);
  }

  @Override
  public void injectMembers(ParentQuizEndBookmarkActionDialogFragmentViewModel instance) {
    // If a provider throws, the fields set before it keep their new values and the later ones are
    // left as they were.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // Wrapped rather than fetched: the Context provider runs at most once, on first use, and its
    // value is reused afterwards.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    injectQuestionModel(instance, questionModelProvider.get());
  }

  /**
   * The annotation records the qualified name of the field this setter writes; it and the
   * assignment below must change together if the field is renamed. The value is stored as given,
   * with no null check.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.quiz.ParentQuizEndBookmarkActionDialogFragmentViewModel.questionModel")
  public static void injectQuestionModel(
      ParentQuizEndBookmarkActionDialogFragmentViewModel instance, QuestionModel questionModel) {
    instance.questionModel = questionModel;
  }
}
