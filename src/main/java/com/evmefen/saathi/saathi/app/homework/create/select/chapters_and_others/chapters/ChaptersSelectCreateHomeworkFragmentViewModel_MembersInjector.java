/*
 * Injects the eleven dependencies of an existing ChaptersSelectCreateHomeworkFragmentViewModel and
 * also hosts the static per-field setters that the matching factory reuses. injectMembers first
 * delegates the seven inherited members to the base view model helpers, then assigns the four
 * subclass fields through its own setters. Each call draws new values from the providers and
 * replaces what the fields held, so repeated injection is allowed but gives different objects if
 * the providers do. Its sequence mirrors the factory's get(), and the two need to stay in step.
 */
package com.evmefen.saathi.saathi.app.homework.create.select.chapters_and_others.chapters;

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
import com.evmefen.saathi.saathi.util.JsonUtil;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class ChaptersSelectCreateHomeworkFragmentViewModel_MembersInjector implements MembersInjector<ChaptersSelectCreateHomeworkFragmentViewModel> {
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<ChapterModel> chapterModelProvider;

  private final Provider<StudentModel> studentModelProvider;

  private final Provider<QuestionModel> questionModelProvider;

  /**
   * This is the last of the positional providers. The order here has to match the constructor and
   * create() parameter lists, which create() passes straight through.
   */
  private final Provider<AndroidPrefUtilService> prefProvider;

  public ChaptersSelectCreateHomeworkFragmentViewModel_MembersInjector(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<ChapterModel> chapterModelProvider,
      Provider<StudentModel> studentModelProvider, Provider<QuestionModel> questionModelProvider,
      Provider<AndroidPrefUtilService> prefProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.chapterModelProvider = chapterModelProvider;
    this.studentModelProvider = studentModelProvider;
    this.questionModelProvider = questionModelProvider;
    this.prefProvider = prefProvider;
  }

  /**
   * Exposed under the MembersInjector interface, so callers only see injectMembers.
   */
  public static MembersInjector<ChaptersSelectCreateHomeworkFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<ChapterModel> chapterModelProvider,
      Provider<StudentModel> studentModelProvider, Provider<QuestionModel> questionModelProvider,
      Provider<AndroidPrefUtilService> prefProvider) {
    return new ChaptersSelectCreateHomeworkFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, chapterModelProvider, studentModelProvider, questionModelProvider, prefProvider);
  }

  /**
   * Base members go first, so inherited dependencies are present before the subclass's own fields
   * are touched. A failure in a later provider leaves the instance partly injected, because
   * earlier assignments are not undone.
   */
  @Override
  public void injectMembers(ChaptersSelectCreateHomeworkFragmentViewModel instance) {
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // Each call wraps the context provider in a new lazy holder, so the Context is fetched only
    // when the view model first asks the holder for it.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // From here the subclass's own fields are set, through the static setters below rather than
    // the base helpers.
    injectChapterModel(instance, chapterModelProvider.get());
    injectStudentModel(instance, studentModelProvider.get());
    injectQuestionModel(instance, questionModelProvider.get());
    injectPref(instance, prefProvider.get());
  }

  /**
   * The annotation records the fully qualified field this setter writes, chapterModel in
   * ChaptersSelectCreateHomeworkFragmentViewModel. The assignment reaches the field directly from
   * this class, which works because the field is not private and both classes share a package;
   * making it private would break this line. Null is stored as given, with no check.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.homework.create.select.chapters_and_others.chapters.ChaptersSelectCreateHomeworkFragmentViewModel.chapterModel")
  public static void injectChapterModel(
      ChaptersSelectCreateHomeworkFragmentViewModel instance, ChapterModel chapterModel) {
    instance.chapterModel = chapterModel;
  }

  /**
   * Same pattern as injectChapterModel, for the studentModel field. The value passed, null
   * included, replaces the field's current value.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.homework.create.select.chapters_and_others.chapters.ChaptersSelectCreateHomeworkFragmentViewModel.studentModel")
  public static void injectStudentModel(
      ChaptersSelectCreateHomeworkFragmentViewModel instance, StudentModel studentModel) {
    instance.studentModel = studentModel;
  }

  /**
   * Writes questionModel directly. The factory calls this too, so a change to the field's name or
   * type must be reflected here and in the annotation.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.homework.create.select.chapters_and_others.chapters.ChaptersSelectCreateHomeworkFragmentViewModel.questionModel")
  public static void injectQuestionModel(
      ChaptersSelectCreateHomeworkFragmentViewModel instance, QuestionModel questionModel) {
    instance.questionModel = questionModel;
  }

  /**
   * Writes the preferences service into the pref field. Like the other setters, it performs no
   * validation and returns nothing.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.homework.create.select.chapters_and_others.chapters.ChaptersSelectCreateHomeworkFragmentViewModel.pref")
  public static void injectPref(ChaptersSelectCreateHomeworkFragmentViewModel instance,
      AndroidPrefUtilService pref) {
    instance.pref = pref;
  }
}
