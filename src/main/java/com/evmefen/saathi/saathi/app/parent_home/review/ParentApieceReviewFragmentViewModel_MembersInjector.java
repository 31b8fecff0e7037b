/*
 * Fills the injectable fields of an existing ParentApieceReviewFragmentViewModel from sixteen
 * Dagger providers. The constructor and create only store the providers, and nothing is fetched
 * until injectMembers runs. injectMembers first sets the seven fields the view model inherits,
 * through BaseViewModel_MembersInjector. It then sets the nine fields declared on the view model
 * itself, through the static inject methods below. Each static method writes exactly one field and
 * can be called on its own by other injection code that already holds a value.
 */
package com.evmefen.saathi.saathi.app.parent_home.review;

import android.content.Context;
import android.content.res.Resources;

import com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector;
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService;
import com.evmefen.saathi.saathi.model.ChapterModel;
import com.evmefen.saathi.saathi.model.ClassModel;
import com.evmefen.saathi.saathi.model.CourseModel;
import com.evmefen.saathi.saathi.model.ParentModel;
import com.evmefen.saathi.saathi.model.ProgressLoadingModel;
import com.evmefen.saathi.saathi.model.QuestionModel;
import com.evmefen.saathi.saathi.model.SharedModel;
import com.evmefen.saathi.saathi.model.StudentModel;
import com.evmefen.saathi.saathi.model.UserModel;
import com.evmefen.saathi.saathi.model.impl.ContentModel;
import com.evmefen.saathi.saathi.util.ChapterUtil;
import com.evmefen.saathi.saathi.util.JsonUtil;
import com.evmefen.saathi.saathi.util.QuestionUtil;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class ParentApieceReviewFragmentViewModel_MembersInjector implements MembersInjector<ParentApieceReviewFragmentViewModel> {
  /**
   * The first seven providers, down to appCtxProvider, serve fields inherited from the base view
   * model, and the remaining nine serve fields of the review view model, so 7 + 9 = 16 providers
   * in all.
   */
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<ContentModel> contentModelProvider;

  private final Provider<ParentModel> parentModelProvider;

  private final Provider<StudentModel> studentModelProvider;

  private final Provider<ChapterModel> chapterModelProvider;

  private final Provider<AndroidPrefUtilService> prefUtilServiceProvider;

  private final Provider<QuestionModel> questionModelProvider;

  private final Provider<ChapterUtil> chapterUtilProvider;

  private final Provider<ProgressLoadingModel> progressLoadingModelProvider;

  private final Provider<QuestionUtil> questionUtilProvider;

  /**
   * Only stores each provider and calls none of them, so building the injector never fetches a
   * dependency. Every parameter has a distinct type, so passing two of them in the wrong order
   * does not compile.
   */
  public ParentApieceReviewFragmentViewModel_MembersInjector(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider, Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider, Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider, Provider<Context> appCtxProvider,
      Provider<ContentModel> contentModelProvider, Provider<ParentModel> parentModelProvider,
      Provider<StudentModel> studentModelProvider, Provider<ChapterModel> chapterModelProvider,
      Provider<AndroidPrefUtilService> prefUtilServiceProvider,
      Provider<QuestionModel> questionModelProvider, Provider<ChapterUtil> chapterUtilProvider,
      Provider<ProgressLoadingModel> progressLoadingModelProvider,
      Provider<QuestionUtil> questionUtilProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.contentModelProvider = contentModelProvider;
    this.parentModelProvider = parentModelProvider;
    this.studentModelProvider = studentModelProvider;
    this.chapterModelProvider = chapterModelProvider;
    this.prefUtilServiceProvider = prefUtilServiceProvider;
    this.questionModelProvider = questionModelProvider;
    this.chapterUtilProvider = chapterUtilProvider;
    this.progressLoadingModelProvider = progressLoadingModelProvider;
    this.questionUtilProvider = questionUtilProvider;
  }

  /**
   * Static entry point that takes the providers in the same order as the constructor and returns a
   * new injector on each call, with no checks or caching added.
   */
  public static MembersInjector<ParentApieceReviewFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<ContentModel> contentModelProvider,
      Provider<ParentModel> parentModelProvider, Provider<StudentModel> studentModelProvider,
      Provider<ChapterModel> chapterModelProvider,
      Provider<AndroidPrefUtilService> prefUtilServiceProvider,
      Provider<QuestionModel> questionModelProvider, Provider<ChapterUtil> chapterUtilProvider,
      Provider<ProgressLoadingModel> progressLoadingModelProvider,
      Provider<QuestionUtil> questionUtilProvider) {
    return new ParentApieceReviewFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, contentModelProvider, parentModelProvider, studentModelProvider, chapterModelProvider, prefUtilServiceProvider, questionModelProvider, chapterUtilProvider, progressLoadingModelProvider, questionUtilProvider);
  }

  /**
   * Writes inherited fields first, then the view model's own fields. Each get() runs while
   * injecting, so a second injectMembers call on the same or another instance asks every provider
   * again, and whether that yields the same objects depends on how each binding is scoped. If any
   * provider throws, the method stops there and the fields already written stay set.
   */
  @Override
  public void injectMembers(ParentApieceReviewFragmentViewModel instance) {
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // The context is not fetched now: DoubleCheck.lazy wraps the provider in a Lazy that calls it
    // on the first get() and returns that cached value afterwards, locking so that concurrent
    // first reads still see one value. For example, reading the context three times calls
    // appCtxProvider once, and never reading it calls it zero times.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // From here on, values go to fields declared on ParentApieceReviewFragmentViewModel, through
    // this class's own static writers, each with a value fetched immediately.
    injectContentModel(instance, contentModelProvider.get());
    injectParentModel(instance, parentModelProvider.get());
    injectStudentModel(instance, studentModelProvider.get());
    injectChapterModel(instance, chapterModelProvider.get());
    injectPrefUtilService(instance, prefUtilServiceProvider.get());
    injectQuestionModel(instance, questionModelProvider.get());
    injectChapterUtil(instance, chapterUtilProvider.get());
    injectProgressLoadingModel(instance, progressLoadingModelProvider.get());
    injectQuestionUtil(instance, questionUtilProvider.get());
  }

  /**
   * The annotation records the fully qualified name of the target field. The method assigns the
   * field directly, so the field must be reachable from this package, and a null instance throws
   * NullPointerException.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.review.ParentApieceReviewFragmentViewModel.contentModel")
  public static void injectContentModel(ParentApieceReviewFragmentViewModel instance,
      ContentModel contentModel) {
    instance.contentModel = contentModel;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.review.ParentApieceReviewFragmentViewModel.parentModel")
  public static void injectParentModel(ParentApieceReviewFragmentViewModel instance,
      ParentModel parentModel) {
    instance.parentModel = parentModel;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.review.ParentApieceReviewFragmentViewModel.studentModel")
  public static void injectStudentModel(ParentApieceReviewFragmentViewModel instance,
      StudentModel studentModel) {
    instance.studentModel = studentModel;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.review.ParentApieceReviewFragmentViewModel.chapterModel")
  public static void injectChapterModel(ParentApieceReviewFragmentViewModel instance,
      ChapterModel chapterModel) {
    instance.chapterModel = chapterModel;
  }

  /**
   * The target field is named prefUtilService here, while the bookmark view model's field for the
   * same service type is named pref.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.review.ParentApieceReviewFragmentViewModel.prefUtilService")
  public static void injectPrefUtilService(ParentApieceReviewFragmentViewModel instance,
      AndroidPrefUtilService prefUtilService) {
    instance.prefUtilService = prefUtilService;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.review.ParentApieceReviewFragmentViewModel.questionModel")
  public static void injectQuestionModel(ParentApieceReviewFragmentViewModel instance,
      QuestionModel questionModel) {
    instance.questionModel = questionModel;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.review.ParentApieceReviewFragmentViewModel.chapterUtil")
  public static void injectChapterUtil(ParentApieceReviewFragmentViewModel instance,
      ChapterUtil chapterUtil) {
    instance.chapterUtil = chapterUtil;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.review.ParentApieceReviewFragmentViewModel.progressLoadingModel")
  public static void injectProgressLoadingModel(ParentApieceReviewFragmentViewModel instance,
      ProgressLoadingModel progressLoadingModel) {
    instance.progressLoadingModel = progressLoadingModel;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.review.ParentApieceReviewFragmentViewModel.questionUtil")
  public static void injectQuestionUtil(ParentApieceReviewFragmentViewModel instance,
      QuestionUtil questionUtil) {
    // As with the other writers, the value is stored as given, and a null value simply leaves the
    // field null.
    instance.questionUtil = questionUtil;
  }
}
