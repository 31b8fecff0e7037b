/*
 * Fills the injectable fields of a ParentMockChapterFragmentViewModel that already exists.
 * injectMembers requests a value from each of the twelve providers and passes it on. Seven values
 * go to base-class fields through BaseViewModel_MembersInjector, and five go to this class's
 * static setters. ParentMockChapterFragmentViewModel_Factory calls the same static setters after
 * constructing its own instance, so both paths write the subclass fields through one set of
 * methods and in one order.
 */
package com.evmefen.saathi.saathi.app.parent_home.mock.create;

import android.content.Context;
import android.content.res.Resources;

import com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector;
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService;
import com.evmefen.saathi.saathi.model.ChapterModel;
import com.evmefen.saathi.saathi.model.ClassModel;
import com.evmefen.saathi.saathi.model.CourseModel;
import com.evmefen.saathi.saathi.model.QuestionModel;
import com.evmefen.saathi.saathi.model.SharedModel;
import com.evmefen.saathi.saathi.model.StudentModel;
import com.evmefen.saathi.saathi.model.UserModel;
import com.evmefen.saathi.saathi.util.ChapterUtil;
import com.evmefen.saathi.saathi.util.JsonUtil;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class ParentMockChapterFragmentViewModel_MembersInjector implements MembersInjector<ParentMockChapterFragmentViewModel> {
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<AndroidPrefUtilService> prefUtilServiceProvider;

  private final Provider<StudentModel> studentModelProvider;

  private final Provider<ChapterModel> chapterModelProvider;

  private final Provider<QuestionModel> questionModelProvider;

  private final Provider<ChapterUtil> chapterUtilProvider;

  /**
   * Only stores the providers and requests no value until injectMembers runs, so one injector can
   * fill many instances.
   */
  public ParentMockChapterFragmentViewModel_MembersInjector(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider,
      Provider<AndroidPrefUtilService> prefUtilServiceProvider,
      Provider<StudentModel> studentModelProvider,
      Provider<ChapterModel> chapterModelProvider,
      Provider<QuestionModel> questionModelProvider,
      Provider<ChapterUtil> chapterUtilProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.prefUtilServiceProvider = prefUtilServiceProvider;
    this.studentModelProvider = studentModelProvider;
    this.chapterModelProvider = chapterModelProvider;
    this.questionModelProvider = questionModelProvider;
    this.chapterUtilProvider = chapterUtilProvider;
  }

  /**
   * Exposed as the MembersInjector interface; it behaves exactly like the constructor.
   */
  public static MembersInjector<ParentMockChapterFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider,
      Provider<AndroidPrefUtilService> prefUtilServiceProvider,
      Provider<StudentModel> studentModelProvider,
      Provider<ChapterModel> chapterModelProvider,
      Provider<QuestionModel> questionModelProvider,
      Provider<ChapterUtil> chapterUtilProvider) {
    return new ParentMockChapterFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, prefUtilServiceProvider, studentModelProvider, chapterModelProvider, questionModelProvider, chapterUtilProvider);
  }

  /**
   * Every call requests new values from all twelve providers and overwrites whatever the fields
   * held, so running it twice on one instance replaces the earlier dependencies.
   */
  @Override
  public void injectMembers(ParentMockChapterFragmentViewModel instance) {
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // The Context is wrapped in a new lazy holder on every call and is resolved only when the view
    // model first calls get() on it. A second injectMembers call discards any Context the earlier
    // holder had resolved.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // Subclass fields are written after all base-class fields, which matches the order the factory
    // uses.
    injectPrefUtilService(instance, prefUtilServiceProvider.get());
    injectStudentModel(instance, studentModelProvider.get());
    injectChapterModel(instance, chapterModelProvider.get());
    injectQuestionModel(instance, questionModelProvider.get());
    injectChapterUtil(instance, chapterUtilProvider.get());
  }

  /**
   * Assigns the field directly, which needs prefUtilService to stay visible to this package. The
   * annotation names the field being written, and a null argument is stored without any check.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.mock.create.ParentMockChapterFragmentViewModel.prefUtilService")
  public static void injectPrefUtilService(ParentMockChapterFragmentViewModel instance,
      AndroidPrefUtilService prefUtilService) {
    instance.prefUtilService = prefUtilService;
  }

  /**
   * A plain field assignment with no null check, like the other setters here.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.mock.create.ParentMockChapterFragmentViewModel.studentModel")
  public static void injectStudentModel(ParentMockChapterFragmentViewModel instance,
      StudentModel studentModel) {
    instance.studentModel = studentModel;
  }

  /**
   * Writes chapterModel directly, so calling it on its own replaces the value that injectMembers
   * set earlier.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.mock.create.ParentMockChapterFragmentViewModel.chapterModel")
  public static void injectChapterModel(ParentMockChapterFragmentViewModel instance,
      ChapterModel chapterModel) {
    instance.chapterModel = chapterModel;
  }

  /**
   * Writes questionModel only and leaves the base-class fields untouched, so calling it alone does
   * not complete injection.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.mock.create.ParentMockChapterFragmentViewModel.questionModel")
  public static void injectQuestionModel(ParentMockChapterFragmentViewModel instance,
      QuestionModel questionModel) {
    instance.questionModel = questionModel;
  }

  /**
   * This is the last subclass field in the order that both injectMembers and the factory use, so a
   * new field added after it must be added to both.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.mock.create.ParentMockChapterFragmentViewModel.chapterUtil")
  public static void injectChapterUtil(ParentMockChapterFragmentViewModel instance,
      ChapterUtil chapterUtil) {
    instance.chapterUtil = chapterUtil;
  }
}
