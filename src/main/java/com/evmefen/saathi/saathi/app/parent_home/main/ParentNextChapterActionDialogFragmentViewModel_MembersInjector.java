/*
 * Fills the fields of an existing ParentNextChapterActionDialogFragmentViewModel from eight stored
 * providers. injectMembers writes the seven base view model fields through
 * BaseViewModel_MembersInjector, then writes questionModel through injectQuestionModel. The
 * matching factory calls injectQuestionModel after constructing its instance, so both paths write
 * the fields the same way.
 */
package com.evmefen.saathi.saathi.app.parent_home.main;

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
 * Holds the same eight providers as the factory. It never constructs an instance; it only fills
 * one passed in.
 */
@DaggerGenerated
public final class ParentNextChapterActionDialogFragmentViewModel_MembersInjector implements MembersInjector<ParentNextChapterActionDialogFragmentViewModel> {
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  /**
   * Stored as a Provider so each injectMembers call can wrap it in a new lazy holder instead of
   * resolving the Context immediately.
   */
  private final Provider<Context> appCtxProvider;

  private final Provider<QuestionModel> questionModelProvider;

  /**
   * Assignment only. No provider is invoked until injectMembers runs.
   */
  public ParentNextChapterActionDialogFragmentViewModel_MembersInjector(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider,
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
   * Static creation path, returned as the MembersInjector interface. It does the same thing as the
   * constructor with the providers in the same order.
   */
  public static MembersInjector<ParentNextChapterActionDialogFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<QuestionModel> questionModelProvider) {
    return new ParentNextChapterActionDialogFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, questionModelProvider);
  }

  @Override
  public void injectMembers(ParentNextChapterActionDialogFragmentViewModel instance) {
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // Passes a Lazy, so appCtxProvider runs on the first read of that Lazy rather than during
    // injection.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // The subclass field is written only after every base field.
    injectQuestionModel(instance, questionModelProvider.get());
  }

  /**
   * The annotation records the fully qualified field this setter targets. The field must be
   * visible from this package because it is assigned directly.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.main.ParentNextChapterActionDialogFragmentViewModel.questionModel")
  public static void injectQuestionModel(
      ParentNextChapterActionDialogFragmentViewModel instance, QuestionModel questionModel) {
    // Direct assignment with no null check, so a null questionModel is stored as it is.
    instance.questionModel = questionModel;
  }
}
