/*
 * Fills the dependency fields of a BaseRxWorker instance from twelve Provider objects held since
 * construction. A caller builds the injector through create or the constructor, then calls
 * injectMembers once the worker object exists. injectMembers pulls one value from each Provider
 * and hands it to a matching public static setter that writes the field directly. Eleven fields
 * receive the value returned by get() at injection time. The application Context is instead
 * wrapped in a Lazy, so no Context is requested until get() is first called on that Lazy. The
 * static setters can also be called alone by code that already holds the values.
 */
package com.evmefen.saathi.saathi.android.worker;

import android.content.Context;

import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService;
import com.evmefen.saathi.saathi.model.ChapterModel;
import com.evmefen.saathi.saathi.model.ClassModel;
import com.evmefen.saathi.saathi.model.CourseModel;
import com.evmefen.saathi.saathi.model.ParentModel;
import com.evmefen.saathi.saathi.model.QuestionModel;
import com.evmefen.saathi.saathi.model.StudentModel;
import com.evmefen.saathi.saathi.model.UserModel;
import com.evmefen.saathi.saathi.util.JsonUtil;
import com.evmefen.saathi.saathi.util.QuestionUtil;
import com.evmefen.saathi.saathi.util.SkillUtil;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Named;
import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BaseRxWorker_MembersInjector implements MembersInjector<BaseRxWorker> {
  // Each Provider field is final and set once by the constructor; injectMembers reads them on
  // every call, so one injector can fill many worker instances.
  private final Provider<ParentModel> parentModelProvider;

  private final Provider<StudentModel> studentModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<QuestionModel> questionModelProvider;

  private final Provider<AndroidPrefUtilService> prefUtilServiceProvider;

  private final Provider<ChapterModel> chapterModelProvider;

  private final Provider<QuestionUtil> questionUtilProvider;

  private final Provider<SkillUtil> skillUtilProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  // Kept as a Provider rather than resolved here, because injectMembers wraps it in a fresh Lazy
  // for each worker instance.
  private final Provider<Context> appCtxProvider;

  // Stores the providers in the order given; every parameter has a different type argument, so
  // passing them in the wrong order fails to compile rather than crossing fields.
  public BaseRxWorker_MembersInjector(Provider<ParentModel> parentModelProvider,
      Provider<StudentModel> studentModelProvider, Provider<CourseModel> courseModelProvider,
      Provider<ClassModel> classModelProvider, Provider<UserModel> userModelProvider,
      Provider<QuestionModel> questionModelProvider,
      Provider<AndroidPrefUtilService> prefUtilServiceProvider,
      Provider<ChapterModel> chapterModelProvider, Provider<QuestionUtil> questionUtilProvider,
      Provider<SkillUtil> skillUtilProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider) {
    this.parentModelProvider = parentModelProvider;
    this.studentModelProvider = studentModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.classModelProvider = classModelProvider;
    this.userModelProvider = userModelProvider;
    this.questionModelProvider = questionModelProvider;
    this.prefUtilServiceProvider = prefUtilServiceProvider;
    this.chapterModelProvider = chapterModelProvider;
    this.questionUtilProvider = questionUtilProvider;
    this.skillUtilProvider = skillUtilProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
  }

  // Static factory that returns the same object as the constructor, but typed as the
  // MembersInjector interface, which is all callers need to invoke injectMembers.
  public static MembersInjector<BaseRxWorker> create(
      Provider<ParentModel> parentModelProvider, Provider<StudentModel> studentModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<ClassModel> classModelProvider,
      Provider<UserModel> userModelProvider, Provider<QuestionModel> questionModelProvider,
      Provider<AndroidPrefUtilService> prefUtilServiceProvider,
      Provider<ChapterModel> chapterModelProvider, Provider<QuestionUtil> questionUtilProvider,
      Provider<SkillUtil> skillUtilProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider) {
    return new BaseRxWorker_MembersInjector(parentModelProvider, studentModelProvider, courseModelProvider, classModelProvider, userModelProvider, questionModelProvider, prefUtilServiceProvider, chapterModelProvider, questionUtilProvider, skillUtilProvider, jsonUtilProvider, appCtxProvider);
  }

  // Assigns fields in the fixed order below. If a Provider.get() throws, the fields set before it
  // keep their values and the rest stay at their defaults. No null check is made, so a Provider
  // returning null leaves that field null.
  @Override
  public void injectMembers(BaseRxWorker instance) {
    injectParentModel(instance, parentModelProvider.get());
    injectStudentModel(instance, studentModelProvider.get());
    injectCourseModel(instance, courseModelProvider.get());
    injectClassModel(instance, classModelProvider.get());
    injectUserModel(instance, userModelProvider.get());
    injectQuestionModel(instance, questionModelProvider.get());
    injectPrefUtilService(instance, prefUtilServiceProvider.get());
    injectChapterModel(instance, chapterModelProvider.get());
    injectQuestionUtil(instance, questionUtilProvider.get());
    injectSkillUtil(instance, skillUtilProvider.get());
    injectJsonUtil(instance, jsonUtilProvider.get());
    // DoubleCheck.lazy builds a new Lazy that invokes appCtxProvider.get() at most once and caches
    // the result; because a new Lazy is made per injected worker, that cache is not shared between
    // workers.
    injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
  }

  // Each static setter writes straight to the worker's field, which therefore cannot be private;
  // the annotation names the exact field written, so a rename of that field in BaseRxWorker must
  // be matched here.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.android.worker.BaseRxWorker.parentModel")
  public static void injectParentModel(BaseRxWorker instance, ParentModel parentModel) {
    instance.parentModel = parentModel;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.android.worker.BaseRxWorker.studentModel")
  public static void injectStudentModel(BaseRxWorker instance, StudentModel studentModel) {
    instance.studentModel = studentModel;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.android.worker.BaseRxWorker.courseModel")
  public static void injectCourseModel(BaseRxWorker instance, CourseModel courseModel) {
    instance.courseModel = courseModel;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.android.worker.BaseRxWorker.classModel")
  public static void injectClassModel(BaseRxWorker instance, ClassModel classModel) {
    instance.classModel = classModel;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.android.worker.BaseRxWorker.userModel")
  public static void injectUserModel(BaseRxWorker instance, UserModel userModel) {
    instance.userModel = userModel;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.android.worker.BaseRxWorker.questionModel")
  public static void injectQuestionModel(BaseRxWorker instance, QuestionModel questionModel) {
    instance.questionModel = questionModel;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.android.worker.BaseRxWorker.prefUtilService")
  public static void injectPrefUtilService(BaseRxWorker instance,
      AndroidPrefUtilService prefUtilService) {
    instance.prefUtilService = prefUtilService;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.android.worker.BaseRxWorker.chapterModel")
  public static void injectChapterModel(BaseRxWorker instance, ChapterModel chapterModel) {
    instance.chapterModel = chapterModel;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.android.worker.BaseRxWorker.questionUtil")
  public static void injectQuestionUtil(BaseRxWorker instance, QuestionUtil questionUtil) {
    instance.questionUtil = questionUtil;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.android.worker.BaseRxWorker.skillUtil")
  public static void injectSkillUtil(BaseRxWorker instance, SkillUtil skillUtil) {
    instance.skillUtil = skillUtil;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.android.worker.BaseRxWorker.jsonUtil")
  public static void injectJsonUtil(BaseRxWorker instance, JsonUtil jsonUtil) {
    instance.jsonUtil = jsonUtil;
  }

  // The Application qualifier marks which of possibly several Context bindings this value comes
  // from; the field holds the Lazy itself, so readers must call get() on it to reach the Context.
  @Named("Application")
  @InjectedFieldSignature("com.evmefen.saathi.saathi.android.worker.BaseRxWorker.appCtx")
  public static void injectAppCtx(BaseRxWorker instance, Lazy<Context> appCtx) {
    instance.appCtx = appCtx;
  }
}
