/*
 * Builds fully wired ParentPocketInMyDetailFragmentViewModel objects. Each call to get()
 * constructs a fresh view model with its no-argument constructor, then fills it from fourteen
 * stored providers. The seven values handed to BaseViewModel_MembersInjector are assigned first,
 * with the application Context wrapped in a lazy holder. The view model's own seven fields follow,
 * set through the static setters of ParentPocketInMyDetailFragmentViewModel_MembersInjector. Every
 * other dependency is fetched from its provider while get() runs.
 */
package com.evmefen.saathi.saathi.app.parent_home.pocket.in_my_pocket;

import android.content.Context;
import android.content.res.Resources;

import com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector;
import com.evmefen.saathi.saathi.model.ChapterModel;
import com.evmefen.saathi.saathi.model.ClassModel;
import com.evmefen.saathi.saathi.model.CourseModel;
import com.evmefen.saathi.saathi.model.QuestionModel;
import com.evmefen.saathi.saathi.model.SharedModel;
import com.evmefen.saathi.saathi.model.UserModel;
import com.evmefen.saathi.saathi.model.impl.ConceptModel;
import com.evmefen.saathi.saathi.model.impl.PocketModel;
import com.evmefen.saathi.saathi.util.ChapterUtil;
import com.evmefen.saathi.saathi.util.JsonUtil;
import com.evmefen.saathi.saathi.util.QuestionUtil;
import com.evmefen.saathi.saathi.util.SkillUtil;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory, whose get() here returns a new view model on every call. The class
 * keeps no reference to what it builds, so any reuse or scoping has to come from the caller.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ParentPocketInMyDetailFragmentViewModel_Factory implements Factory<ParentPocketInMyDetailFragmentViewModel> {
  // Dependencies are stored as providers, not values, so nothing is resolved until get() runs.
  // Each get() asks the providers again, and whether that yields shared or new objects depends on
  // how each one is bound.
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  // get() never calls this provider directly. It is wrapped with DoubleCheck.lazy, so the Context
  // is fetched only when the view model first reads it.
  private final Provider<Context> appCtxProvider;

  private final Provider<QuestionModel> questionModelProvider;

  private final Provider<PocketModel> pocketModelProvider;

  private final Provider<ChapterModel> chapterModelProvider;

  private final Provider<ChapterUtil> chapterUtilProvider;

  private final Provider<SkillUtil> skillUtilProvider;

  private final Provider<ConceptModel> conceptModelProvider;

  private final Provider<QuestionUtil> questionUtilProvider;

  // Only stores the references and invokes no provider, so creating the factory builds no
  // dependency. Arguments come in the same order as the fields and as the calls in get().
  public ParentPocketInMyDetailFragmentViewModel_Factory(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<QuestionModel> questionModelProvider,
      Provider<PocketModel> pocketModelProvider, Provider<ChapterModel> chapterModelProvider,
      Provider<ChapterUtil> chapterUtilProvider, Provider<SkillUtil> skillUtilProvider,
      Provider<ConceptModel> conceptModelProvider, Provider<QuestionUtil> questionUtilProvider) {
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
    this.chapterUtilProvider = chapterUtilProvider;
    this.skillUtilProvider = skillUtilProvider;
    this.conceptModelProvider = conceptModelProvider;
    this.questionUtilProvider = questionUtilProvider;
  }

  @Override
  public ParentPocketInMyDetailFragmentViewModel get() {
    // The bare constructor leaves every injected field unset, so the instance is returned only
    // after all fourteen assignments below.
    ParentPocketInMyDetailFragmentViewModel instance = newInstance();
    // If a provider throws here, get() aborts and the half-filled instance is never returned.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // DoubleCheck.lazy makes a new Lazy for each view model. That Lazy resolves appCtxProvider on
    // its first get() and hands back the same Context afterwards.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // The view model's own fields go through the injector's static setters, which write the
    // non-private fields directly. This way the factory and injectMembers assign them identically.
    ParentPocketInMyDetailFragmentViewModel_MembersInjector.injectQuestionModel(instance, questionModelProvider.get());
    ParentPocketInMyDetailFragmentViewModel_MembersInjector.injectPocketModel(instance, pocketModelProvider.get());
    ParentPocketInMyDetailFragmentViewModel_MembersInjector.injectChapterModel(instance, chapterModelProvider.get());
    ParentPocketInMyDetailFragmentViewModel_MembersInjector.injectChapterUtil(instance, chapterUtilProvider.get());
    ParentPocketInMyDetailFragmentViewModel_MembersInjector.injectSkillUtil(instance, skillUtilProvider.get());
    ParentPocketInMyDetailFragmentViewModel_MembersInjector.injectConceptModel(instance, conceptModelProvider.get());
    ParentPocketInMyDetailFragmentViewModel_MembersInjector.injectQuestionUtil(instance, questionUtilProvider.get());
    return instance;
  }

  // Wraps the fourteen providers in a new factory. It adds no checks, so a null provider is not
  // rejected here.
  public static ParentPocketInMyDetailFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<QuestionModel> questionModelProvider,
      Provider<PocketModel> pocketModelProvider, Provider<ChapterModel> chapterModelProvider,
      Provider<ChapterUtil> chapterUtilProvider, Provider<SkillUtil> skillUtilProvider,
      Provider<ConceptModel> conceptModelProvider, Provider<QuestionUtil> questionUtilProvider) {
    return new ParentPocketInMyDetailFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, questionModelProvider, pocketModelProvider, chapterModelProvider, chapterUtilProvider, skillUtilProvider, conceptModelProvider, questionUtilProvider);
  }

  // Plain construction with no injection: an instance obtained this way has every injected field
  // unset until someone fills it, as get() does.
  public static ParentPocketInMyDetailFragmentViewModel newInstance() {
    return new ParentPocketInMyDetailFragmentViewModel();
  }
}
