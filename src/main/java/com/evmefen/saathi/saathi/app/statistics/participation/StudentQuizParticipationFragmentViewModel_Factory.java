/*
 * Builds a fully injected StudentQuizParticipationFragmentViewModel on each get() call by pairing
 * no-argument construction with field injection. It holds nine providers, one per injected field.
 * It fills the seven base-class fields through BaseViewModel_MembersInjector, then the two
 * subclass fields through StudentQuizParticipationFragmentViewModel_MembersInjector's static
 * setters. The application context is handed over wrapped in a DoubleCheck lazy rather than
 * resolved. The static create method and the constructor are interchangeable ways to build the
 * factory, while newInstance alone returns an object whose injected fields are still unset.
 */
package com.evmefen.saathi.saathi.app.statistics.participation;

import android.content.Context;
import android.content.res.Resources;

import com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector;
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService;
import com.evmefen.saathi.saathi.model.ClassModel;
import com.evmefen.saathi.saathi.model.CourseModel;
import com.evmefen.saathi.saathi.model.SharedModel;
import com.evmefen.saathi.saathi.model.StudentModel;
import com.evmefen.saathi.saathi.model.UserModel;
import com.evmefen.saathi.saathi.util.JsonUtil;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StudentQuizParticipationFragmentViewModel_Factory implements Factory<StudentQuizParticipationFragmentViewModel> {
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  // Never read directly in this class: get() wraps it in a lazy, so the Context is only obtained
  // when the view model first asks for it.
  private final Provider<Context> appCtxProvider;

  private final Provider<AndroidPrefUtilService> prefUtilServiceProvider;

  private final Provider<StudentModel> studentModelProvider;

  // Stores the providers without calling or null-checking them; a null provider among those read
  // directly fails with a NullPointerException only when get() reaches it.
  public StudentQuizParticipationFragmentViewModel_Factory(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider, Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider, Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider, Provider<Context> appCtxProvider,
      Provider<AndroidPrefUtilService> prefUtilServiceProvider,
      Provider<StudentModel> studentModelProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.prefUtilServiceProvider = prefUtilServiceProvider;
    this.studentModelProvider = studentModelProvider;
  }

  @Override
  public StudentQuizParticipationFragmentViewModel get() {
    // The constructor takes no arguments, so every dependency arrives afterwards as a field write,
    // and the instance's injected fields are unset until the calls below finish.
    StudentQuizParticipationFragmentViewModel instance = newInstance();
    // Base-class fields are filled first and subclass fields last, each from a fresh
    // provider.get() call, so whether two get() calls share a dependency depends on how that
    // provider is scoped.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // DoubleCheck.lazy gives a new Lazy on each get() call that resolves appCtxProvider at most
    // once, on first access, and keeps the result for this instance.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    StudentQuizParticipationFragmentViewModel_MembersInjector.injectPrefUtilService(instance, prefUtilServiceProvider.get());
    StudentQuizParticipationFragmentViewModel_MembersInjector.injectStudentModel(instance, studentModelProvider.get());
    return instance;
  }

  public static StudentQuizParticipationFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider, Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider, Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider, Provider<Context> appCtxProvider,
      Provider<AndroidPrefUtilService> prefUtilServiceProvider,
      Provider<StudentModel> studentModelProvider) {
    return new StudentQuizParticipationFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, prefUtilServiceProvider, studentModelProvider);
  }

  // Bare construction with no injection; callers using it must set the fields themselves, for
  // example through the members injector's static methods.
  public static StudentQuizParticipationFragmentViewModel newInstance() {
    return new StudentQuizParticipationFragmentViewModel();
  }
}
