/*
 * Builds ready-to-use ParentPocketCabinetEditFragmentViewModel instances. Each get call creates a
 * new view model with its no-argument constructor, then sets the same nine fields the edit view
 * model's members injector sets, in the same order. Seven inherited fields go through
 * BaseViewModel_MembersInjector, and pocketModel and questionModel go through the static setters
 * of ParentPocketCabinetEditFragmentViewModel_MembersInjector. The constructor and create only
 * store the providers.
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

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ParentPocketCabinetEditFragmentViewModel_Factory implements Factory<ParentPocketCabinetEditFragmentViewModel> {
  // As in the members injector, providers are held so that every get fetches values again instead
  // of reusing ones captured at construction.
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<PocketModel> pocketModelProvider;

  private final Provider<QuestionModel> questionModelProvider;

  // Matches the edit view model's members injector parameter for parameter and in the same order.
  public ParentPocketCabinetEditFragmentViewModel_Factory(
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

  // Never returns a cached instance: two get calls give two distinct view models. Their
  // dependencies are shared only if a provider itself returns the same object.
  @Override
  public ParentPocketCabinetEditFragmentViewModel get() {
    // The view model is made with a no-argument constructor, so until the lines below run, every
    // injected field still holds its default value.
    ParentPocketCabinetEditFragmentViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // Only the context goes through DoubleCheck.lazy. It is not requested from its provider until
    // the view model first asks the Lazy for it, and afterwards the same context is returned.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // Reuses the members injector's static setters instead of writing the fields here, so each
    // field assignment is defined in one place.
    ParentPocketCabinetEditFragmentViewModel_MembersInjector.injectPocketModel(instance, pocketModelProvider.get());
    ParentPocketCabinetEditFragmentViewModel_MembersInjector.injectQuestionModel(instance, questionModelProvider.get());
    return instance;
  }

  public static ParentPocketCabinetEditFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<PocketModel> pocketModelProvider,
      Provider<QuestionModel> questionModelProvider) {
    return new ParentPocketCabinetEditFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, pocketModelProvider, questionModelProvider);
  }

  // Returns a bare view model with none of its injected fields set. A caller using it directly
  // must fill them, for example through the members injector.
  public static ParentPocketCabinetEditFragmentViewModel newInstance() {
    return new ParentPocketCabinetEditFragmentViewModel();
  }
}
