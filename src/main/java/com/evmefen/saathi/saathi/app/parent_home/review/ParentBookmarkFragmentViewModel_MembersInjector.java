/*
 * Fills the fourteen injectable fields of an existing ParentBookmarkFragmentViewModel from stored
 * providers. injectMembers writes the seven fields inherited from the base view model through
 * BaseViewModel_MembersInjector, then the seven fields declared on the bookmark view model through
 * this class's static methods. ParentBookmarkFragmentViewModel_Factory also calls those static
 * methods directly, repeating the same sequence on a freshly built instance, so both paths share
 * these single-field writers.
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
import com.evmefen.saathi.saathi.model.StudentModel;
import com.evmefen.saathi.saathi.model.UserModel;
import com.evmefen.saathi.saathi.model.impl.ContentModel;
import com.evmefen.saathi.saathi.model.impl.QuestionSubModel;
import com.evmefen.saathi.saathi.util.ChapterUtil;
import com.evmefen.saathi.saathi.util.JsonUtil;
import com.evmefen.saathi.saathi.util.QuestionUtil;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class ParentBookmarkFragmentViewModel_MembersInjector implements MembersInjector<ParentBookmarkFragmentViewModel> {
  /**
   * The first seven providers, through appCtxProvider, serve base view model fields, and the last
   * seven serve the bookmark view model's own fields, so 7 + 7 = 14.
   */
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  /**
   * Serves the field named pref, whose counterpart in the review view model is named
   * prefUtilService.
   */
  private final Provider<AndroidPrefUtilService> prefProvider;

  private final Provider<StudentModel> studentModelProvider;

  private final Provider<QuestionModel> questionModelProvider;

  private final Provider<QuestionSubModel> questionSubModelProvider;

  private final Provider<ContentModel> contentModelProvider;

  private final Provider<QuestionUtil> questionUtilProvider;

  private final Provider<ChapterUtil> chapterUtilProvider;

  /**
   * Only stores the providers without calling any. The parameter types are all distinct, so an
   * argument passed out of order fails to compile.
   */
  public ParentBookmarkFragmentViewModel_MembersInjector(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<AndroidPrefUtilService> prefProvider,
      Provider<StudentModel> studentModelProvider,
      Provider<QuestionModel> questionModelProvider,
      Provider<QuestionSubModel> questionSubModelProvider,
      Provider<ContentModel> contentModelProvider, Provider<QuestionUtil> questionUtilProvider,
      Provider<ChapterUtil> chapterUtilProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.prefProvider = prefProvider;
    this.studentModelProvider = studentModelProvider;
    this.questionModelProvider = questionModelProvider;
    this.questionSubModelProvider = questionSubModelProvider;
    this.contentModelProvider = contentModelProvider;
    this.questionUtilProvider = questionUtilProvider;
    this.chapterUtilProvider = chapterUtilProvider;
  }

  /**
   * Takes the providers in the constructor's order and returns a new injector on each call.
   */
  public static MembersInjector<ParentBookmarkFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<AndroidPrefUtilService> prefProvider,
      Provider<StudentModel> studentModelProvider,
      Provider<QuestionModel> questionModelProvider,
      Provider<QuestionSubModel> questionSubModelProvider,
      Provider<ContentModel> contentModelProvider, Provider<QuestionUtil> questionUtilProvider,
      Provider<ChapterUtil> chapterUtilProvider) {
    return new ParentBookmarkFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, prefProvider, studentModelProvider, questionModelProvider, questionSubModelProvider, contentModelProvider, questionUtilProvider, chapterUtilProvider);
  }

  /**
   * Writes inherited fields before the view model's own fields. Every get() runs during injection,
   * so each call re-queries all providers except the lazily wrapped context. A provider that
   * throws stops the method, leaving the earlier fields set and the later ones untouched.
   */
  @Override
  public void injectMembers(ParentBookmarkFragmentViewModel instance) {
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // DoubleCheck.lazy defers appCtxProvider until the first read of the context and then returns
    // the cached result, locking so that concurrent first reads agree on one value.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // From here on, each own field gets a value fetched immediately, unlike the context above.
    injectPref(instance, prefProvider.get());
    injectStudentModel(instance, studentModelProvider.get());
    injectQuestionModel(instance, questionModelProvider.get());
    injectQuestionSubModel(instance, questionSubModelProvider.get());
    injectContentModel(instance, contentModelProvider.get());
    injectQuestionUtil(instance, questionUtilProvider.get());
    injectChapterUtil(instance, chapterUtilProvider.get());
  }

  /**
   * The annotation records the fully qualified name of the target field. The direct assignment
   * needs the field visible from this package and throws NullPointerException when instance is
   * null.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.review.ParentBookmarkFragmentViewModel.pref")
  public static void injectPref(ParentBookmarkFragmentViewModel instance,
      AndroidPrefUtilService pref) {
    instance.pref = pref;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.review.ParentBookmarkFragmentViewModel.studentModel")
  public static void injectStudentModel(ParentBookmarkFragmentViewModel instance,
      StudentModel studentModel) {
    instance.studentModel = studentModel;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.review.ParentBookmarkFragmentViewModel.questionModel")
  public static void injectQuestionModel(ParentBookmarkFragmentViewModel instance,
      QuestionModel questionModel) {
    instance.questionModel = questionModel;
  }

  /**
   * QuestionSubModel goes into the bookmark view model, while the review view model's injector has
   * no such field and instead sets chapterModel and parentModel.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.review.ParentBookmarkFragmentViewModel.questionSubModel")
  public static void injectQuestionSubModel(ParentBookmarkFragmentViewModel instance,
      QuestionSubModel questionSubModel) {
    instance.questionSubModel = questionSubModel;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.review.ParentBookmarkFragmentViewModel.contentModel")
  public static void injectContentModel(ParentBookmarkFragmentViewModel instance,
      ContentModel contentModel) {
    instance.contentModel = contentModel;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.review.ParentBookmarkFragmentViewModel.questionUtil")
  public static void injectQuestionUtil(ParentBookmarkFragmentViewModel instance,
      QuestionUtil questionUtil) {
    instance.questionUtil = questionUtil;
  }

  /**
   * This is the last writer, and it stores the value as given, so a null chapterUtil leaves the
   * field null.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.review.ParentBookmarkFragmentViewModel.chapterUtil")
  public static void injectChapterUtil(ParentBookmarkFragmentViewModel instance,
      ChapterUtil chapterUtil) {
    instance.chapterUtil = chapterUtil;
  }
}
