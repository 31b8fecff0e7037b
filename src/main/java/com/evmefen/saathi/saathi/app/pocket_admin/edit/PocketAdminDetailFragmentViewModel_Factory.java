/*
 * Builds fully injected PocketAdminDetailFragmentViewModel objects on demand from twelve stored
 * providers. Each get call constructs a new view model with the no-argument constructor and sets
 * the seven base fields through BaseViewModel_MembersInjector. It then sets the five
 * detail-specific fields through the static setters of
 * PocketAdminDetailFragmentViewModel_MembersInjector. Callers obtain the factory through create
 * and call get whenever they need a view model.
 */
package com.evmefen.saathi.saathi.app.pocket_admin.edit;

import android.content.Context;
import android.content.res.Resources;

import com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector;
import com.evmefen.saathi.saathi.model.ChapterModel;
import com.evmefen.saathi.saathi.model.ClassModel;
import com.evmefen.saathi.saathi.model.CourseModel;
import com.evmefen.saathi.saathi.model.QuestionModel;
import com.evmefen.saathi.saathi.model.SharedModel;
import com.evmefen.saathi.saathi.model.UserModel;
import com.evmefen.saathi.saathi.model.impl.PocketModel;
import com.evmefen.saathi.saathi.util.JsonUtil;
import com.evmefen.saathi.saathi.util.QuestionUtil;
import com.evmefen.saathi.saathi.util.SkillUtil;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory, so it serves as the Provider for the view model itself; because
 * newInstance always calls the constructor, no two get calls return the same object from here.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal"
})
public final class PocketAdminDetailFragmentViewModel_Factory implements Factory<PocketAdminDetailFragmentViewModel> {
  // All twelve providers are kept rather than their values, so each get resolves each dependency
  // again at that moment.
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<QuestionModel> questionModelProvider;

  private final Provider<PocketModel> pocketModelProvider;

  private final Provider<ChapterModel> chapterModelProvider;

  private final Provider<SkillUtil> skillUtilProvider;

  private final Provider<QuestionUtil> questionUtilProvider;

  // Only stores the providers; none is asked for a value until get is called, so building the
  // factory triggers no dependency lookup.
  public PocketAdminDetailFragmentViewModel_Factory(Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider, Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider, Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider, Provider<Context> appCtxProvider,
      Provider<QuestionModel> questionModelProvider, Provider<PocketModel> pocketModelProvider,
      Provider<ChapterModel> chapterModelProvider, Provider<SkillUtil> skillUtilProvider,
      Provider<QuestionUtil> questionUtilProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.questionModelProvider = questionModelProvider;
    this.pocketModelProvider = pocketModelProvider;
    this.chapterModelProvider = chapterModelProvider;
    this.skillUtilProvider = skillUtilProvider;
    this.questionUtilProvider = questionUtilProvider;
  }

  @Override
  public PocketAdminDetailFragmentViewModel get() {
    // The view model is constructed before any injection, so its constructor cannot rely on any of
    // the fields set below.
    PocketAdminDetailFragmentViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // Only the Context is wrapped lazily: it is fetched on the first get of the Lazy and reused
    // after that, while the other eleven dependencies are resolved right away.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // The class's own fields are set only after every base field. Reusing the members injector's
    // static setters keeps the field-writing logic in one place.
    PocketAdminDetailFragmentViewModel_MembersInjector.injectQuestionModel(instance, questionModelProvider.get());
    PocketAdminDetailFragmentViewModel_MembersInjector.injectPocketModel(instance, pocketModelProvider.get());
    PocketAdminDetailFragmentViewModel_MembersInjector.injectChapterModel(instance, chapterModelProvider.get());
    PocketAdminDetailFragmentViewModel_MembersInjector.injectSkillUtil(instance, skillUtilProvider.get());
    PocketAdminDetailFragmentViewModel_MembersInjector.injectQuestionUtil(instance, questionUtilProvider.get());
    return instance;
  }

  // Static entry point equivalent to the constructor; it neither checks nor resolves any provider.
  public static PocketAdminDetailFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<QuestionModel> questionModelProvider,
      Provider<PocketModel> pocketModelProvider, Provider<ChapterModel> chapterModelProvider,
      Provider<SkillUtil> skillUtilProvider, Provider<QuestionUtil> questionUtilProvider) {
    return new PocketAdminDetailFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, questionModelProvider, pocketModelProvider, chapterModelProvider, skillUtilProvider, questionUtilProvider);
  }

  // Exposed separately so a caller can construct a bare view model and inject its fields later,
  // for example through the matching members injector.
  public static PocketAdminDetailFragmentViewModel newInstance() {
    return new PocketAdminDetailFragmentViewModel();
  }
}
