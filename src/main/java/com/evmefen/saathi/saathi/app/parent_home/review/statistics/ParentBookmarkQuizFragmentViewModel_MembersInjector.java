/*
 * Fills the fields of an existing ParentBookmarkQuizFragmentViewModel from fourteen providers held
 * since construction. injectMembers takes a value from each provider in turn. The first seven go
 * to BaseViewModel_MembersInjector's static setters for the inherited fields: six are fetched
 * immediately, and the application context is wrapped lazily. The remaining seven go to the static
 * setters declared below, which assign the view model's own fields directly. Callers that already
 * hold an instance use create to get an injector and then call injectMembers on that instance.
 */
package com.evmefen.saathi.saathi.app.parent_home.review.statistics;

import android.content.Context;
import android.content.res.Resources;

import com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector;
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService;
import com.evmefen.saathi.saathi.model.ClassModel;
import com.evmefen.saathi.saathi.model.CourseModel;
import com.evmefen.saathi.saathi.model.QuestionModel;
import com.evmefen.saathi.saathi.model.SharedModel;
import com.evmefen.saathi.saathi.model.UserModel;
import com.evmefen.saathi.saathi.model.impl.ConceptModel;
import com.evmefen.saathi.saathi.model.impl.QuestionSubModel;
import com.evmefen.saathi.saathi.util.ChapterUtil;
import com.evmefen.saathi.saathi.util.JsonUtil;
import com.evmefen.saathi.saathi.util.QuestionUtil;
import com.evmefen.saathi.saathi.util.SkillUtil;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Keeps only provider references, so one injector can be reused for any number of instances. Each
 * injectMembers call asks every provider again, and the provider's binding decides whether that
 * yields a fresh or a shared object.
 */
@DaggerGenerated
public final class ParentBookmarkQuizFragmentViewModel_MembersInjector implements MembersInjector<ParentBookmarkQuizFragmentViewModel> {
  /**
   * The first seven providers feed fields declared on the base view model, in the same order that
   * injectMembers hands them to BaseViewModel_MembersInjector.
   */
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  /**
   * From this provider on, each one feeds a field declared on ParentBookmarkQuizFragmentViewModel
   * itself rather than on its base class.
   */
  private final Provider<AndroidPrefUtilService> prefUtilServiceProvider;

  private final Provider<QuestionModel> questionModelProvider;

  private final Provider<ChapterUtil> chapterUtilProvider;

  private final Provider<SkillUtil> skillUtilProvider;

  private final Provider<QuestionSubModel> questionSubModelProvider;

  private final Provider<ConceptModel> conceptModelProvider;

  private final Provider<QuestionUtil> questionUtilProvider;

  /**
   * Stores the providers without calling or checking them, so a null provider does not fail here;
   * it fails only later, when injectMembers uses it.
   */
  public ParentBookmarkQuizFragmentViewModel_MembersInjector(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<AndroidPrefUtilService> prefUtilServiceProvider,
      Provider<QuestionModel> questionModelProvider, Provider<ChapterUtil> chapterUtilProvider,
      Provider<SkillUtil> skillUtilProvider, Provider<QuestionSubModel> questionSubModelProvider,
      Provider<ConceptModel> conceptModelProvider, Provider<QuestionUtil> questionUtilProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.prefUtilServiceProvider = prefUtilServiceProvider;
    this.questionModelProvider = questionModelProvider;
    this.chapterUtilProvider = chapterUtilProvider;
    this.skillUtilProvider = skillUtilProvider;
    this.questionSubModelProvider = questionSubModelProvider;
    this.conceptModelProvider = conceptModelProvider;
    this.questionUtilProvider = questionUtilProvider;
  }

  /**
   * Static equivalent of the constructor that returns the MembersInjector interface type, so
   * callers need not depend on this concrete class.
   */
  public static MembersInjector<ParentBookmarkQuizFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<AndroidPrefUtilService> prefUtilServiceProvider,
      Provider<QuestionModel> questionModelProvider, Provider<ChapterUtil> chapterUtilProvider,
      Provider<SkillUtil> skillUtilProvider, Provider<QuestionSubModel> questionSubModelProvider,
      Provider<ConceptModel> conceptModelProvider, Provider<QuestionUtil> questionUtilProvider) {
    return new ParentBookmarkQuizFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, prefUtilServiceProvider, questionModelProvider, chapterUtilProvider, skillUtilProvider, questionSubModelProvider, conceptModelProvider, questionUtilProvider);
  }

  /**
   * Base-class fields are set before the subclass's own fields. If a provider throws partway
   * through, the fields already assigned keep their values, the later ones are left untouched, and
   * the exception escapes to the caller.
   */
  @Override
  public void injectMembers(ParentBookmarkQuizFragmentViewModel instance) {
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // DoubleCheck.lazy yields a Lazy that calls appCtxProvider.get at most once, on its first get,
    // and returns the cached Context afterwards. The injected value is therefore a Lazy<Context>,
    // not a Context fetched now.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    injectPrefUtilService(instance, prefUtilServiceProvider.get());
    injectQuestionModel(instance, questionModelProvider.get());
    injectChapterUtil(instance, chapterUtilProvider.get());
    injectSkillUtil(instance, skillUtilProvider.get());
    injectQuestionSubModel(instance, questionSubModelProvider.get());
    injectConceptModel(instance, conceptModelProvider.get());
    injectQuestionUtil(instance, questionUtilProvider.get());
  }

  /**
   * A static setter that can be called without an injector instance. Because it assigns the field
   * from another class, prefUtilService must not be private. The annotation records the field's
   * fully qualified name.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.review.statistics.ParentBookmarkQuizFragmentViewModel.prefUtilService")
  public static void injectPrefUtilService(ParentBookmarkQuizFragmentViewModel instance,
      AndroidPrefUtilService prefUtilService) {
    instance.prefUtilService = prefUtilService;
  }

  /**
   * Like the other setters here, this overwrites the field on every call, so injecting the same
   * instance twice replaces the earlier value with whatever the provider returns the second time.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.review.statistics.ParentBookmarkQuizFragmentViewModel.questionModel")
  public static void injectQuestionModel(ParentBookmarkQuizFragmentViewModel instance,
      QuestionModel questionModel) {
    instance.questionModel = questionModel;
  }

  /**
   * Performs no null check, so a null from chapterUtilProvider is stored as is.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.review.statistics.ParentBookmarkQuizFragmentViewModel.chapterUtil")
  public static void injectChapterUtil(ParentBookmarkQuizFragmentViewModel instance,
      ChapterUtil chapterUtil) {
    instance.chapterUtil = chapterUtil;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.review.statistics.ParentBookmarkQuizFragmentViewModel.skillUtil")
  public static void injectSkillUtil(ParentBookmarkQuizFragmentViewModel instance,
      SkillUtil skillUtil) {
    instance.skillUtil = skillUtil;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.review.statistics.ParentBookmarkQuizFragmentViewModel.questionSubModel")
  public static void injectQuestionSubModel(ParentBookmarkQuizFragmentViewModel instance,
      QuestionSubModel questionSubModel) {
    instance.questionSubModel = questionSubModel;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.review.statistics.ParentBookmarkQuizFragmentViewModel.conceptModel")
  public static void injectConceptModel(ParentBookmarkQuizFragmentViewModel instance,
      ConceptModel conceptModel) {
    instance.conceptModel = conceptModel;
  }

  /**
   * This is the last setter in injectMembers' sequence, so questionUtil is assigned only after
   * every other field has been filled.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.review.statistics.ParentBookmarkQuizFragmentViewModel.questionUtil")
  public static void injectQuestionUtil(ParentBookmarkQuizFragmentViewModel instance,
      QuestionUtil questionUtil) {
    instance.questionUtil = questionUtil;
  }
}
