/*
 * Fills the dependency fields of a full-screen activity view model that already exists.
 * injectMembers reads one value from each of eight providers and passes the first seven to the
 * base-class injector. It then sets the class's own concept model field through the static
 * injectConceptModel, which the factory in this package also calls. The context provider is passed
 * on wrapped in a lazy holder, not read. Calling injectMembers twice on one instance overwrites
 * every field with whatever the providers return at that time.
 */
package com.evmefen.saathi.saathi.app.youtube;

import android.content.Context;
import android.content.res.Resources;

import com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector;
import com.evmefen.saathi.saathi.model.ClassModel;
import com.evmefen.saathi.saathi.model.CourseModel;
import com.evmefen.saathi.saathi.model.SharedModel;
import com.evmefen.saathi.saathi.model.UserModel;
import com.evmefen.saathi.saathi.model.impl.ConceptModel;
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
public final class FullScreenActivityViewModel_MembersInjector implements MembersInjector<FullScreenActivityViewModel> {
  // The same eight providers, in the same order, appear in the factory, which repeats this
  // injection inline instead of delegating here, so the two lists must stay in step.
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<ConceptModel> conceptModelProvider;

  public FullScreenActivityViewModel_MembersInjector(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider, Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider, Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider, Provider<Context> appCtxProvider,
      Provider<ConceptModel> conceptModelProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.conceptModelProvider = conceptModelProvider;
  }

  // Forwards to the constructor and returns the injector under its interface type, so callers see
  // only injectMembers.
  public static MembersInjector<FullScreenActivityViewModel> create(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider, Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider, Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider, Provider<Context> appCtxProvider,
      Provider<ConceptModel> conceptModelProvider) {
    return new FullScreenActivityViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, conceptModelProvider);
  }

  @Override
  public void injectMembers(FullScreenActivityViewModel instance) {
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // The lazy wrapper defers the Context lookup until the view model first asks for it, then
    // returns the same cached value.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    injectConceptModel(instance, conceptModelProvider.get());
  }

  // The annotation names the field this method writes. It is a direct assignment with no null
  // check, so the field must be visible from this package, and any earlier value is replaced.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.youtube.FullScreenActivityViewModel.conceptModel")
  public static void injectConceptModel(FullScreenActivityViewModel instance,
      ConceptModel conceptModel) {
    instance.conceptModel = conceptModel;
  }
}
