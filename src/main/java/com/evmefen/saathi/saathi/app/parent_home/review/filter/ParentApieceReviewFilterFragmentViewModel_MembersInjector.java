/*
 * Sets the injected fields of a ParentApieceReviewFilterFragmentViewModel that is already
 * constructed, unlike the factory beside it, which also creates the instance. It holds twelve
 * providers, and injectMembers writes seven values through BaseViewModel_MembersInjector before
 * five of the view model's own fields. The factory calls the static inject methods of this class
 * directly, so the two paths set the same fields in the same order.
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

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Dagger's MembersInjector contract: the caller supplies the instance, and this class only writes
 * into it.
 */
@DaggerGenerated
public final class ParentApieceReviewFilterFragmentViewModel_MembersInjector implements MembersInjector<ParentApieceReviewFilterFragmentViewModel> {
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  /**
   * Wrapped in DoubleCheck.lazy by injectMembers and not called there, so the Context is looked up
   * only when the view model first needs it.
   */
  private final Provider<Context> appCtxProvider;

  private final Provider<AndroidPrefUtilService> prefUtilServiceProvider;

  private final Provider<ContentModel> contentModelProvider;

  private final Provider<QuestionModel> questionModelProvider;

  private final Provider<StudentModel> studentModelProvider;

  private final Provider<ChapterUtil> chapterUtilProvider;

  /**
   * Keeps references only; a null provider would fail later with a NullPointerException inside
   * injectMembers.
   */
  public ParentApieceReviewFilterFragmentViewModel_MembersInjector(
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
   * Static equivalent of the constructor, returning the injector typed as MembersInjector.
   */
  public static MembersInjector<ParentApieceReviewFilterFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<AndroidPrefUtilService> prefUtilServiceProvider,
      Provider<ContentModel> contentModelProvider, Provider<QuestionModel> questionModelProvider,
      Provider<StudentModel> studentModelProvider, Provider<ChapterUtil> chapterUtilProvider) {
    return new ParentApieceReviewFilterFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, prefUtilServiceProvider, contentModelProvider, questionModelProvider, studentModelProvider, chapterUtilProvider);
  }

  /**
   * Each provider's get is called once per call, and a thrown exception stops injection with the
   * earlier fields already written. Repeating the call on the same instance overwrites all twelve
   * values.
   */
  @Override
  public void injectMembers(ParentApieceReviewFilterFragmentViewModel instance) {
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // The Lazy calls appCtxProvider at most once, on its first get, and returns the cached Context
    // after that.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // From here the view model's own fields are set, in the same order the factory uses.
    injectPrefUtilService(instance, prefUtilServiceProvider.get());
    injectContentModel(instance, contentModelProvider.get());
    injectQuestionModel(instance, questionModelProvider.get());
    injectStudentModel(instance, studentModelProvider.get());
    injectChapterUtil(instance, chapterUtilProvider.get());
  }

  /**
   * Public and static so the factory can write this field on a new instance without an injector.
   * It assigns directly, with no null check.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.review.filter.ParentApieceReviewFilterFragmentViewModel.prefUtilService")
  public static void injectPrefUtilService(
      ParentApieceReviewFilterFragmentViewModel instance,
      AndroidPrefUtilService prefUtilService) {
    instance.prefUtilService = prefUtilService;
  }

  /**
   * Any previous contentModel is replaced, and a null argument is stored as is.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.review.filter.ParentApieceReviewFilterFragmentViewModel.contentModel")
  public static void injectContentModel(ParentApieceReviewFilterFragmentViewModel instance,
      ContentModel contentModel) {
    instance.contentModel = contentModel;
  }

  /**
   * Same direct assignment; the annotation names the exact field written.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.review.filter.ParentApieceReviewFilterFragmentViewModel.questionModel")
  public static void injectQuestionModel(ParentApieceReviewFilterFragmentViewModel instance,
      QuestionModel questionModel) {
    instance.questionModel = questionModel;
  }

  /**
   * Called by both injectMembers and the factory's get, so the field is filled on either path.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.review.filter.ParentApieceReviewFilterFragmentViewModel.studentModel")
  public static void injectStudentModel(ParentApieceReviewFilterFragmentViewModel instance,
      StudentModel studentModel) {
    instance.studentModel = studentModel;
  }

  /**
   * Last field written on both paths; if chapterUtilProvider throws, the four fields before it are
   * already set.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.review.filter.ParentApieceReviewFilterFragmentViewModel.chapterUtil")
  public static void injectChapterUtil(ParentApieceReviewFilterFragmentViewModel instance,
      ChapterUtil chapterUtil) {
    instance.chapterUtil = chapterUtil;
  }
}
