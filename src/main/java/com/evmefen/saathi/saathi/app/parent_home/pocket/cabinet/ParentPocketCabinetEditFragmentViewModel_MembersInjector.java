/*
 * Fills the dependency fields of an existing ParentPocketCabinetEditFragmentViewModel, and its
 * static setters are also reused by the edit view model's factory when it builds new instances.
 * Nine providers are stored at construction. Each injectMembers call takes one value from each
 * provider and writes it in, inherited fields first through BaseViewModel_MembersInjector, then
 * pocketModel and questionModel. Only the context arrives as a Lazy instead of a resolved value.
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
public final class ParentPocketCabinetEditFragmentViewModel_MembersInjector implements MembersInjector<ParentPocketCabinetEditFragmentViewModel> {
  // Held as providers, not values, so nothing is resolved until injectMembers, and each call
  // resolves again.
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<PocketModel> pocketModelProvider;

  private final Provider<QuestionModel> questionModelProvider;

  // Only assigns. A null provider passed here would surface as a NullPointerException when
  // injectMembers calls get on it.
  public ParentPocketCabinetEditFragmentViewModel_MembersInjector(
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

  // Static alias for the constructor, with the same parameter order.
  public static MembersInjector<ParentPocketCabinetEditFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<PocketModel> pocketModelProvider,
      Provider<QuestionModel> questionModelProvider) {
    return new ParentPocketCabinetEditFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, pocketModelProvider, questionModelProvider);
  }

  @Override
  public void injectMembers(ParentPocketCabinetEditFragmentViewModel instance) {
    // Each provider is queried once per injectMembers call, so injecting the same instance twice
    // fetches and overwrites every field again.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // The provider is wrapped rather than a fetched context, so the context is obtained on first
    // use and then held by the Lazy.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    injectPocketModel(instance, pocketModelProvider.get());
    injectQuestionModel(instance, questionModelProvider.get());
  }

  // Public and static so ParentPocketCabinetEditFragmentViewModel_Factory can set the field on
  // instances it creates. The field must be visible to this package, and the value is stored
  // without a null check.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.pocket.cabinet.ParentPocketCabinetEditFragmentViewModel.pocketModel")
  public static void injectPocketModel(ParentPocketCabinetEditFragmentViewModel instance,
      PocketModel pocketModel) {
    instance.pocketModel = pocketModel;
  }

  // Same contract as injectPocketModel, targeting questionModel; both this injector and the
  // factory call it last, right after injectPocketModel.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.pocket.cabinet.ParentPocketCabinetEditFragmentViewModel.questionModel")
  public static void injectQuestionModel(ParentPocketCabinetEditFragmentViewModel instance,
      QuestionModel questionModel) {
    instance.questionModel = questionModel;
  }
}
