/*
 * Fills the injected fields of a ParentSetReviewFilterFragmentViewModel that already exists.
 * injectMembers() reads each stored provider and assigns the result. It sets the seven base view
 * model fields through BaseViewModel_MembersInjector, then the three fields declared on this view
 * model through the static setters below. The factory in the same package calls those same static
 * setters after it constructs an instance, so each subclass field is written by a single method
 * whichever path is used. The Context is passed as a DoubleCheck.lazy wrapper, so it is resolved
 * only when the view model first reads it.
 */
package com.evmefen.saathi.saathi.app.parent_home.review.filter;

import android.content.Context;
import android.content.res.Resources;

import com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector;
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService;
import com.evmefen.saathi.saathi.model.ClassModel;
import com.evmefen.saathi.saathi.model.CourseModel;
import com.evmefen.saathi.saathi.model.SharedModel;
import com.evmefen.saathi.saathi.model.StudentModel;
import com.evmefen.saathi.saathi.model.UserModel;
import com.evmefen.saathi.saathi.model.impl.ContentModel;
import com.evmefen.saathi.saathi.util.JsonUtil;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Has the same providers, in the same order, as the factory for this view model. Both set the same
 * ten fields, so the two classes must stay in step.
 */
@DaggerGenerated
public final class ParentSetReviewFilterFragmentViewModel_MembersInjector
    implements MembersInjector<ParentSetReviewFilterFragmentViewModel> {
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<AndroidPrefUtilService> prefUtilServiceProvider;

  private final Provider<ContentModel> contentModelProvider;

  private final Provider<StudentModel> studentModelProvider;

  /**
   * Stores the providers only. Values are pulled on each injectMembers call, so injecting two
   * instances asks every provider twice.
   */
  public ParentSetReviewFilterFragmentViewModel_MembersInjector(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider,
      Provider<AndroidPrefUtilService> prefUtilServiceProvider,
      Provider<ContentModel> contentModelProvider,
      Provider<StudentModel> studentModelProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.prefUtilServiceProvider = prefUtilServiceProvider;
    this.contentModelProvider = contentModelProvider;
    this.studentModelProvider = studentModelProvider;
  }

  /**
   * Returns the injector typed as the MembersInjector interface, with the providers in constructor
   * order.
   */
  public static MembersInjector<ParentSetReviewFilterFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider,
      Provider<AndroidPrefUtilService> prefUtilServiceProvider,
      Provider<ContentModel> contentModelProvider,
      Provider<StudentModel> studentModelProvider) {
    return new ParentSetReviewFilterFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, prefUtilServiceProvider, contentModelProvider, studentModelProvider);
  }

  @Override
  public void injectMembers(ParentSetReviewFilterFragmentViewModel instance) {
    // Base fields come first, in the same order the factory's get() uses.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // Wrapped instead of fetched, so no Context is obtained until the view model's Lazy is first
    // read. Repeated reads then return that same value.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // Unqualified calls to this class's own static setters, which the factory also uses.
    injectPrefUtilService(instance, prefUtilServiceProvider.get());
    injectContentModel(instance, contentModelProvider.get());
    injectStudentModel(instance, studentModelProvider.get());
  }

  /**
   * The annotation records the fully qualified name of the field this setter writes. The plain
   * assignment needs that field to be visible from this package, so making it private would break
   * this method.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.review.filter.ParentSetReviewFilterFragmentViewModel.prefUtilService")
  public static void injectPrefUtilService(ParentSetReviewFilterFragmentViewModel instance,
      AndroidPrefUtilService prefUtilService) {
    instance.prefUtilService = prefUtilService;
  }

  /**
   * Assigns the ContentModel field directly. No null check is made, so a null argument is stored
   * as is.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.review.filter.ParentSetReviewFilterFragmentViewModel.contentModel")
  public static void injectContentModel(ParentSetReviewFilterFragmentViewModel instance,
      ContentModel contentModel) {
    instance.contentModel = contentModel;
  }

  /**
   * Uses the same direct assignment for the StudentModel field, which is the last of the ten
   * fields injectMembers sets.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.review.filter.ParentSetReviewFilterFragmentViewModel.studentModel")
  public static void injectStudentModel(ParentSetReviewFilterFragmentViewModel instance,
      StudentModel studentModel) {
    instance.studentModel = studentModel;
  }
}
