/*
 * Fills the injectable fields of an already constructed
 * ParentMockTestFinishActionDialogFragmentViewModel from eight providers held in final fields. The
 * constructor or the static create method captures the providers once. Each injectMembers call
 * then asks seven of them for a value and writes it in. The context provider is instead handed
 * over as a Dagger Lazy, so it is not queried until the view model first asks for the context. The
 * seven fields declared on the base view model are set through BaseViewModel_MembersInjector
 * before the class's own questionModel field, keeping the supertype-first field order of
 * javax.inject.
 */
package com.evmefen.saathi.saathi.app.parent_home.mock.play;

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
public final class ParentMockTestFinishActionDialogFragmentViewModel_MembersInjector implements MembersInjector<
    ParentMockTestFinishActionDialogFragmentViewModel> {
  /**
   * Providers are kept rather than values, so every injection asks them again; the constructor
   * only stores them and reads none.
   */
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<QuestionModel> questionModelProvider;

  public ParentMockTestFinishActionDialogFragmentViewModel_MembersInjector(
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
   * Static counterpart of the constructor with the same parameter order; it adds no checks and
   * returns a new injector on each call.
   */
  public static MembersInjector<ParentMockTestFinishActionDialogFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<QuestionModel> questionModelProvider) {
    return new ParentMockTestFinishActionDialogFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, questionModelProvider);
  }

  @Override
  public void injectMembers(ParentMockTestFinishActionDialogFragmentViewModel instance) {
    // Each get here runs at injection time, so a provider that fails throws out of injectMembers
    // and leaves the later fields unset.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // DoubleCheck.lazy wraps the provider so that its get runs at most once, on the first
    // Lazy.get, and that result is cached and returned from then on, even across threads.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    injectQuestionModel(instance, questionModelProvider.get());
  }

  /**
   * Writes the argument straight into the field with no null check, so a null passed in is stored
   * as is. Because the assignment is direct, questionModel must stay visible to this package;
   * making it private stops this class from compiling. The annotation names the field being
   * written.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.mock.play.ParentMockTestFinishActionDialogFragmentViewModel.questionModel")
  public static void injectQuestionModel(ParentMockTestFinishActionDialogFragmentViewModel instance,
      QuestionModel questionModel) {
    instance.questionModel = questionModel;
  }
}
