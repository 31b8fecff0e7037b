/*
 * Injects dependencies into a SubjectListFragmentViewModel that already exists. injectMembers
 * takes one value from each of ten providers and assigns them: the seven inherited fields through
 * BaseViewModel_MembersInjector, then the three fields the view model declares itself through this
 * class's static setters. SubjectListFragmentViewModel_Factory calls those same static setters, so
 * each of these field assignments is written only once. Base fields always go in before subclass
 * fields, and the context arrives as a lazy value that is resolved on first use.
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
public final class SubjectListFragmentViewModel_MembersInjector implements MembersInjector<SubjectListFragmentViewModel> {
  // Providers are stored exactly as passed and read on each injectMembers call; none is
  // null-checked here, so a null one fails only when injection runs.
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

  public SubjectListFragmentViewModel_MembersInjector(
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

  // Equivalent to the constructor, with the ten providers in the same order; the returned injector
  // can be reused for any number of instances.
  public static MembersInjector<SubjectListFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<AndroidPrefUtilService> prefUtilServiceProvider,
      Provider<QuestionModel> questionModelProvider, Provider<StudentModel> studentModelProvider) {
    return new SubjectListFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, prefUtilServiceProvider, questionModelProvider, studentModelProvider);
  }

  @Override
  public void injectMembers(SubjectListFragmentViewModel instance) {
    // Each assignment happens in sequence, so a provider that throws part way leaves the passed
    // instance with some fields set and the rest unchanged.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // Wrapping appCtxProvider in DoubleCheck.lazy means the context is fetched when the view model
    // first reads it and cached from then on; each injection makes a fresh wrapper.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // Own fields follow the inherited ones; injecting the same instance a second time overwrites
    // every field with the providers' current results.
    injectPrefUtilService(instance, prefUtilServiceProvider.get());
    injectQuestionModel(instance, questionModelProvider.get());
    injectStudentModel(instance, studentModelProvider.get());
  }

  // The annotation names the field this setter writes, as class name plus field name. The plain
  // assignment bypasses any logic in the view model and needs the field to be neither private nor
  // final.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.over_list.SubjectListFragmentViewModel.prefUtilService")
  public static void injectPrefUtilService(SubjectListFragmentViewModel instance,
      AndroidPrefUtilService prefUtilService) {
    instance.prefUtilService = prefUtilService;
  }

  // Stores the argument as given, so a null QuestionModel ends up in the field unchanged.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.over_list.SubjectListFragmentViewModel.questionModel")
  public static void injectQuestionModel(SubjectListFragmentViewModel instance,
      QuestionModel questionModel) {
    instance.questionModel = questionModel;
  }

  // Last of the three own-field writes; once injectMembers reaches and returns from this call,
  // every field listed in this class has been assigned.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.over_list.SubjectListFragmentViewModel.studentModel")
  public static void injectStudentModel(SubjectListFragmentViewModel instance,
      StudentModel studentModel) {
    instance.studentModel = studentModel;
  }
}
