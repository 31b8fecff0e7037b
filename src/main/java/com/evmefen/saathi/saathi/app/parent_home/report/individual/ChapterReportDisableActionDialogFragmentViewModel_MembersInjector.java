/*
 * Injects the eight fields of an existing ChapterReportDisableActionDialogFragmentViewModel. Seven
 * of them are inherited from the base view model, and the eighth is a question model declared by
 * the class itself. Providers are stored by the constructor or create and are only queried when
 * injectMembers runs, in the same order the matching factory uses. The static injectQuestionModel
 * is also called directly by ChapterReportDisableActionDialogFragmentViewModel_Factory, so a
 * change to it affects both injection paths.
 */
package com.evmefen.saathi.saathi.app.parent_home.report.individual;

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
public final class ChapterReportDisableActionDialogFragmentViewModel_MembersInjector implements MembersInjector<ChapterReportDisableActionDialogFragmentViewModel> {
  // Each field keeps a Provider instead of a value, so a second injectMembers call requests every
  // dependency again.
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<QuestionModel> questionModelProvider;

  // Arguments are positional and must follow the same order as create; they are stored without
  // null checks.
  public ChapterReportDisableActionDialogFragmentViewModel_MembersInjector(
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

  // Static entry point that returns this injector typed as the MembersInjector interface,
  // forwarding the providers unchanged.
  public static MembersInjector<ChapterReportDisableActionDialogFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<QuestionModel> questionModelProvider) {
    return new ChapterReportDisableActionDialogFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, questionModelProvider);
  }

  @Override
  public void injectMembers(ChapterReportDisableActionDialogFragmentViewModel instance) {
    // Base view model fields are filled before the subclass field, following Dagger's
    // supertype-first injection order.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // Only the Context goes in as a Lazy, which resolves the provider on its first get and then
    // returns that cached value.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // The one field declared by this view model is set last, from a freshly requested provider
    // value.
    injectQuestionModel(instance, questionModelProvider.get());
  }

  // Assigns the field directly, so the field must stay visible to this package and keep the name
  // given in the annotation; a null value is stored as is.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.report.individual.ChapterReportDisableActionDialogFragmentViewModel.questionModel")
  public static void injectQuestionModel(
      ChapterReportDisableActionDialogFragmentViewModel instance, QuestionModel questionModel) {
    instance.questionModel = questionModel;
  }
}
