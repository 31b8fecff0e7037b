/*
 * Fills the injectable fields of an already constructed ParentPocketInMyDetailFragmentViewModel.
 * injectMembers draws values from fourteen providers and writes them in a fixed order. The seven
 * values handed to BaseViewModel_MembersInjector go first, with the Context wrapped in a lazy
 * holder, then the view model's own seven fields. Each static inject method writes exactly one
 * field. ParentPocketInMyDetailFragmentViewModel_Factory calls these static methods too, so both
 * paths share a single assignment per field.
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

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Holds no state besides the providers, so one injector can fill any number of instances, each
 * receiving whatever its providers return at that moment.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ParentPocketInMyDetailFragmentViewModel_MembersInjector implements MembersInjector<ParentPocketInMyDetailFragmentViewModel> {
  // Providers are held unresolved. injectMembers calls get() on every one of them except
  // appCtxProvider each time it runs.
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

  private final Provider<ChapterUtil> chapterUtilProvider;

  private final Provider<SkillUtil> skillUtilProvider;

  private final Provider<ConceptModel> conceptModelProvider;

  private final Provider<QuestionUtil> questionUtilProvider;

  // Stores the providers without calling them, in the same order the factory uses.
  public ParentPocketInMyDetailFragmentViewModel_MembersInjector(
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

  // Returns the new injector typed only as MembersInjector, so callers see just injectMembers.
  public static MembersInjector<ParentPocketInMyDetailFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<QuestionModel> questionModelProvider,
      Provider<PocketModel> pocketModelProvider, Provider<ChapterModel> chapterModelProvider,
      Provider<ChapterUtil> chapterUtilProvider, Provider<SkillUtil> skillUtilProvider,
      Provider<ConceptModel> conceptModelProvider, Provider<QuestionUtil> questionUtilProvider) {
    return new ParentPocketInMyDetailFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, questionModelProvider, pocketModelProvider, chapterModelProvider, chapterUtilProvider, skillUtilProvider, conceptModelProvider, questionUtilProvider);
  }

  @Override
  public void injectMembers(ParentPocketInMyDetailFragmentViewModel instance) {
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // The Context is not resolved during injection. The first read through this Lazy fetches it,
    // and later reads through the same Lazy reuse it.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // These run after the base assignments. None of the setters checks for null, so a provider
    // that returns null leaves that field null.
    injectQuestionModel(instance, questionModelProvider.get());
    injectPocketModel(instance, pocketModelProvider.get());
    injectChapterModel(instance, chapterModelProvider.get());
    injectChapterUtil(instance, chapterUtilProvider.get());
    injectSkillUtil(instance, skillUtilProvider.get());
    injectConceptModel(instance, conceptModelProvider.get());
    injectQuestionUtil(instance, questionUtilProvider.get());
  }

  // The annotation records the fully qualified field that this setter writes. The body is the
  // single assignment that both injection paths rely on.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.pocket.in_my_pocket.ParentPocketInMyDetailFragmentViewModel.questionModel")
  public static void injectQuestionModel(ParentPocketInMyDetailFragmentViewModel instance,
      QuestionModel questionModel) {
    instance.questionModel = questionModel;
  }

  // Like every setter here, it is public and static, so the factory can call it without building
  // an injector.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.pocket.in_my_pocket.ParentPocketInMyDetailFragmentViewModel.pocketModel")
  public static void injectPocketModel(ParentPocketInMyDetailFragmentViewModel instance,
      PocketModel pocketModel) {
    instance.pocketModel = pocketModel;
  }

  // Writes chapterModel. No other setter in this class touches that field, so any change to its
  // injection goes here.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.pocket.in_my_pocket.ParentPocketInMyDetailFragmentViewModel.chapterModel")
  public static void injectChapterModel(ParentPocketInMyDetailFragmentViewModel instance,
      ChapterModel chapterModel) {
    instance.chapterModel = chapterModel;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.pocket.in_my_pocket.ParentPocketInMyDetailFragmentViewModel.chapterUtil")
  public static void injectChapterUtil(ParentPocketInMyDetailFragmentViewModel instance,
      ChapterUtil chapterUtil) {
    instance.chapterUtil = chapterUtil;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.pocket.in_my_pocket.ParentPocketInMyDetailFragmentViewModel.skillUtil")
  public static void injectSkillUtil(ParentPocketInMyDetailFragmentViewModel instance,
      SkillUtil skillUtil) {
    instance.skillUtil = skillUtil;
  }

  // ConceptModel comes from the model.impl package, as PocketModel does, so this field is declared
  // with that class type.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.pocket.in_my_pocket.ParentPocketInMyDetailFragmentViewModel.conceptModel")
  public static void injectConceptModel(ParentPocketInMyDetailFragmentViewModel instance,
      ConceptModel conceptModel) {
    instance.conceptModel = conceptModel;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.pocket.in_my_pocket.ParentPocketInMyDetailFragmentViewModel.questionUtil")
  public static void injectQuestionUtil(ParentPocketInMyDetailFragmentViewModel instance,
      QuestionUtil questionUtil) {
    // The last write made by injectMembers. Once it returns, all fourteen values are in place.
    instance.questionUtil = questionUtil;
  }
}
