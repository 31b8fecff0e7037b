/*
 * Produces ready-to-use SubjectListFragmentViewModel objects. get builds one through the
 * no-argument constructor, then sets its seven inherited fields through
 * BaseViewModel_MembersInjector and its three own fields through the static setters of
 * SubjectListFragmentViewModel_MembersInjector. The ten providers are captured once and read again
 * on every get, so each call returns a new view model filled with whatever the providers yield at
 * that moment. Only the context is wrapped lazily rather than resolved during get.
 */
package com.evmefen.saathi.saathi.app.over_list;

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
import com.evmefen.saathi.saathi.util.JsonUtil;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings("unchecked")
public final class SubjectListFragmentViewModel_Factory implements Factory<SubjectListFragmentViewModel> {
  /**
   * All ten providers are dereferenced inside get, so a null provider is not caught when the
   * factory is built, only when the first view model is requested.
   */
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<AndroidPrefUtilService> prefUtilServiceProvider;

  private final Provider<QuestionModel> questionModelProvider;

  private final Provider<StudentModel> studentModelProvider;

  public SubjectListFragmentViewModel_Factory(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<AndroidPrefUtilService> prefUtilServiceProvider,
      Provider<QuestionModel> questionModelProvider, Provider<StudentModel> studentModelProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.prefUtilServiceProvider = prefUtilServiceProvider;
    this.questionModelProvider = questionModelProvider;
    this.studentModelProvider = studentModelProvider;
  }

  @Override
  public SubjectListFragmentViewModel get() {
    // The object is constructed before any injection, so the view model's constructor runs while
    // every injected field is still null and must not read them.
    SubjectListFragmentViewModel instance = newInstance();
    // Inherited fields go in before the subclass fields; if any provider throws, get exits with
    // that exception and the half-filled object is dropped instead of returned.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // The Lazy resolves the context on first use and reuses it afterwards; because it is created
    // inside get, each view model receives its own wrapper.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // These setters write the view model's fields directly from another class, which only compiles
    // while those fields are neither private nor final.
    SubjectListFragmentViewModel_MembersInjector.injectPrefUtilService(instance, prefUtilServiceProvider.get());
    SubjectListFragmentViewModel_MembersInjector.injectQuestionModel(instance, questionModelProvider.get());
    SubjectListFragmentViewModel_MembersInjector.injectStudentModel(instance, studentModelProvider.get());
    return instance;
  }

  /**
   * Static twin of the constructor: it takes the ten providers in the same order, and the factory
   * it returns holds only those references, no built objects.
   */
  public static SubjectListFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<AndroidPrefUtilService> prefUtilServiceProvider,
      Provider<QuestionModel> questionModelProvider, Provider<StudentModel> studentModelProvider) {
    return new SubjectListFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, prefUtilServiceProvider, questionModelProvider, studentModelProvider);
  }

  /**
   * Returns a bare view model with no dependencies set; code that calls this alone has to inject
   * the fields afterwards, for example with SubjectListFragmentViewModel_MembersInjector.
   */
  public static SubjectListFragmentViewModel newInstance() {
    return new SubjectListFragmentViewModel();
  }
}
