/*
 * Injects dependencies into a ChapterListFragmentViewModel that already exists. It sets seven
 * fields through BaseViewModel_MembersInjector's helpers and four through this class's own static
 * setters. The eleven providers are captured once, by create or the constructor. Each
 * injectMembers call then pulls a value from every provider and writes it into the target. The
 * application Context is handed over as a lazy wrapper, not a resolved value. The four static
 * setters let other code assign one field without holding an injector.
 */
package com.evmefen.saathi.saathi.app.over_list;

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

/**
 * Holds providers rather than values, so one injector can serve many view model instances. Nothing
 * is resolved until injectMembers runs.
 */
@DaggerGenerated
public final class ChapterListFragmentViewModel_MembersInjector
    implements MembersInjector<ChapterListFragmentViewModel> {
  /**
   * Each provider field is final and set once in the constructor. None is checked for null here,
   * so a null provider only fails when injectMembers calls get on it.
   */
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

  private final Provider<AndroidPrefUtilService> prefProvider;

  /**
   * Arguments are positional, but every Provider has a distinct type argument. Passing them in the
   * wrong order therefore fails to compile instead of wiring the wrong field.
   */
  public ChapterListFragmentViewModel_MembersInjector(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider,
      Provider<ChapterModel> chapterModelProvider,
      Provider<StudentModel> studentModelProvider,
      Provider<QuestionModel> questionModelProvider,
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
   * Only forwards to the constructor. It returns the MembersInjector interface type, so callers
   * are not tied to this class.
   */
  public static MembersInjector<ChapterListFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider,
      Provider<ChapterModel> chapterModelProvider,
      Provider<StudentModel> studentModelProvider,
      Provider<QuestionModel> questionModelProvider,
      Provider<AndroidPrefUtilService> prefProvider) {
    return new ChapterListFragmentViewModel_MembersInjector(
        globalSharedModelProvider,
        classModelProvider,
        courseModelProvider,
        userModelProvider,
        resourcesProvider,
        jsonUtilProvider,
        appCtxProvider,
        chapterModelProvider,
        studentModelProvider,
        questionModelProvider,
        prefProvider);
  }

  /**
   * Calls get on every provider on every invocation. Whether two view models share a ChapterModel
   * or each gets its own depends on how that binding is scoped, not on this method. If a get
   * throws, fields already written stay set and the later ones are left untouched.
   */
  @Override
  public void injectMembers(ChapterListFragmentViewModel instance) {
    // Fields reached through the base-class helpers are filled first, then the four declared on
    // ChapterListFragmentViewModel. The providers are queried in exactly this order, which matters
    // only if their get methods have side effects.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // The Context provider is wrapped in DoubleCheck.lazy instead of being resolved now. The view
    // model receives a Lazy whose first get calls the provider and caches the result, so later
    // gets return that same Context. A new wrapper is made per injection, so the cache belongs to
    // one view model instance.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    injectChapterModel(instance, chapterModelProvider.get());
    injectStudentModel(instance, studentModelProvider.get());
    injectQuestionModel(instance, questionModelProvider.get());
    injectPref(instance, prefProvider.get());
  }

  /**
   * Assigns the field directly, so chapterModel must be visible from this package and cannot be
   * private. The annotation records the fully qualified field this method writes.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.over_list.ChapterListFragmentViewModel.chapterModel")
  public static void injectChapterModel(ChapterListFragmentViewModel instance,
      ChapterModel chapterModel) {
    // A null instance throws NullPointerException here. A null chapterModel is stored as is, with
    // no check.
    instance.chapterModel = chapterModel;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.over_list.ChapterListFragmentViewModel.studentModel")
  public static void injectStudentModel(ChapterListFragmentViewModel instance,
      StudentModel studentModel) {
    instance.studentModel = studentModel;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.over_list.ChapterListFragmentViewModel.questionModel")
  public static void injectQuestionModel(ChapterListFragmentViewModel instance,
      QuestionModel questionModel) {
    instance.questionModel = questionModel;
  }

  /**
   * Follows the same direct-assignment pattern as the other three setters. pref is the only field
   * of type AndroidPrefUtilService.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.over_list.ChapterListFragmentViewModel.pref")
  public static void injectPref(ChapterListFragmentViewModel instance,
      AndroidPrefUtilService pref) {
    instance.pref = pref;
  }
}
