/*
 * Builds ParentNextChapterActionDialogFragmentViewModel objects for Dagger from eight stored
 * providers. Each get() call makes a new instance with the no-argument constructor and fills the
 * seven base view model fields through BaseViewModel_MembersInjector. It then sets the one
 * subclass field, questionModel, through
 * ParentNextChapterActionDialogFragmentViewModel_MembersInjector. Only the providers are kept
 * between calls.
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

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ParentNextChapterActionDialogFragmentViewModel_Factory implements Factory<ParentNextChapterActionDialogFragmentViewModel> {
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  /**
   * get() never calls this provider directly. It is handed on inside a lazy wrapper, so the
   * Context is resolved only when the view model first asks for it.
   */
  private final Provider<Context> appCtxProvider;

  /**
   * The only provider for a field declared on the subclass itself. The other seven serve the
   * shared base fields.
   */
  private final Provider<QuestionModel> questionModelProvider;

  /**
   * Stores the eight providers without calling any of them.
   */
  public ParentNextChapterActionDialogFragmentViewModel_Factory(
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

  @Override
  public ParentNextChapterActionDialogFragmentViewModel get() {
    // New object first, fields second. The constructor cannot rely on questionModel or on any base
    // field yet.
    ParentNextChapterActionDialogFragmentViewModel instance = newInstance();
    // Base fields are filled in a fixed order before the subclass field. Each provider except
    // appCtxProvider is called once per get().
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // appCtxProvider is not called here. The Lazy defers the call to the first read and then
    // caches that Context for this instance.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // Set last, after every base field, with the same static setter that injectMembers uses.
    ParentNextChapterActionDialogFragmentViewModel_MembersInjector.injectQuestionModel(instance, questionModelProvider.get());
    return instance;
  }

  /**
   * Same as the constructor, but reached through a static method. The eight providers go in
   * constructor order.
   */
  public static ParentNextChapterActionDialogFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<QuestionModel> questionModelProvider) {
    return new ParentNextChapterActionDialogFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, questionModelProvider);
  }

  /**
   * Returns an object with no fields injected, so the caller is responsible for injecting it.
   */
  public static ParentNextChapterActionDialogFragmentViewModel newInstance() {
    return new ParentNextChapterActionDialogFragmentViewModel();
  }
}
