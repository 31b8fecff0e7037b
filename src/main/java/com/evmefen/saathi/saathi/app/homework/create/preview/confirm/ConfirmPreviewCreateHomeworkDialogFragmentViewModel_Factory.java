/*
 * Produces ConfirmPreviewCreateHomeworkDialogFragmentViewModel instances. get() calls the
 * no-argument constructor and writes the seven base view model fields through
 * BaseViewModel_MembersInjector. It then writes the one field this view model adds, its student
 * model. It has the same shape as the preview factory but takes eight providers instead of ten,
 * since only one subclass field is injected. Each get() builds a new object with new and queries
 * the providers again.
 */
package com.evmefen.saathi.saathi.app.homework.create.preview.confirm;

import android.content.Context;
import android.content.res.Resources;

import com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector;
import com.evmefen.saathi.saathi.model.ClassModel;
import com.evmefen.saathi.saathi.model.CourseModel;
import com.evmefen.saathi.saathi.model.SharedModel;
import com.evmefen.saathi.saathi.model.StudentModel;
import com.evmefen.saathi.saathi.model.UserModel;
import com.evmefen.saathi.saathi.util.JsonUtil;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ConfirmPreviewCreateHomeworkDialogFragmentViewModel_Factory implements Factory<ConfirmPreviewCreateHomeworkDialogFragmentViewModel> {
  // Providers are only stored here; none is called until get() runs.
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  // get() never calls this provider directly. It wraps it in a Lazy, so the Context is looked up
  // only on first use.
  private final Provider<Context> appCtxProvider;

  private final Provider<StudentModel> studentModelProvider;

  public ConfirmPreviewCreateHomeworkDialogFragmentViewModel_Factory(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<StudentModel> studentModelProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.studentModelProvider = studentModelProvider;
  }

  @Override
  public ConfirmPreviewCreateHomeworkDialogFragmentViewModel get() {
    // Fields are set after the constructor returns, so the view model's constructor cannot rely on
    // any of them.
    ConfirmPreviewCreateHomeworkDialogFragmentViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // The Lazy from DoubleCheck.lazy calls the provider at most once and caches the result.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // The subclass field is written last, through the members injector's static setter, so both
    // classes share that assignment.
    ConfirmPreviewCreateHomeworkDialogFragmentViewModel_MembersInjector.injectStudentModel(instance, studentModelProvider.get());
    return instance;
  }

  // Only forwards its eight arguments, unchanged and in order, to the constructor.
  public static ConfirmPreviewCreateHomeworkDialogFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<StudentModel> studentModelProvider) {
    return new ConfirmPreviewCreateHomeworkDialogFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, studentModelProvider);
  }

  // Returns an instance with no fields set; the caller must fill them before use.
  public static ConfirmPreviewCreateHomeworkDialogFragmentViewModel newInstance() {
    return new ConfirmPreviewCreateHomeworkDialogFragmentViewModel();
  }
}
