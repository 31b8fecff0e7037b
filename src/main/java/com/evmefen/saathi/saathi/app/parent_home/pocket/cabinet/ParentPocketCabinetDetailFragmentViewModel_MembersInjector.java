/*
 * Fills the dependency fields of an already-built ParentPocketCabinetDetailFragmentViewModel
 * instead of creating one. The constructor or create only stores nine providers. Each
 * injectMembers call asks every provider for a value and writes it into the instance. The first
 * seven go through BaseViewModel_MembersInjector for fields declared on the base view model, and
 * the last two go through this class's own static setters. The app context is the one value handed
 * over as a Lazy instead of being fetched at once.
 */
package com.evmefen.saathi.saathi.app.parent_home.pocket.cabinet;

import android.content.Context;
import android.content.res.Resources;

import com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector;
import com.evmefen.saathi.saathi.model.ClassModel;
import com.evmefen.saathi.saathi.model.CourseModel;
import com.evmefen.saathi.saathi.model.QuestionModel;
import com.evmefen.saathi.saathi.model.SharedModel;
import com.evmefen.saathi.saathi.model.UserModel;
import com.evmefen.saathi.saathi.model.impl.PocketModel;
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
public final class ParentPocketCabinetDetailFragmentViewModel_MembersInjector implements MembersInjector<ParentPocketCabinetDetailFragmentViewModel> {
  // Providers are kept rather than values, so every injectMembers call fetches again. Whether that
  // yields new or shared objects depends only on how each provider is bound.
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<PocketModel> pocketModelProvider;

  private final Provider<QuestionModel> questionModelProvider;

  // Only stores the providers; nothing is requested from them until injectMembers runs.
  public ParentPocketCabinetDetailFragmentViewModel_MembersInjector(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<PocketModel> pocketModelProvider,
      Provider<QuestionModel> questionModelProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.pocketModelProvider = pocketModelProvider;
    this.questionModelProvider = questionModelProvider;
  }

  // Static entry point equivalent to the constructor; the parameter order must stay identical to
  // it.
  public static MembersInjector<ParentPocketCabinetDetailFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<PocketModel> pocketModelProvider,
      Provider<QuestionModel> questionModelProvider) {
    return new ParentPocketCabinetDetailFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, pocketModelProvider, questionModelProvider);
  }

  @Override
  public void injectMembers(ParentPocketCabinetDetailFragmentViewModel instance) {
    // Inherited fields are written before the subclass's pocketModel and questionModel, so the
    // base view model's fields are already in place when the two subclass setters run.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // DoubleCheck.lazy wraps the provider itself, so the context is requested on the first
    // Lazy.get() and that same value is returned on every later call.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    injectPocketModel(instance, pocketModelProvider.get());
    injectQuestionModel(instance, questionModelProvider.get());
  }

  // Assigns the field directly, so pocketModel must remain visible to this package. The value is
  // stored as given, with no null check, and the annotation names the exact field this setter
  // targets.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.pocket.cabinet.ParentPocketCabinetDetailFragmentViewModel.pocketModel")
  public static void injectPocketModel(ParentPocketCabinetDetailFragmentViewModel instance,
      PocketModel pocketModel) {
    instance.pocketModel = pocketModel;
  }

  // Same pattern as injectPocketModel, for questionModel. It is public and static so it can be
  // called without an injector instance.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.pocket.cabinet.ParentPocketCabinetDetailFragmentViewModel.questionModel")
  public static void injectQuestionModel(ParentPocketCabinetDetailFragmentViewModel instance,
      QuestionModel questionModel) {
    instance.questionModel = questionModel;
  }
}
