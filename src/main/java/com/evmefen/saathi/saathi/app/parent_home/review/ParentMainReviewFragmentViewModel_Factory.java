/*
 * Builds a fully wired ParentMainReviewFragmentViewModel for Dagger from ten providers held by the
 * factory. A call to get creates an empty view model through newInstance and then fills it in two
 * passes. The first pass sets the seven fields it inherits through BaseViewModel_MembersInjector.
 * The second sets its own three fields through ParentMainReviewFragmentViewModel_MembersInjector.
 * Only the application context is handed over as a lazy handle; every other dependency is fetched
 * once per get call.
 */
package com.evmefen.saathi.saathi.app.parent_home.review;

import android.content.Context;
import android.content.res.Resources;

import com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector;
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService;
import com.evmefen.saathi.saathi.model.ClassModel;
import com.evmefen.saathi.saathi.model.CourseModel;
import com.evmefen.saathi.saathi.model.QuestionModel;
import com.evmefen.saathi.saathi.model.SharedModel;
import com.evmefen.saathi.saathi.model.UserModel;
import com.evmefen.saathi.saathi.model.impl.ContentModel;
import com.evmefen.saathi.saathi.util.JsonUtil;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory, so each get call returns a new view model and nothing is cached
 * between calls.
 */
@DaggerGenerated
public final class ParentMainReviewFragmentViewModel_Factory
    implements Factory<ParentMainReviewFragmentViewModel> {
  /**
   * The first seven providers feed fields inherited by the view model, and the last three feed
   * fields it declares itself; none of them is called before get.
   */
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  /**
   * Never called directly here; get wraps it so the context is fetched only when the view model
   * first asks for it.
   */
  private final Provider<Context> appCtxProvider;

  private final Provider<AndroidPrefUtilService> prefUtilServiceProvider;

  private final Provider<ContentModel> contentModelProvider;

  private final Provider<QuestionModel> questionModelProvider;

  public ParentMainReviewFragmentViewModel_Factory(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider,
      Provider<AndroidPrefUtilService> prefUtilServiceProvider,
      Provider<ContentModel> contentModelProvider,
      Provider<QuestionModel> questionModelProvider) {
    // Stored without a null check, so a null provider only fails later, with a
    // NullPointerException inside get.
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.prefUtilServiceProvider = prefUtilServiceProvider;
    this.contentModelProvider = contentModelProvider;
    this.questionModelProvider = questionModelProvider;
  }

  @Override
  public ParentMainReviewFragmentViewModel get() {
    // Starts from a view model built with no arguments, so all of its dependencies arrive as field
    // assignments afterwards and not through a constructor.
    ParentMainReviewFragmentViewModel instance = newInstance();
    // Inherited fields are set before the subclass's own fields. If any provider throws partway
    // through, the half-filled instance is dropped, because it is only returned at the end.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(
        instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // DoubleCheck.lazy turns the provider into a Lazy that calls it on first use and keeps that
    // result for later calls on the same handle.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // Uses the static field setters of the members injector, so no injector object has to be built
    // just to construct the view model.
    ParentMainReviewFragmentViewModel_MembersInjector.injectPrefUtilService(
        instance, prefUtilServiceProvider.get());
    ParentMainReviewFragmentViewModel_MembersInjector.injectContentModel(
        instance, contentModelProvider.get());
    ParentMainReviewFragmentViewModel_MembersInjector.injectQuestionModel(
        instance, questionModelProvider.get());
    return instance;
  }

  /**
   * Static entry point that returns the same thing as the constructor; its arguments keep the
   * constructor's order.
   */
  public static ParentMainReviewFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider,
      Provider<AndroidPrefUtilService> prefUtilServiceProvider,
      Provider<ContentModel> contentModelProvider,
      Provider<QuestionModel> questionModelProvider) {
    return new ParentMainReviewFragmentViewModel_Factory(
        globalSharedModelProvider,
        classModelProvider,
        courseModelProvider,
        userModelProvider,
        resourcesProvider,
        jsonUtilProvider,
        appCtxProvider,
        prefUtilServiceProvider,
        contentModelProvider,
        questionModelProvider);
  }

  /**
   * Creates a bare instance and sets no fields, so callers must inject it themselves before using
   * it.
   */
  public static ParentMainReviewFragmentViewModel newInstance() {
    return new ParentMainReviewFragmentViewModel();
  }
}
