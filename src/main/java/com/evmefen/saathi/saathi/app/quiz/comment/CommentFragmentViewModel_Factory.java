/*
 * Creates a new CommentFragmentViewModel on each get() call. It constructs the view model with no
 * arguments and sets seven fields through BaseViewModel_MembersInjector. It then sets the comment
 * model and the preference service through the static setters of
 * CommentFragmentViewModel_MembersInjector. Each of the nine providers is consulted once per
 * get(), except the Context provider, which is wrapped in a DoubleCheck lazy and called only when
 * the view model first reads it.
 */
package com.evmefen.saathi.saathi.app.quiz.comment;

import android.content.Context;
import android.content.res.Resources;

import com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector;
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService;
import com.evmefen.saathi.saathi.model.ClassModel;
import com.evmefen.saathi.saathi.model.CommentModel;
import com.evmefen.saathi.saathi.model.CourseModel;
import com.evmefen.saathi.saathi.model.SharedModel;
import com.evmefen.saathi.saathi.model.UserModel;
import com.evmefen.saathi.saathi.util.JsonUtil;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class CommentFragmentViewModel_Factory implements Factory<CommentFragmentViewModel> {
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  /**
   * This provider is never invoked by the factory itself. It is handed to DoubleCheck.lazy inside
   * get().
   */
  private final Provider<Context> appCtxProvider;

  /**
   * Supplies one of the two fields specific to this view model. That field is assigned after all
   * the base fields.
   */
  private final Provider<CommentModel> commentModelProvider;

  private final Provider<AndroidPrefUtilService> prefUtilServiceProvider;

  /**
   * Stores the nine providers without resolving any of them. A null provider would only fail
   * later, when get() dereferences it.
   */
  public CommentFragmentViewModel_Factory(Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider, Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider, Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider, Provider<Context> appCtxProvider,
      Provider<CommentModel> commentModelProvider,
      Provider<AndroidPrefUtilService> prefUtilServiceProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.commentModelProvider = commentModelProvider;
    this.prefUtilServiceProvider = prefUtilServiceProvider;
  }

  @Override
  public CommentFragmentViewModel get() {
    // newInstance sets no fields, so the object is incomplete until every assignment below has
    // run.
    CommentFragmentViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // The Context is deferred: the first read of the Lazy fetches it, and later reads return the
    // same object for this instance.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // The view model's own two fields come after the base ones. Their setters are static, so no
    // injector object is created here.
    CommentFragmentViewModel_MembersInjector.injectCommentModel(instance, commentModelProvider.get());
    CommentFragmentViewModel_MembersInjector.injectPrefUtilService(instance, prefUtilServiceProvider.get());
    return instance;
  }

  /**
   * Passes the nine providers unchanged to the constructor and resolves nothing.
   */
  public static CommentFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<CommentModel> commentModelProvider,
      Provider<AndroidPrefUtilService> prefUtilServiceProvider) {
    return new CommentFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, commentModelProvider, prefUtilServiceProvider);
  }

  /**
   * Plain construction with every injected field left unset. Callers that skip get() must assign
   * all nine fields themselves before using the view model.
   */
  public static CommentFragmentViewModel newInstance() {
    return new CommentFragmentViewModel();
  }
}
