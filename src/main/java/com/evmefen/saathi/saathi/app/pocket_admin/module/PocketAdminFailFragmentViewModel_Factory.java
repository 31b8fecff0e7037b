/*
 * Builds fully injected PocketAdminFailFragmentViewModel objects for Dagger. Each get() call
 * creates a new instance with the no-argument constructor and fills eleven fields, seven through
 * BaseViewModel_MembersInjector and then four through
 * PocketAdminFailFragmentViewModel_MembersInjector. Ten dependencies are read from their providers
 * immediately; the application context is wrapped in a Lazy. create and newInstance are static
 * shortcuts for obtaining the factory or an uninjected object.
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
public final class PocketAdminFailFragmentViewModel_Factory implements Factory<PocketAdminFailFragmentViewModel> {
  // Each field keeps a provider, not a value, so every get() call queries the providers again, and
  // what they return depends on the provider passed in.
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<AndroidPrefUtilService> prefUtilServiceProvider;

  private final Provider<PocketModel> pocketModelProvider;

  private final Provider<QuestionModel> questionModelProvider;

  private final Provider<QuestionUtil> questionUtilProvider;

  // Parameter order must stay identical to create; the distinct Provider types turn any swap into
  // a compile error.
  public PocketAdminFailFragmentViewModel_Factory(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<AndroidPrefUtilService> prefUtilServiceProvider,
      Provider<PocketModel> pocketModelProvider, Provider<QuestionModel> questionModelProvider,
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
  public PocketAdminFailFragmentViewModel get() {
    // Until the assignments below run, this instance has no injected fields and must not be handed
    // to any caller.
    PocketAdminFailFragmentViewModel instance = newInstance();
    // Base-class fields are assigned first, matching the order used by the fail view model's own
    // injectMembers.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // The context provider is not called here. DoubleCheck.lazy asks it on first use and then
    // returns that same context; each instance has its own wrapper.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // The four subclass fields are set through the static setters of the matching MembersInjector
    // class, so no injector object has to be built.
    PocketAdminFailFragmentViewModel_MembersInjector.injectPrefUtilService(instance, prefUtilServiceProvider.get());
    PocketAdminFailFragmentViewModel_MembersInjector.injectPocketModel(instance, pocketModelProvider.get());
    PocketAdminFailFragmentViewModel_MembersInjector.injectQuestionModel(instance, questionModelProvider.get());
    PocketAdminFailFragmentViewModel_MembersInjector.injectQuestionUtil(instance, questionUtilProvider.get());
    // No caching: each get() produces a separate fully injected object.
    return instance;
  }

  // Static equivalent of the constructor, taking the eleven providers in the same order.
  public static PocketAdminFailFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<AndroidPrefUtilService> prefUtilServiceProvider,
      Provider<PocketModel> pocketModelProvider, Provider<QuestionModel> questionModelProvider,
      Provider<QuestionUtil> questionUtilProvider) {
    return new PocketAdminFailFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, prefUtilServiceProvider, pocketModelProvider, questionModelProvider, questionUtilProvider);
  }

  // Returns an instance with no fields injected; using it alone leaves every dependency unset
  // until some injector fills them.
  public static PocketAdminFailFragmentViewModel newInstance() {
    return new PocketAdminFailFragmentViewModel();
  }
}
