/*
 * Builds fully injected ParentApieceReviewFilterFragmentViewModel instances on demand from twelve
 * providers. Each call to get constructs a new view model with its no-argument constructor. It
 * then sets seven values through BaseViewModel_MembersInjector and five of the view model's own
 * fields through the static helpers of ParentApieceReviewFilterFragmentViewModel_MembersInjector.
 * Because it reuses those helpers and not an injector instance, the fields it fills and their
 * order match that injector's injectMembers.
 */
package com.evmefen.saathi.saathi.app.parent_home.review.filter;

import android.content.Context;
import android.content.res.Resources;

import com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector;
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService;
import com.evmefen.saathi.saathi.model.ClassModel;
import com.evmefen.saathi.saathi.model.CourseModel;
import com.evmefen.saathi.saathi.model.QuestionModel;
import com.evmefen.saathi.saathi.model.SharedModel;
import com.evmefen.saathi.saathi.model.StudentModel;
import com.evmefen.saathi.saathi.model.UserModel;
import com.evmefen.saathi.saathi.model.impl.ContentModel;
import com.evmefen.saathi.saathi.util.ChapterUtil;
import com.evmefen.saathi.saathi.util.JsonUtil;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory. Each get() returns a separate object and never a cached one, so any
 * sharing of view models has to come from outside this class.
 */
@DaggerGenerated
public final class ParentApieceReviewFilterFragmentViewModel_Factory implements Factory<ParentApieceReviewFilterFragmentViewModel> {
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

  private final Provider<StudentModel> studentModelProvider;

  private final Provider<ChapterUtil> chapterUtilProvider;

  /**
   * Stores the providers without calling them; nothing is resolved until get runs.
   */
  public ParentApieceReviewFilterFragmentViewModel_Factory(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<AndroidPrefUtilService> prefUtilServiceProvider,
      Provider<ContentModel> contentModelProvider, Provider<QuestionModel> questionModelProvider,
      Provider<StudentModel> studentModelProvider, Provider<ChapterUtil> chapterUtilProvider) {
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
    this.studentModelProvider = studentModelProvider;
    this.chapterUtilProvider = chapterUtilProvider;
  }

  /**
   * Construction and injection happen in one call. If a provider throws, the exception propagates
   * and the partly filled instance is never returned. If a provider returns null, that null is
   * stored in the field.
   */
  @Override
  public ParentApieceReviewFilterFragmentViewModel get() {
    ParentApieceReviewFilterFragmentViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // DoubleCheck.lazy defers appCtxProvider until the view model first calls get on the Lazy,
    // then caches that Context for later calls.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // The remaining five assignments write the view model's own fields, using the injector's
    // static helpers.
    ParentApieceReviewFilterFragmentViewModel_MembersInjector.injectPrefUtilService(instance, prefUtilServiceProvider.get());
    ParentApieceReviewFilterFragmentViewModel_MembersInjector.injectContentModel(instance, contentModelProvider.get());
    ParentApieceReviewFilterFragmentViewModel_MembersInjector.injectQuestionModel(instance, questionModelProvider.get());
    ParentApieceReviewFilterFragmentViewModel_MembersInjector.injectStudentModel(instance, studentModelProvider.get());
    ParentApieceReviewFilterFragmentViewModel_MembersInjector.injectChapterUtil(instance, chapterUtilProvider.get());
    return instance;
  }

  /**
   * Static equivalent of the constructor, taking the providers in the same order.
   */
  public static ParentApieceReviewFilterFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<AndroidPrefUtilService> prefUtilServiceProvider,
      Provider<ContentModel> contentModelProvider, Provider<QuestionModel> questionModelProvider,
      Provider<StudentModel> studentModelProvider, Provider<ChapterUtil> chapterUtilProvider) {
    return new ParentApieceReviewFilterFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, prefUtilServiceProvider, contentModelProvider, questionModelProvider, studentModelProvider, chapterUtilProvider);
  }

  /**
   * Returns a bare instance with no fields set; get relies on it for the construction step and
   * injects everything afterwards.
   */
  public static ParentApieceReviewFilterFragmentViewModel newInstance() {
    return new ParentApieceReviewFilterFragmentViewModel();
  }
}
