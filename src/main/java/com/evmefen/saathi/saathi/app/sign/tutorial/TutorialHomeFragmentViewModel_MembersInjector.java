/*
 * Sets the twelve injectable fields of an existing TutorialHomeFragmentViewModel. injectMembers
 * takes one value from each provider and hands the seven inherited ones to
 * BaseViewModel_MembersInjector. It then assigns the five fields declared on this view model using
 * the static inject methods below. TutorialHomeFragmentViewModel_Factory also calls those static
 * methods after construction, so whether the object is built by the factory or injected
 * afterwards, each field is written by the same code in the same order.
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

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class TutorialHomeFragmentViewModel_MembersInjector implements MembersInjector<TutorialHomeFragmentViewModel> {
  /**
   * The class holds providers, not their values, so each injectMembers call reads them anew. The
   * order here matches the constructor, create() and injectMembers.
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
   * Stores the providers as given without calling them; nothing is resolved until injectMembers
   * runs.
   */
  public TutorialHomeFragmentViewModel_MembersInjector(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<TutorialModel> tutorialModelProvider,
      Provider<AndroidPrefUtilService> prefProvider, Provider<ContentModel> contentModelProvider,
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

  /**
   * Returns the interface type, so callers depend only on MembersInjector and not on this class.
   */
  public static MembersInjector<TutorialHomeFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<TutorialModel> tutorialModelProvider,
      Provider<AndroidPrefUtilService> prefProvider, Provider<ContentModel> contentModelProvider,
      Provider<RepositoryModel> repositoryModelProvider, Provider<SignUtil> signUtilProvider) {
    return new TutorialHomeFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, tutorialModelProvider, prefProvider, contentModelProvider, repositoryModelProvider, signUtilProvider);
  }

  /**
   * A second call on the same object replaces every field, including a brand-new Lazy for the
   * application context, so values already read through the old Lazy are not carried over.
   */
  @Override
  public void injectMembers(TutorialHomeFragmentViewModel instance) {
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // The context provider is not called here. DoubleCheck.lazy calls it on first access and
    // caches the result for this object.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    injectTutorialModel(instance, tutorialModelProvider.get());
    injectPref(instance, prefProvider.get());
    injectContentModel(instance, contentModelProvider.get());
    injectRepositoryModel(instance, repositoryModelProvider.get());
    injectSignUtil(instance, signUtilProvider.get());
  }

  /**
   * Each static injector writes one field directly, so the field must stay accessible from this
   * package. The annotation string names the exact field and has to follow any rename.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.sign.tutorial.TutorialHomeFragmentViewModel.tutorialModel")
  public static void injectTutorialModel(TutorialHomeFragmentViewModel instance,
      TutorialModel tutorialModel) {
    instance.tutorialModel = tutorialModel;
  }

  /**
   * This is the same direct write, for the preferences service. Whatever the provider returned,
   * including null, is stored as is.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.sign.tutorial.TutorialHomeFragmentViewModel.pref")
  public static void injectPref(TutorialHomeFragmentViewModel instance,
      AndroidPrefUtilService pref) {
    instance.pref = pref;
  }

  /**
   * Writes the content model and, like the others, overwrites any value already in the field.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.sign.tutorial.TutorialHomeFragmentViewModel.contentModel")
  public static void injectContentModel(TutorialHomeFragmentViewModel instance,
      ContentModel contentModel) {
    instance.contentModel = contentModel;
  }

  /**
   * Writes the repository model field and has no other side effect.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.sign.tutorial.TutorialHomeFragmentViewModel.repositoryModel")
  public static void injectRepositoryModel(TutorialHomeFragmentViewModel instance,
      RepositoryModel repositoryModel) {
    instance.repositoryModel = repositoryModel;
  }

  /**
   * Writes the sign utility field, which is the last one set in both injectMembers and the
   * factory's get().
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.sign.tutorial.TutorialHomeFragmentViewModel.signUtil")
  public static void injectSignUtil(TutorialHomeFragmentViewModel instance, SignUtil signUtil) {
    instance.signUtil = signUtil;
  }
}
