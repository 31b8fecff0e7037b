/*
 * Fills the injectable fields of a ParentMainReviewFragmentViewModel that already exists, using
 * the same ten providers and order as its factory. injectMembers sets the seven fields inherited
 * through BaseViewModel_MembersInjector first, passing the application context as a lazy handle.
 * It then assigns the view model's own three fields. The static inject methods each set one of
 * those three fields, which lets the factory reuse them without building an injector.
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

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Implements Dagger's MembersInjector, so it only assigns fields on an instance it is given and
 * never creates one.
 */
@DaggerGenerated
public final class ParentMainReviewFragmentViewModel_MembersInjector
    implements MembersInjector<ParentMainReviewFragmentViewModel> {
  /**
   * The ten providers match the factory's fields one for one. The first seven serve inherited
   * fields and the rest serve the view model's own fields.
   */
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<AndroidPrefUtilService> prefUtilServiceProvider;

  private final Provider<ContentModel> contentModelProvider;

  private final Provider<QuestionModel> questionModelProvider;

  /**
   * Keeps the providers as given and calls none of them until injectMembers runs, so creating the
   * injector has no side effects.
   */
  public ParentMainReviewFragmentViewModel_MembersInjector(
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

  /**
   * Returns the injector through the MembersInjector interface, so callers depend only on
   * injectMembers; the arguments must stay in constructor order.
   */
  public static MembersInjector<ParentMainReviewFragmentViewModel> create(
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
    return new ParentMainReviewFragmentViewModel_MembersInjector(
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

  @Override
  public void injectMembers(ParentMainReviewFragmentViewModel instance) {
    // Superclass fields come first so that, by the time the subclass fields are set, the inherited
    // state is already in place.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(
        instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // Each call wraps the provider in a new Lazy, so the cached context is shared only through
    // that one handle.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // Assigns the field directly instead of calling injectPrefUtilService; the result is the same,
    // and it needs the field to be visible inside this package.
    instance.prefUtilService = prefUtilServiceProvider.get();
    instance.contentModel = contentModelProvider.get();
    instance.questionModel = questionModelProvider.get();
  }

  /**
   * The annotation names the exact field this setter writes to, so the setter stays tied to that
   * field.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.review.ParentMainReviewFragmentViewModel.prefUtilService")
  public static void injectPrefUtilService(
      ParentMainReviewFragmentViewModel instance, AndroidPrefUtilService prefUtilService) {
    // Overwrites any value already there and accepts whatever it is passed, null included.
    instance.prefUtilService = prefUtilService;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.review.ParentMainReviewFragmentViewModel.contentModel")
  public static void injectContentModel(
      ParentMainReviewFragmentViewModel instance, ContentModel contentModel) {
    // Single-field setter that the factory calls after building the instance, in place of the
    // direct assignment in injectMembers.
    instance.contentModel = contentModel;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.review.ParentMainReviewFragmentViewModel.questionModel")
  public static void injectQuestionModel(
      ParentMainReviewFragmentViewModel instance, QuestionModel questionModel) {
    // The last of the view model's own fields. Both the factory and injectMembers set it after the
    // inherited fields.
    instance.questionModel = questionModel;
  }
}
