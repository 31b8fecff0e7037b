/*
 * Builds ChapterQuestionsActivityViewModel objects: get() constructs one through the no-argument
 * constructor and then fills its dependencies from eleven providers kept since construction.
 * Values are applied in three layers, in order: seven through BaseViewModel_MembersInjector, the
 * clicker model through TagListeningViewModel_MembersInjector, and three through the static
 * helpers of ChapterQuestionsActivityViewModel_MembersInjector, mirroring that class's
 * injectMembers. The factory calls those static helpers directly rather than using an injector
 * instance, so their names and signatures are shared by both files.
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

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ChapterQuestionsActivityViewModel_Factory implements Factory<ChapterQuestionsActivityViewModel> {
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<ClickerModel> clickerModelProvider;

  private final Provider<ChapterModel> chapterModelProvider;

  private final Provider<QuestionModel> questionModelProvider;

  /**
   * Named prefProvider here, but its value goes to the view model field named pref through
   * injectPref.
   */
  private final Provider<AndroidPrefUtilService> prefProvider;

  public ChapterQuestionsActivityViewModel_Factory(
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
   * Nothing is cached: each call returns a new view model and calls get() on every provider again,
   * so whether dependencies are shared between view models depends only on the providers.
   */
  @Override
  public ChapterQuestionsActivityViewModel get() {
    // The constructor runs before any injected value is assigned, so code in it cannot use those
    // fields.
    ChapterQuestionsActivityViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // The context arrives wrapped by DoubleCheck.lazy and is resolved on first access to the
    // wrapper, at most once per view model.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // Placed after the seven base-class values and before the three fields of this view model; a
    // new dependency must be added here and in the members injector's injectMembers in the same
    // position.
    TagListeningViewModel_MembersInjector.injectClickerModel(instance, clickerModelProvider.get());
    ChapterQuestionsActivityViewModel_MembersInjector.injectChapterModel(instance, chapterModelProvider.get());
    ChapterQuestionsActivityViewModel_MembersInjector.injectQuestionModel(instance, questionModelProvider.get());
    ChapterQuestionsActivityViewModel_MembersInjector.injectPref(instance, prefProvider.get());
    return instance;
  }

  /**
   * Only forwards to the constructor with the same parameter order; because every type differs, a
   * swapped argument is a compile error.
   */
  public static ChapterQuestionsActivityViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<ClickerModel> clickerModelProvider,
      Provider<ChapterModel> chapterModelProvider, Provider<QuestionModel> questionModelProvider,
      Provider<AndroidPrefUtilService> prefProvider) {
    return new ChapterQuestionsActivityViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, clickerModelProvider, chapterModelProvider, questionModelProvider, prefProvider);
  }

  /**
   * Kept apart from get() so a caller can obtain an instance whose injected fields have not been
   * set by this factory.
   */
  public static ChapterQuestionsActivityViewModel newInstance() {
    return new ChapterQuestionsActivityViewModel();
  }
}
