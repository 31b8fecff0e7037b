/*
 * Builds a fully wired PocketAdminConvertFragmentViewModel for Dagger's Factory interface. Eleven
 * providers are captured by the constructor or the static create method. Each get() call creates a
 * bare view model through newInstance and fills the base-class members through the
 * BaseViewModel_MembersInjector helpers, with the Context wrapped lazily. It then sets the
 * preference service, pocket model, question model and question util through the static methods of
 * this view model's MembersInjector. No instance is kept, so every get() yields a new view model.
 */
package com.evmefen.saathi.saathi.app.pocket_admin.module;

import android.content.Context;
import android.content.res.Resources;

import com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector;
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService;
import com.evmefen.saathi.saathi.model.ClassModel;
import com.evmefen.saathi.saathi.model.CourseModel;
import com.evmefen.saathi.saathi.model.QuestionModel;
import com.evmefen.saathi.saathi.model.SharedModel;
import com.evmefen.saathi.saathi.model.UserModel;
import com.evmefen.saathi.saathi.model.impl.PocketModel;
import com.evmefen.saathi.saathi.util.JsonUtil;
import com.evmefen.saathi.saathi.util.QuestionUtil;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PocketAdminConvertFragmentViewModel_Factory implements Factory<PocketAdminConvertFragmentViewModel> {
  // Providers are stored without null checks. A null provider fails with a NullPointerException
  // only when get() reaches it.
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  // The preference service provider comes right after the seven base providers. That position is
  // the same in the constructor, create and get().
  private final Provider<AndroidPrefUtilService> prefUtilServiceProvider;

  private final Provider<PocketModel> pocketModelProvider;

  private final Provider<QuestionModel> questionModelProvider;

  private final Provider<QuestionUtil> questionUtilProvider;

  public PocketAdminConvertFragmentViewModel_Factory(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider,
      Provider<AndroidPrefUtilService> prefUtilServiceProvider,
      Provider<PocketModel> pocketModelProvider,
      Provider<QuestionModel> questionModelProvider,
      Provider<QuestionUtil> questionUtilProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.prefUtilServiceProvider = prefUtilServiceProvider;
    this.pocketModelProvider = pocketModelProvider;
    this.questionModelProvider = questionModelProvider;
    this.questionUtilProvider = questionUtilProvider;
  }

  @Override
  public PocketAdminConvertFragmentViewModel get() {
    // Base-class members go in first, then the four subclass fields. This is the same order
    // injectMembers in the companion MembersInjector uses, so both paths produce the same state.
    PocketAdminConvertFragmentViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // DoubleCheck.lazy defers the Context lookup until first use and returns the same Context on
    // later uses. The other ten providers are each called once per get().
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // The subclass fields are written by the MembersInjector's static setters, so no injector
    // object is built for each call.
    PocketAdminConvertFragmentViewModel_MembersInjector.injectPrefUtilService(instance, prefUtilServiceProvider.get());
    PocketAdminConvertFragmentViewModel_MembersInjector.injectPocketModel(instance, pocketModelProvider.get());
    PocketAdminConvertFragmentViewModel_MembersInjector.injectQuestionModel(instance, questionModelProvider.get());
    PocketAdminConvertFragmentViewModel_MembersInjector.injectQuestionUtil(instance, questionUtilProvider.get());
    return instance;
  }

  // Static entry point equivalent to the constructor. Its eleven parameters map one to one, in the
  // same order, onto the constructor's.
  public static PocketAdminConvertFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<AndroidPrefUtilService> prefUtilServiceProvider,
      Provider<PocketModel> pocketModelProvider, Provider<QuestionModel> questionModelProvider,
      Provider<QuestionUtil> questionUtilProvider) {
    return new PocketAdminConvertFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, prefUtilServiceProvider, pocketModelProvider, questionModelProvider, questionUtilProvider);
  }

  // Uses only the no-argument constructor, so every injected field of the result stays null until
  // get() or a MembersInjector fills it.
  public static PocketAdminConvertFragmentViewModel newInstance() {
    return new PocketAdminConvertFragmentViewModel();
  }
}
