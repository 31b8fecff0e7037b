/*
 * Injects dependencies into a PocketAdminQuestionImageFragmentViewModel that has already been
 * constructed. The constructor or the static create method captures nine providers. injectMembers
 * then fetches one value from each provider and assigns it, first through the
 * BaseViewModel_MembersInjector helpers for the base-class members, then through this class's own
 * static methods for the pocket and question models. Those two static methods are also called by
 * the matching factory's get(), so both paths write those fields the same way.
 */
package com.evmefen.saathi.saathi.app.pocket_admin.edit;

import android.content.Context;
import android.content.res.Resources;

import com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector;
import com.evmefen.saathi.saathi.model.ClassModel;
import com.evmefen.saathi.saathi.model.CourseModel;
import com.evmefen.saathi.saathi.model.QuestionModel;
import com.evmefen.saathi.saathi.model.SharedModel;
import com.evmefen.saathi.saathi.model.UserModel;
import com.evmefen.saathi.saathi.model.impl.PocketModel;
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
public final class PocketAdminQuestionImageFragmentViewModel_MembersInjector implements MembersInjector<PocketAdminQuestionImageFragmentViewModel> {
  // Providers are kept as given. Every injectMembers call asks each provider again, so injecting
  // the same instance twice replaces its fields with whatever the providers return the second
  // time.
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<PocketModel> pocketModelProvider;

  private final Provider<QuestionModel> questionModelProvider;

  public PocketAdminQuestionImageFragmentViewModel_MembersInjector(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider,
      Provider<PocketModel> pocketModelProvider,
      Provider<QuestionModel> questionModelProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.pocketModelProvider = pocketModelProvider;
    this.questionModelProvider = questionModelProvider;
  }

  // Returns the injector typed as the MembersInjector interface, so callers depend only on
  // injectMembers.
  public static MembersInjector<PocketAdminQuestionImageFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<PocketModel> pocketModelProvider,
      Provider<QuestionModel> questionModelProvider) {
    return new PocketAdminQuestionImageFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, pocketModelProvider, questionModelProvider);
  }

  @Override
  public void injectMembers(PocketAdminQuestionImageFragmentViewModel instance) {
    // Base-class members are filled before the subclass's two fields, in the same order the
    // factory's get() uses, so an instance ends up the same whichever path injected it.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // Only the Context is passed as a Lazy from DoubleCheck. The provider call is deferred until
    // first use and the result is cached after that.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    injectPocketModel(instance, pocketModelProvider.get());
    injectQuestionModel(instance, questionModelProvider.get());
  }

  // The annotation records which field this method writes. The plain assignment needs pocketModel
  // to be visible within this package, so making that field private would stop this line
  // compiling.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.pocket_admin.edit.PocketAdminQuestionImageFragmentViewModel.pocketModel")
  public static void injectPocketModel(PocketAdminQuestionImageFragmentViewModel instance,
      PocketModel pocketModel) {
    // Stores whatever is passed, null included, and replaces any earlier value.
    instance.pocketModel = pocketModel;
  }

  // Same rule as injectPocketModel: questionModel must stay visible within this package for the
  // direct assignment below.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.pocket_admin.edit.PocketAdminQuestionImageFragmentViewModel.questionModel")
  public static void injectQuestionModel(PocketAdminQuestionImageFragmentViewModel instance,
      QuestionModel questionModel) {
    instance.questionModel = questionModel;
  }
}
