/*
 * Fills the injectable fields of a CommentFragmentViewModel that has already been constructed,
 * using nine Dagger providers. The providers are captured once, through the constructor or create.
 * Each injectMembers call then pulls a value from every provider and writes it into the instance.
 * The seven fields inherited from the base view model go first, through
 * BaseViewModel_MembersInjector, and the view model's own comment model and preference service go
 * last, through this class's two static inject methods. Only the application context is handed
 * over as a lazy holder instead of being fetched straight away.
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
public final class CommentFragmentViewModel_MembersInjector implements MembersInjector<CommentFragmentViewModel> {
  // Each provider is stored as given and queried only inside injectMembers. A provider that fails
  // or yields null therefore shows up only when an instance is injected, not when this injector is
  // created.
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<CommentModel> commentModelProvider;

  private final Provider<AndroidPrefUtilService> prefUtilServiceProvider;

  public CommentFragmentViewModel_MembersInjector(
      Provider<SharedModel> globalSharedModelProvider,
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

  // Static entry point equivalent to the constructor; it returns the injector typed as the
  // MembersInjector interface.
  public static MembersInjector<CommentFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider, Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider, Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider, Provider<Context> appCtxProvider,
      Provider<CommentModel> commentModelProvider,
      Provider<AndroidPrefUtilService> prefUtilServiceProvider) {
    return new CommentFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, commentModelProvider, prefUtilServiceProvider);
  }

  @Override
  public void injectMembers(CommentFragmentViewModel instance) {
    // Inherited fields are written first, in a fixed order. Each provider's get() runs once per
    // injectMembers call, so whether two view models share an object depends on how that provider
    // is scoped, not on this class.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // DoubleCheck.lazy wraps the provider instead of calling it, so no Context is fetched here.
    // The first get() on the wrapper asks the provider once, and later calls return that same
    // cached Context.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // The view model's own fields are set only after all base-class fields are in place.
    injectCommentModel(instance, commentModelProvider.get());
    injectPrefUtilService(instance, prefUtilServiceProvider.get());
  }

  // Assigns the field directly, so commentModel cannot be private in CommentFragmentViewModel. The
  // annotation names the exact field written, and a null argument is stored as null without any
  // check.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.quiz.comment.CommentFragmentViewModel.commentModel")
  public static void injectCommentModel(CommentFragmentViewModel instance,
      CommentModel commentModel) {
    instance.commentModel = commentModel;
  }

  // Same direct assignment as above, for the preference service field.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.quiz.comment.CommentFragmentViewModel.prefUtilService")
  public static void injectPrefUtilService(CommentFragmentViewModel instance,
      AndroidPrefUtilService prefUtilService) {
    instance.prefUtilService = prefUtilService;
  }
}
