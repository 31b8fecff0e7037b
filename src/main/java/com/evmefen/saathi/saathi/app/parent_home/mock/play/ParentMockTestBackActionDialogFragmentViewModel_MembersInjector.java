/*
 * Injects dependencies into a ParentMockTestBackActionDialogFragmentViewModel that was constructed
 * elsewhere. injectMembers reads one value from each of eight providers. It writes the seven base
 * view model fields through BaseViewModel_MembersInjector, then the question model field through
 * the static helper at the end of the class. The factory uses that same helper, so both paths
 * assign this field in the same way.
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
public final class ParentMockTestBackActionDialogFragmentViewModel_MembersInjector implements MembersInjector<ParentMockTestBackActionDialogFragmentViewModel> {
  /**
   * Holds the same eight providers, in the same order, as
   * ParentMockTestBackActionDialogFragmentViewModel_Factory.
   */
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<QuestionModel> questionModelProvider;

  public ParentMockTestBackActionDialogFragmentViewModel_MembersInjector(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<QuestionModel> questionModelProvider) {
    // No validation is done. A null provider fails only inside injectMembers.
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
   * Returns the interface type, which hides this concrete class from callers.
   */
  public static MembersInjector<ParentMockTestBackActionDialogFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<QuestionModel> questionModelProvider) {
    return new ParentMockTestBackActionDialogFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, questionModelProvider);
  }

  @Override
  public void injectMembers(ParentMockTestBackActionDialogFragmentViewModel instance) {
    // Each call resolves all providers again and overwrites the current fields. A second injection
    // on the same object replaces the earlier values.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // Passes a Lazy, not a Context. The provider is invoked on first access and the value is
    // cached afterwards.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // Runs after every base field is set.
    injectQuestionModel(instance, questionModelProvider.get());
  }

  /**
   * Writes the field directly, so it must be reachable from this package. The annotation names the
   * field being set. A null value is stored without any check.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.mock.play.ParentMockTestBackActionDialogFragmentViewModel.questionModel")
  public static void injectQuestionModel(
      ParentMockTestBackActionDialogFragmentViewModel instance, QuestionModel questionModel) {
    instance.questionModel = questionModel;
  }
}
