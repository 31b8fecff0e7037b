/*
 * Creates ParentPocketCabinetDetailFragmentViewModel objects with nine dependencies set, one more
 * than the other pocket view models: a question model. get() builds the bare object, fills seven
 * base-class fields through BaseViewModel_MembersInjector, and then sets the pocket model and
 * question model through the detail view model's members injector. Providers are kept from
 * construction and called again on each get(), except the application context, which is passed
 * lazily and resolved on first access.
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

/**
 * The field set matches the other pocket factories plus QuestionModel, so adding a field to the
 * view model means adding a provider here and in create.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ParentPocketCabinetDetailFragmentViewModel_Factory implements Factory<ParentPocketCabinetDetailFragmentViewModel> {
  // Constructor order matters: create and the constructor take the nine providers positionally, so
  // swapping two providers of compatible types would wire the wrong value.
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<PocketModel> pocketModelProvider;

  // This provider is the one extra dependency. It is read only in get().
  private final Provider<QuestionModel> questionModelProvider;

  public ParentPocketCabinetDetailFragmentViewModel_Factory(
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

  // Each call yields a new view model with freshly requested values.
  @Override
  public ParentPocketCabinetDetailFragmentViewModel get() {
    ParentPocketCabinetDetailFragmentViewModel instance = newInstance();
    // The base fields are written in the same fixed order as in the other pocket factories.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // Passing a lazy wrapper means the context provider is not called during construction, only
    // when the view model first reads it.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // The pocket model and question model are set last, pocket model first. Both go through the
    // detail view model's members injector.
    ParentPocketCabinetDetailFragmentViewModel_MembersInjector.injectPocketModel(instance, pocketModelProvider.get());
    // A null from questionModelProvider is assigned as is. Nothing in this factory checks for it.
    ParentPocketCabinetDetailFragmentViewModel_MembersInjector.injectQuestionModel(instance, questionModelProvider.get());
    return instance;
  }

  // Same as calling the constructor with the nine providers in this order.
  public static ParentPocketCabinetDetailFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<PocketModel> pocketModelProvider,
      Provider<QuestionModel> questionModelProvider) {
    return new ParentPocketCabinetDetailFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, pocketModelProvider, questionModelProvider);
  }

  // Returns an uninjected object. Both model fields and the base fields stay unset until
  // injection.
  public static ParentPocketCabinetDetailFragmentViewModel newInstance() {
    return new ParentPocketCabinetDetailFragmentViewModel();
  }
}
