/*
 * Fills the dependency fields of an existing ParentAllQuizFilterFragmentViewModel through Dagger's
 * MembersInjector contract. Providers are stored at construction. Each injectMembers call reads
 * from them and writes seven inherited fields through BaseViewModel_MembersInjector, then six
 * fields declared on this view model. Its six static setters are also called by
 * ParentAllQuizFilterFragmentViewModel_Factory, which builds the object itself and then sets the
 * same fields in the same order. A field added to or removed from the view model therefore touches
 * both classes.
 */
package com.evmefen.saathi.saathi.app.parent_home.quiz;

import android.content.Context;
import android.content.res.Resources;

import com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector;
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService;
import com.evmefen.saathi.saathi.model.ChapterModel;
import com.evmefen.saathi.saathi.model.ClassModel;
import com.evmefen.saathi.saathi.model.CourseModel;
import com.evmefen.saathi.saathi.model.ParentModel;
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
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class ParentAllQuizFilterFragmentViewModel_MembersInjector implements MembersInjector<ParentAllQuizFilterFragmentViewModel> {
  // Declared in the same order as the constructor parameters and the steps of injectMembers. The
  // first seven target the base view model, and the last six target this class.
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  // The only provider passed on in wrapped form. injectMembers hands the base class a Lazy built
  // from it, never a Context fetched up front.
  private final Provider<Context> appCtxProvider;

  private final Provider<ParentModel> parentModelProvider;

  private final Provider<StudentModel> studentModelProvider;

  private final Provider<ChapterModel> chapterModelProvider;

  private final Provider<AndroidPrefUtilService> prefUtilServiceProvider;

  private final Provider<QuestionModel> questionModelProvider;

  private final Provider<ChapterUtil> chapterUtilProvider;

  // Keeps the providers and does no lookups. Dependencies are resolved later, once per
  // injectMembers call.
  public ParentAllQuizFilterFragmentViewModel_MembersInjector(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider,
      Provider<ParentModel> parentModelProvider,
      Provider<StudentModel> studentModelProvider,
      Provider<ChapterModel> chapterModelProvider,
      Provider<AndroidPrefUtilService> prefUtilServiceProvider,
      Provider<QuestionModel> questionModelProvider,
      Provider<ChapterUtil> chapterUtilProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.parentModelProvider = parentModelProvider;
    this.studentModelProvider = studentModelProvider;
    this.chapterModelProvider = chapterModelProvider;
    this.prefUtilServiceProvider = prefUtilServiceProvider;
    this.questionModelProvider = questionModelProvider;
    this.chapterUtilProvider = chapterUtilProvider;
  }

  // Static way to obtain the injector. It accepts the same providers in the same order and
  // forwards them unchanged.
  public static MembersInjector<ParentAllQuizFilterFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider,
      Provider<ParentModel> parentModelProvider,
      Provider<StudentModel> studentModelProvider,
      Provider<ChapterModel> chapterModelProvider,
      Provider<AndroidPrefUtilService> prefUtilServiceProvider,
      Provider<QuestionModel> questionModelProvider,
      Provider<ChapterUtil> chapterUtilProvider) {
    return new ParentAllQuizFilterFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, parentModelProvider, studentModelProvider, chapterModelProvider, prefUtilServiceProvider, questionModelProvider, chapterUtilProvider);
  }

  // Each run calls get on twelve providers, so injecting several view models repeats those lookups
  // for each one. Base-class fields come first, then this class's fields, matching the order the
  // factory uses.
  @Override
  public void injectMembers(ParentAllQuizFilterFragmentViewModel instance) {
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // Wrapping the provider in DoubleCheck.lazy defers the Context lookup to the first read and
    // then caches it. Concurrent first reads still see one single value.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // The six calls from here down use the static setters declared below, the same ones the
    // factory calls.
    injectParentModel(instance, parentModelProvider.get());
    injectStudentModel(instance, studentModelProvider.get());
    injectChapterModel(instance, chapterModelProvider.get());
    injectPrefUtilService(instance, prefUtilServiceProvider.get());
    injectQuestionModel(instance, questionModelProvider.get());
    injectChapterUtil(instance, chapterUtilProvider.get());
  }

  // Writes straight into parentModel, so that field must stay visible to this package. The
  // annotation records the fully qualified field it targets.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.quiz.ParentAllQuizFilterFragmentViewModel.parentModel")
  public static void injectParentModel(ParentAllQuizFilterFragmentViewModel instance,
      ParentModel parentModel) {
    instance.parentModel = parentModel;
  }

  // Same direct-write pattern for studentModel. A rename needs this assignment and the annotation
  // string changed together.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.quiz.ParentAllQuizFilterFragmentViewModel.studentModel")
  public static void injectStudentModel(ParentAllQuizFilterFragmentViewModel instance,
      StudentModel studentModel) {
    instance.studentModel = studentModel;
  }

  // Direct assignment of chapterModel. The method is static so the factory can call it on an
  // instance it has just created.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.quiz.ParentAllQuizFilterFragmentViewModel.chapterModel")
  public static void injectChapterModel(ParentAllQuizFilterFragmentViewModel instance,
      ChapterModel chapterModel) {
    instance.chapterModel = chapterModel;
  }

  // Writes the preference service into the prefUtilService field. This view model names that field
  // differently from the pocket view model, which calls it pref.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.quiz.ParentAllQuizFilterFragmentViewModel.prefUtilService")
  public static void injectPrefUtilService(ParentAllQuizFilterFragmentViewModel instance,
      AndroidPrefUtilService prefUtilService) {
    instance.prefUtilService = prefUtilService;
  }

  // Direct assignment of questionModel, following the same visibility rule as the other setters.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.quiz.ParentAllQuizFilterFragmentViewModel.questionModel")
  public static void injectQuestionModel(ParentAllQuizFilterFragmentViewModel instance,
      QuestionModel questionModel) {
    instance.questionModel = questionModel;
  }

  // Final setter in the injection sequence. It writes chapterUtil directly into the field.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.quiz.ParentAllQuizFilterFragmentViewModel.chapterUtil")
  public static void injectChapterUtil(ParentAllQuizFilterFragmentViewModel instance,
      ChapterUtil chapterUtil) {
    instance.chapterUtil = chapterUtil;
  }
}
