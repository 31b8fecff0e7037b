/*
 * Fills the dependency fields of a BaseWorker instance from nine Provider objects supplied at
 * construction. After building the injector with create or the constructor, a caller passes each
 * new worker to injectMembers. That method takes one value from every Provider and routes it
 * through a public static setter that assigns the field directly. Eight fields get the object
 * returned by get() during injection; the application Context is instead wrapped in a Lazy,
 * deferring its lookup until the worker calls get() on it.
 */
package com.evmefen.saathi.saathi.android.worker;

import android.content.Context;

import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService;
import com.evmefen.saathi.saathi.model.ClassModel;
import com.evmefen.saathi.saathi.model.CourseModel;
import com.evmefen.saathi.saathi.model.ParentModel;
import com.evmefen.saathi.saathi.model.QuestionModel;
import com.evmefen.saathi.saathi.model.StudentModel;
import com.evmefen.saathi.saathi.model.UserModel;
import com.evmefen.saathi.saathi.util.JsonUtil;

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
public final class BaseWorker_MembersInjector implements MembersInjector<BaseWorker> {
  // The providers are final and fixed by the constructor, so one injector can be reused to fill
  // any number of BaseWorker instances.
  private final Provider<ParentModel> parentModelProvider;

  private final Provider<StudentModel> studentModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<QuestionModel> questionModelProvider;

  private final Provider<AndroidPrefUtilService> prefUtilServiceProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  // Parameters are matched by position, but each Provider has a distinct type argument, so a
  // misordered call does not compile.
  public BaseWorker_MembersInjector(Provider<ParentModel> parentModelProvider,
      Provider<StudentModel> studentModelProvider, Provider<CourseModel> courseModelProvider,
      Provider<ClassModel> classModelProvider, Provider<UserModel> userModelProvider,
      Provider<QuestionModel> questionModelProvider,
      Provider<AndroidPrefUtilService> prefUtilServiceProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider) {
    this.parentModelProvider = parentModelProvider;
    this.studentModelProvider = studentModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.classModelProvider = classModelProvider;
    this.userModelProvider = userModelProvider;
    this.questionModelProvider = questionModelProvider;
    this.prefUtilServiceProvider = prefUtilServiceProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
  }

  // Gives the same result as the constructor, returned as the MembersInjector interface.
  public static MembersInjector<BaseWorker> create(Provider<ParentModel> parentModelProvider,
      Provider<StudentModel> studentModelProvider, Provider<CourseModel> courseModelProvider,
      Provider<ClassModel> classModelProvider, Provider<UserModel> userModelProvider,
      Provider<QuestionModel> questionModelProvider,
      Provider<AndroidPrefUtilService> prefUtilServiceProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider) {
    return new BaseWorker_MembersInjector(parentModelProvider, studentModelProvider, courseModelProvider, classModelProvider, userModelProvider, questionModelProvider, prefUtilServiceProvider, jsonUtilProvider, appCtxProvider);
  }

  // Fields are set in the listed order with no null checks; an exception from any get() stops
  // injection, leaving later fields unset while earlier ones stay assigned.
  @Override
  public void injectMembers(BaseWorker instance) {
    injectParentModel(instance, parentModelProvider.get());
    injectStudentModel(instance, studentModelProvider.get());
    injectCourseModel(instance, courseModelProvider.get());
    injectClassModel(instance, classModelProvider.get());
    injectUserModel(instance, userModelProvider.get());
    injectQuestionModel(instance, questionModelProvider.get());
    injectPrefUtilService(instance, prefUtilServiceProvider.get());
    injectJsonUtil(instance, jsonUtilProvider.get());
    // DoubleCheck.lazy returns a new Lazy that calls appCtxProvider.get() at most once and then
    // returns the cached Context; since it is created per call, each worker gets its own Lazy.
    injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
  }

  // Assigns the field directly, so BaseWorker must keep it accessible from this package; the
  // annotation names the field being written, and a rename there must be mirrored here.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.android.worker.BaseWorker.parentModel")
  public static void injectParentModel(BaseWorker instance, ParentModel parentModel) {
    instance.parentModel = parentModel;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.android.worker.BaseWorker.studentModel")
  public static void injectStudentModel(BaseWorker instance, StudentModel studentModel) {
    instance.studentModel = studentModel;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.android.worker.BaseWorker.courseModel")
  public static void injectCourseModel(BaseWorker instance, CourseModel courseModel) {
    instance.courseModel = courseModel;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.android.worker.BaseWorker.classModel")
  public static void injectClassModel(BaseWorker instance, ClassModel classModel) {
    instance.classModel = classModel;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.android.worker.BaseWorker.userModel")
  public static void injectUserModel(BaseWorker instance, UserModel userModel) {
    instance.userModel = userModel;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.android.worker.BaseWorker.questionModel")
  public static void injectQuestionModel(BaseWorker instance, QuestionModel questionModel) {
    instance.questionModel = questionModel;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.android.worker.BaseWorker.prefUtilService")
  public static void injectPrefUtilService(BaseWorker instance,
      AndroidPrefUtilService prefUtilService) {
    instance.prefUtilService = prefUtilService;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.android.worker.BaseWorker.jsonUtil")
  public static void injectJsonUtil(BaseWorker instance, JsonUtil jsonUtil) {
    instance.jsonUtil = jsonUtil;
  }

  // The Application qualifier selects which Context binding backs this value; the worker stores
  // the Lazy and must call get() on it to obtain the Context.
  @Named("Application")
  @InjectedFieldSignature("com.evmefen.saathi.saathi.android.worker.BaseWorker.appCtx")
  public static void injectAppCtx(BaseWorker instance, Lazy<Context> appCtx) {
    instance.appCtx = appCtx;
  }
}
