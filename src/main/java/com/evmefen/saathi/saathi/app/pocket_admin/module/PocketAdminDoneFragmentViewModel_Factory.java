/*
 * Builds fully injected PocketAdminDoneFragmentViewModel objects for Dagger from eleven providers.
 * Each get() call creates a new view model with its no-argument constructor. It then fills seven
 * fields through BaseViewModel_MembersInjector and four through
 * PocketAdminDoneFragmentViewModel_MembersInjector, base-class fields first. Every dependency
 * except the application context is fetched during get(); the context is wrapped in a Lazy and
 * resolved only when first used. The static create and newInstance methods give callers the
 * factory, or a bare uninjected instance, without calling a constructor directly.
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
public final class PocketAdminDoneFragmentViewModel_Factory implements Factory<PocketAdminDoneFragmentViewModel> {
  // Providers are stored rather than their values, so each get() asks them again; whether that
  // returns one shared object or a new one depends on the provider passed in.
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

  // Arguments are positional and arrive in the same order create uses. Each parameter has a
  // distinct Provider type, so a swapped argument fails to compile instead of injecting the wrong
  // object.
  public PocketAdminDoneFragmentViewModel_Factory(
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
  public PocketAdminDoneFragmentViewModel get() {
    // The object returned here has every injected field unset, so it must not escape before the
    // assignments below finish.
    PocketAdminDoneFragmentViewModel instance = newInstance();
    // Base-class fields are set before the subclass's own, the same order injectMembers follows,
    // so both construction paths leave an instance in an identical state.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // DoubleCheck.lazy defers the request for the context until the view model first calls get on
    // the wrapper, then returns that same context on later calls. Each view model gets its own
    // wrapper.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // These static setters write the four subclass fields directly, so this factory needs no
    // MembersInjector object of its own.
    PocketAdminDoneFragmentViewModel_MembersInjector.injectPrefUtilService(instance, prefUtilServiceProvider.get());
    PocketAdminDoneFragmentViewModel_MembersInjector.injectPocketModel(instance, pocketModelProvider.get());
    PocketAdminDoneFragmentViewModel_MembersInjector.injectQuestionModel(instance, questionModelProvider.get());
    PocketAdminDoneFragmentViewModel_MembersInjector.injectQuestionUtil(instance, questionUtilProvider.get());
    // A new object is returned on every call; nothing here caches it, so two get() calls yield two
    // distinct view models.
    return instance;
  }

  // Equivalent to the constructor: it takes the same providers in the same order and returns a new
  // factory each time.
  public static PocketAdminDoneFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<AndroidPrefUtilService> prefUtilServiceProvider,
      Provider<PocketModel> pocketModelProvider, Provider<QuestionModel> questionModelProvider,
      Provider<QuestionUtil> questionUtilProvider) {
    return new PocketAdminDoneFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, prefUtilServiceProvider, pocketModelProvider, questionModelProvider, questionUtilProvider);
  }

  // Produces an instance with no fields injected. A caller using it alone must inject afterwards,
  // for example through PocketAdminDoneFragmentViewModel_MembersInjector.injectMembers.
  public static PocketAdminDoneFragmentViewModel newInstance() {
    return new PocketAdminDoneFragmentViewModel();
  }
}
