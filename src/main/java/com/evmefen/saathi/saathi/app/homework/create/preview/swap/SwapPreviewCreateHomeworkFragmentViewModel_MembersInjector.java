/*
 * Fills the injected fields of a SwapPreviewCreateHomeworkFragmentViewModel that was constructed
 * somewhere else and is passed in. injectMembers writes six base view model fields through
 * BaseViewModel_MembersInjector, then a lazy application Context, and then homeworkModel via the
 * static injectHomeworkModel. The matching factory also calls injectHomeworkModel right after
 * building its own instance. The providers are captured once at construction and read again on
 * each injectMembers call, so one injector can serve many view model instances.
 */
package com.evmefen.saathi.saathi.app.homework.create.preview.swap;

import android.content.Context;
import android.content.res.Resources;

import com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector;
import com.evmefen.saathi.saathi.model.ClassModel;
import com.evmefen.saathi.saathi.model.CourseModel;
import com.evmefen.saathi.saathi.model.SharedModel;
import com.evmefen.saathi.saathi.model.UserModel;
import com.evmefen.saathi.saathi.model.impl.HomeworkModel;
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
    "KotlinInternalInJava",
    "cast"
})
public final class SwapPreviewCreateHomeworkFragmentViewModel_MembersInjector implements MembersInjector<SwapPreviewCreateHomeworkFragmentViewModel> {
  // The same set of providers the factory holds. The first seven feed base class fields and the
  // last feeds this view model's own field.
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<HomeworkModel> homeworkModelProvider;

  public SwapPreviewCreateHomeworkFragmentViewModel_MembersInjector(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider, Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider, Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider, Provider<Context> appCtxProvider,
      Provider<HomeworkModel> homeworkModelProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.homeworkModelProvider = homeworkModelProvider;
  }

  // Returns the injector typed as the MembersInjector interface. Callers depend only on
  // injectMembers, not on this concrete class.
  public static MembersInjector<SwapPreviewCreateHomeworkFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider, Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider, Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider, Provider<Context> appCtxProvider,
      Provider<HomeworkModel> homeworkModelProvider) {
    return new SwapPreviewCreateHomeworkFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, homeworkModelProvider);
  }

  // Writes every field unconditionally and overwrites any value already present. Calling this
  // twice on the same instance replaces the values with fresh provider results and a new Lazy for
  // the Context. Base fields are set before homeworkModel.
  @Override
  public void injectMembers(SwapPreviewCreateHomeworkFragmentViewModel instance) {
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // The Context is wrapped, not resolved: DoubleCheck.lazy defers the provider's get until first
    // use and then caches that single result.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    injectHomeworkModel(instance, homeworkModelProvider.get());
  }

  // A static setter so that the factory can set the field without creating an injector. Because it
  // assigns the field directly, homeworkModel must stay accessible from this package, and a
  // private field would not compile. The annotation names the exact field this method targets.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.homework.create.preview.swap.SwapPreviewCreateHomeworkFragmentViewModel.homeworkModel")
  public static void injectHomeworkModel(
      SwapPreviewCreateHomeworkFragmentViewModel instance, HomeworkModel homeworkModel) {
    // No null check is made, so a null HomeworkModel is stored as is.
    instance.homeworkModel = homeworkModel;
  }
}
