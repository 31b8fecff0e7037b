/*
 * Creates TutorialHomeFragmentViewModel objects. get() calls the no-argument constructor and then
 * sets twelve fields: the seven inherited ones through BaseViewModel_MembersInjector, followed by
 * five declared on the class itself (tutorial model, preferences service, content model,
 * repository model and sign utility) through TutorialHomeFragmentViewModel_MembersInjector.
 * Nothing is cached in the factory, so each get() yields a separate view model and queries every
 * provider once more. Only the application context is handed over as a Lazy, resolved on first
 * use.
 */
package com.evmefen.saathi.saathi.app.sign.tutorial;

import android.content.Context;
import android.content.res.Resources;

import com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector;
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService;
import com.evmefen.saathi.saathi.model.ClassModel;
import com.evmefen.saathi.saathi.model.CourseModel;
import com.evmefen.saathi.saathi.model.SharedModel;
import com.evmefen.saathi.saathi.model.TutorialModel;
import com.evmefen.saathi.saathi.model.UserModel;
import com.evmefen.saathi.saathi.model.impl.ContentModel;
import com.evmefen.saathi.saathi.model.impl.RepositoryModel;
import com.evmefen.saathi.saathi.util.JsonUtil;
import com.evmefen.saathi.saathi.util.SignUtil;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class TutorialHomeFragmentViewModel_Factory implements Factory<TutorialHomeFragmentViewModel> {
  /**
   * The first seven providers feed fields inherited from the base view model and match those in
   * TutorialFragmentViewModel_Factory; the last five are specific to this view model.
   */
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<TutorialModel> tutorialModelProvider;

  private final Provider<AndroidPrefUtilService> prefProvider;

  private final Provider<ContentModel> contentModelProvider;

  private final Provider<RepositoryModel> repositoryModelProvider;

  private final Provider<SignUtil> signUtilProvider;

  /**
   * Arguments are positional and stored unchanged. Each has a distinct Provider type, so passing
   * them in the wrong order fails to compile rather than wiring the wrong object.
   */
  public TutorialHomeFragmentViewModel_Factory(Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider, Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider, Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider, Provider<Context> appCtxProvider,
      Provider<TutorialModel> tutorialModelProvider, Provider<AndroidPrefUtilService> prefProvider,
      Provider<ContentModel> contentModelProvider,
      Provider<RepositoryModel> repositoryModelProvider, Provider<SignUtil> signUtilProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.tutorialModelProvider = tutorialModelProvider;
    this.prefProvider = prefProvider;
    this.contentModelProvider = contentModelProvider;
    this.repositoryModelProvider = repositoryModelProvider;
    this.signUtilProvider = signUtilProvider;
  }

  @Override
  public TutorialHomeFragmentViewModel get() {
    // Fields are still null in the constructor, so any setup that uses them has to run after get()
    // returns.
    TutorialHomeFragmentViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // DoubleCheck.lazy defers the context lookup until the view model first calls get() on the
    // Lazy, and then keeps that one result.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // The view model's own fields follow the inherited ones, the same order injectMembers uses, so
    // both construction paths leave the object in the same state.
    TutorialHomeFragmentViewModel_MembersInjector.injectTutorialModel(instance, tutorialModelProvider.get());
    TutorialHomeFragmentViewModel_MembersInjector.injectPref(instance, prefProvider.get());
    TutorialHomeFragmentViewModel_MembersInjector.injectContentModel(instance, contentModelProvider.get());
    TutorialHomeFragmentViewModel_MembersInjector.injectRepositoryModel(instance, repositoryModelProvider.get());
    TutorialHomeFragmentViewModel_MembersInjector.injectSignUtil(instance, signUtilProvider.get());
    return instance;
  }

  /**
   * This static entry point only wraps the twelve providers; no provider is called until get()
   * runs.
   */
  public static TutorialHomeFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<TutorialModel> tutorialModelProvider,
      Provider<AndroidPrefUtilService> prefProvider, Provider<ContentModel> contentModelProvider,
      Provider<RepositoryModel> repositoryModelProvider, Provider<SignUtil> signUtilProvider) {
    return new TutorialHomeFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, tutorialModelProvider, prefProvider, contentModelProvider, repositoryModelProvider, signUtilProvider);
  }

  /**
   * This is plain construction with no fields set; callers that use it directly must inject the
   * fields themselves, for example through the members injector.
   */
  public static TutorialHomeFragmentViewModel newInstance() {
    return new TutorialHomeFragmentViewModel();
  }
}
