/*
 * Injects dependencies into a ChapterQuestionsActivityViewModel that already exists, using eleven
 * providers kept since construction. It follows the same three-layer order as
 * ChapterQuestionsActivityViewModel_Factory.get(): seven base-class values, then the clicker
 * model, then this class's chapter model, question model and preferences service. Unlike the
 * factory it never constructs the view model, so it serves objects created elsewhere. Its three
 * static helpers are also called by the factory, which makes their names and parameter types
 * something both files depend on.
 */
package com.evmefen.saathi.saathi.app.quiz;

import android.content.Context;
import android.content.res.Resources;

import com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector;
import com.evmefen.saathi.saathi.clicker.TagListeningViewModel_MembersInjector;
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService;
import com.evmefen.saathi.saathi.model.ChapterModel;
import com.evmefen.saathi.saathi.model.ClassModel;
import com.evmefen.saathi.saathi.model.ClickerModel;
import com.evmefen.saathi.saathi.model.CourseModel;
import com.evmefen.saathi.saathi.model.QuestionModel;
import com.evmefen.saathi.saathi.model.SharedModel;
import com.evmefen.saathi.saathi.model.UserModel;
import com.evmefen.saathi.saathi.util.JsonUtil;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class ChapterQuestionsActivityViewModel_MembersInjector implements MembersInjector<ChapterQuestionsActivityViewModel> {
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  /**
   * Never called directly here; injectMembers hands it to DoubleCheck.lazy, so retrieval is
   * deferred and happens at most once per wrapper.
   */
  private final Provider<Context> appCtxProvider;

  private final Provider<ClickerModel> clickerModelProvider;

  private final Provider<ChapterModel> chapterModelProvider;

  private final Provider<QuestionModel> questionModelProvider;

  private final Provider<AndroidPrefUtilService> prefProvider;

  public ChapterQuestionsActivityViewModel_MembersInjector(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<ClickerModel> clickerModelProvider,
      Provider<ChapterModel> chapterModelProvider, Provider<QuestionModel> questionModelProvider,
      Provider<AndroidPrefUtilService> prefProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.clickerModelProvider = clickerModelProvider;
    this.chapterModelProvider = chapterModelProvider;
    this.questionModelProvider = questionModelProvider;
    this.prefProvider = prefProvider;
  }

  /**
   * Static entry point that only builds the injector; the argument order matches the
   * constructor's, and the distinct parameter types make a mismatch a compile error.
   */
  public static MembersInjector<ChapterQuestionsActivityViewModel> create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<ClickerModel> clickerModelProvider,
      Provider<ChapterModel> chapterModelProvider, Provider<QuestionModel> questionModelProvider,
      Provider<AndroidPrefUtilService> prefProvider) {
    return new ChapterQuestionsActivityViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, clickerModelProvider, chapterModelProvider, questionModelProvider, prefProvider);
  }

  /**
   * Each call resolves every provider except the context anew and overwrites earlier values, so
   * after two calls on one instance the second round of values remains.
   */
  @Override
  public void injectMembers(ChapterQuestionsActivityViewModel instance) {
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // Keeps the factory's sequence: clicker model after the base-class values, before this view
    // model's own three. Both lists must change together when a dependency is added.
    TagListeningViewModel_MembersInjector.injectClickerModel(instance, clickerModelProvider.get());
    injectChapterModel(instance, chapterModelProvider.get());
    injectQuestionModel(instance, questionModelProvider.get());
    injectPref(instance, prefProvider.get());
  }

  /**
   * The signature string must name the exact field written below, since it records which field
   * this helper targets.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.quiz.ChapterQuestionsActivityViewModel.chapterModel")
  public static void injectChapterModel(ChapterQuestionsActivityViewModel instance,
      ChapterModel chapterModel) {
    instance.chapterModel = chapterModel;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.quiz.ChapterQuestionsActivityViewModel.questionModel")
  public static void injectQuestionModel(ChapterQuestionsActivityViewModel instance,
      QuestionModel questionModel) {
    instance.questionModel = questionModel;
  }

  /**
   * The field is named pref while the provider is prefProvider; a rename of the field must update
   * both this string and the assignment.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.quiz.ChapterQuestionsActivityViewModel.pref")
  public static void injectPref(ChapterQuestionsActivityViewModel instance,
      AndroidPrefUtilService pref) {
    // A plain assignment into a field visible to this package, with no null check, so a null
    // service is stored unchanged.
    instance.pref = pref;
  }
}
