/*
 * Fills the injectable fields of a TutorialParentHomeFragmentViewModel that has already been
 * constructed, using ten stored providers. injectMembers() first writes the seven base view model
 * dependencies through BaseViewModel_MembersInjector. It then writes the subclass's tutorialModel,
 * parentModel and prefUtilService through this class's static helpers, which
 * TutorialParentHomeFragmentViewModel_Factory also calls when it builds new instances. The
 * constructor and create() only keep the providers. Each injectMembers() call asks the providers
 * again, so repeated injection of one instance overwrites every field with what they return at
 * that time.
 */
package com.evmefen.saathi.saathi.app.sign.tutorial;

import android.content.Context;
import android.content.res.Resources;

import com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector;
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService;
import com.evmefen.saathi.saathi.model.ClassModel;
import com.evmefen.saathi.saathi.model.CourseModel;
import com.evmefen.saathi.saathi.model.ParentModel;
import com.evmefen.saathi.saathi.model.SharedModel;
import com.evmefen.saathi.saathi.model.TutorialModel;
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
public final class TutorialParentHomeFragmentViewModel_MembersInjector implements MembersInjector<TutorialParentHomeFragmentViewModel> {
  // Stored unresolved; a null provider is not caught here and only fails once injectMembers()
  // reaches it.
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<TutorialModel> tutorialModelProvider;

  // Providers for the two fields that exist only on the home view model, alongside
  // tutorialModelProvider.
  private final Provider<ParentModel> parentModelProvider;

  private final Provider<AndroidPrefUtilService> prefUtilServiceProvider;

  public TutorialParentHomeFragmentViewModel_MembersInjector(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<TutorialModel> tutorialModelProvider,
      Provider<ParentModel> parentModelProvider,
      Provider<AndroidPrefUtilService> prefUtilServiceProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.tutorialModelProvider = tutorialModelProvider;
    this.parentModelProvider = parentModelProvider;
    this.prefUtilServiceProvider = prefUtilServiceProvider;
  }

  // Returns only the MembersInjector interface and resolves no dependency.
  public static MembersInjector<TutorialParentHomeFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<TutorialModel> tutorialModelProvider,
      Provider<ParentModel> parentModelProvider,
      Provider<AndroidPrefUtilService> prefUtilServiceProvider) {
    return new TutorialParentHomeFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, tutorialModelProvider, parentModelProvider, prefUtilServiceProvider);
  }

  @Override
  public void injectMembers(TutorialParentHomeFragmentViewModel instance) {
    // The order matches the factory's get(): base fields, then tutorialModel, parentModel and
    // prefUtilService. If a provider throws, the writes after it do not happen, and those fields
    // keep their earlier values.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // The Context is passed as a memoizing Lazy, so it is fetched on the Lazy's first get() and
    // reused after that, not resolved during injection.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    injectTutorialModel(instance, tutorialModelProvider.get());
    injectParentModel(instance, parentModelProvider.get());
    injectPrefUtilService(instance, prefUtilServiceProvider.get());
  }

  // The annotation names the target field. The helper is a direct assignment, so the field must be
  // visible from this package, and null is stored unchanged.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.sign.tutorial.TutorialParentHomeFragmentViewModel.tutorialModel")
  public static void injectTutorialModel(TutorialParentHomeFragmentViewModel instance,
      TutorialModel tutorialModel) {
    instance.tutorialModel = tutorialModel;
  }

  // Static so that the factory can set parentModel on a freshly built instance without creating an
  // injector object.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.sign.tutorial.TutorialParentHomeFragmentViewModel.parentModel")
  public static void injectParentModel(TutorialParentHomeFragmentViewModel instance,
      ParentModel parentModel) {
    instance.parentModel = parentModel;
  }

  // Same pattern for prefUtilService: a plain field write with no null check, used both here and
  // by the factory.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.sign.tutorial.TutorialParentHomeFragmentViewModel.prefUtilService")
  public static void injectPrefUtilService(TutorialParentHomeFragmentViewModel instance,
      AndroidPrefUtilService prefUtilService) {
    instance.prefUtilService = prefUtilService;
  }
}
