/*
 * Fills the injectable fields of a ParentMidReportProgressDialogFragmentViewModel that was created
 * outside its factory. The instance holds eight providers from the constructor or create().
 * injectMembers pulls one value from each provider and hands the six base fields to
 * BaseViewModel_MembersInjector. It then writes the subclass field through the static
 * injectParentMidReportProgressViewModel. The factory also calls that static setter directly, so
 * both paths write the field the same way.
 */
package com.evmefen.saathi.saathi.app.parent_home.quiz.play.modal;

import android.content.Context;
import android.content.res.Resources;

import com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector;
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

@DaggerGenerated
public final class ParentMidReportProgressDialogFragmentViewModel_MembersInjector implements MembersInjector<ParentMidReportProgressDialogFragmentViewModel> {
  /**
   * Each provider is queried once per injectMembers call, so injecting the same instance twice
   * overwrites every field with freshly supplied values.
   */
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<ParentMidReportProgressViewModel> parentMidReportProgressViewModelProvider;

  public ParentMidReportProgressDialogFragmentViewModel_MembersInjector(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider,
      Provider<ParentMidReportProgressViewModel> parentMidReportProgressViewModelProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.parentMidReportProgressViewModelProvider = parentMidReportProgressViewModelProvider;
  }

  /**
   * Returns the interface type, so callers depend only on MembersInjector. The providers go in the
   * same order as the constructor.
   */
  public static MembersInjector<ParentMidReportProgressDialogFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider,
      Provider<ParentMidReportProgressViewModel> parentMidReportProgressViewModelProvider) {
    return new ParentMidReportProgressDialogFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, parentMidReportProgressViewModelProvider);
  }

  @Override
  public void injectMembers(ParentMidReportProgressDialogFragmentViewModel instance) {
    // Base-class fields go first and the subclass field last, which is the order Dagger uses for a
    // class hierarchy.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // The Context is passed as a lazy wrapper rather than a value, so its provider is not called
    // here; it runs when the view model first reads the Context.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // Uses the static setter rather than assigning directly, so this path and the factory share a
    // single write of the field.
    injectParentMidReportProgressViewModel(instance, parentMidReportProgressViewModelProvider.get());
  }

  /**
   * The annotation names the field this method writes, in package.Class.field form. The direct
   * assignment below needs that field to be visible within this package, that is, not private.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.quiz.play.modal.ParentMidReportProgressDialogFragmentViewModel.parentMidReportProgressViewModel")
  public static void injectParentMidReportProgressViewModel(
      ParentMidReportProgressDialogFragmentViewModel instance,
      ParentMidReportProgressViewModel parentMidReportProgressViewModel) {
    instance.parentMidReportProgressViewModel = parentMidReportProgressViewModel;
  }
}
