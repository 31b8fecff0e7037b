/*
 * Fills the injectable fields of an already constructed
 * StudentQuestionViewStatisticTutorialActionDialogFragmentViewModel, for objects Dagger did not
 * create itself. injectMembers pulls one value from each of the eight stored providers. It writes
 * the base fields through BaseViewModel_MembersInjector, then sets pref through the static
 * injectPref, which the factory in this package also calls. Nothing is cached between calls, so
 * injecting the same instance twice queries every provider again.
 */
package com.evmefen.saathi.saathi.app.main.report.student.quiz_statistics;

import android.content.Context;
import android.content.res.Resources;

import com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector;
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService;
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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class StudentQuestionViewStatisticTutorialActionDialogFragmentViewModel_MembersInjector implements MembersInjector<StudentQuestionViewStatisticTutorialActionDialogFragmentViewModel> {
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  // Source of the context, passed on only as a lazy wrapper and never called here.
  private final Provider<Context> appCtxProvider;

  private final Provider<AndroidPrefUtilService> prefProvider;

  public StudentQuestionViewStatisticTutorialActionDialogFragmentViewModel_MembersInjector(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<AndroidPrefUtilService> prefProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.prefProvider = prefProvider;
  }

  // Returns the injector typed as the MembersInjector interface; it just forwards the providers,
  // in order, to the constructor.
  public static MembersInjector<StudentQuestionViewStatisticTutorialActionDialogFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<AndroidPrefUtilService> prefProvider) {
    return new StudentQuestionViewStatisticTutorialActionDialogFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, prefProvider);
  }

  @Override
  public void injectMembers(
      StudentQuestionViewStatisticTutorialActionDialogFragmentViewModel instance) {
    // Base-class fields are set first and the subclass field last, matching the order in the
    // factory's get().
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // Wrapping in DoubleCheck.lazy means the context provider is first called when the view model
    // reads the value, and only once per wrapper.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // A failing provider throws out of injectMembers, leaving the fields set so far in place and
    // the rest untouched.
    injectPref(instance, prefProvider.get());
  }

  // Writes pref directly, so the field cannot be private; the annotation records which field this
  // writer targets. The value is stored as given, with no null check.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.main.report.student.quiz_statistics.StudentQuestionViewStatisticTutorialActionDialogFragmentViewModel.pref")
  public static void injectPref(
      StudentQuestionViewStatisticTutorialActionDialogFragmentViewModel instance,
      AndroidPrefUtilService pref) {
    instance.pref = pref;
  }
}
