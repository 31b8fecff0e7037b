/*
 * Sets the fields of an existing ChapterQuestionBackCheckActionDialogFragmentViewModel from eight
 * stored providers. injectMembers works through the base class's setters first, then sets the
 * Context as a Lazy, and sets questionModel last through this class's own static
 * injectQuestionModel. That static setter is public and is also called by the matching factory, so
 * it is the single place where this field is assigned.
 */
package com.evmefen.saathi.saathi.app.quiz;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChapterQuestionBackCheckActionDialogFragmentViewModel_MembersInjector implements MembersInjector<ChapterQuestionBackCheckActionDialogFragmentViewModel> {
  // Each provider is kept as given and read again on every injectMembers call.
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  // Never called directly here; it is handed to DoubleCheck.lazy, which defers the call until the
  // Context is first needed.
  private final Provider<Context> appCtxProvider;

  private final Provider<QuestionModel> questionModelProvider;

  public ChapterQuestionBackCheckActionDialogFragmentViewModel_MembersInjector(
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

  // Gives the same result as the constructor, typed as the MembersInjector interface.
  public static MembersInjector<ChapterQuestionBackCheckActionDialogFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<QuestionModel> questionModelProvider) {
    return new ChapterQuestionBackCheckActionDialogFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, questionModelProvider);
  }

  @Override
  public void injectMembers(ChapterQuestionBackCheckActionDialogFragmentViewModel instance) {
    // If any provider throws partway through, the fields set before it stay set and the rest keep
    // their earlier values.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // The Context is not fetched here. The Lazy wrapper calls appCtxProvider on its first read and
    // caches the result.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    injectQuestionModel(instance, questionModelProvider.get());
  }

  // The annotation names the single field that this method assigns.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.quiz.ChapterQuestionBackCheckActionDialogFragmentViewModel.questionModel")
  public static void injectQuestionModel(
      ChapterQuestionBackCheckActionDialogFragmentViewModel instance,
      QuestionModel questionModel) {
    // A plain field write, so questionModel must stay reachable from this package. Making it
    // private would break both this method and the factory that relies on it.
    instance.questionModel = questionModel;
  }
}
