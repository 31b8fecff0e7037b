/*
 * Builds HomeworkWeakPointFragmentViewModel objects ready for use. get() constructs a bare
 * instance, assigns the seven fields inherited from the base view model, then its chapter model,
 * question model and skill utility fields. Ten providers are supplied once at construction and
 * each is consulted on every get(), except the context provider, which is wrapped so the Context
 * is fetched on first use. Assignment is delegated to static setters on the base and this view
 * model's members injector, so a new field touches the view model, the injector and this class.
 */
package com.evmefen.saathi.saathi.app.parent_home.homework.done;

import android.content.Context;
import android.content.res.Resources;

import com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector;
import com.evmefen.saathi.saathi.model.ChapterModel;
import com.evmefen.saathi.saathi.model.ClassModel;
import com.evmefen.saathi.saathi.model.CourseModel;
import com.evmefen.saathi.saathi.model.QuestionModel;
import com.evmefen.saathi.saathi.model.SharedModel;
import com.evmefen.saathi.saathi.model.UserModel;
import com.evmefen.saathi.saathi.util.JsonUtil;
import com.evmefen.saathi.saathi.util.SkillUtil;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class HomeworkWeakPointFragmentViewModel_Factory implements Factory<HomeworkWeakPointFragmentViewModel> {
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  /**
   * Stored unresolved; get() wraps it in a Lazy rather than calling it.
   */
  private final Provider<Context> appCtxProvider;

  private final Provider<ChapterModel> chapterModelProvider;

  private final Provider<QuestionModel> questionModelProvider;

  private final Provider<SkillUtil> skillUtilProvider;

  public HomeworkWeakPointFragmentViewModel_Factory(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<ChapterModel> chapterModelProvider,
      Provider<QuestionModel> questionModelProvider, Provider<SkillUtil> skillUtilProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.chapterModelProvider = chapterModelProvider;
    this.questionModelProvider = questionModelProvider;
    this.skillUtilProvider = skillUtilProvider;
  }

  @Override
  public HomeworkWeakPointFragmentViewModel get() {
    // The constructor runs before any dependency is assigned, so it sees none of them.
    HomeworkWeakPointFragmentViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // The Lazy resolves the Context on its first get() and reuses that value afterwards.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // The subclass's own fields follow the inherited ones. Each is a plain field write, so none of
    // these three depends on another being set first.
    HomeworkWeakPointFragmentViewModel_MembersInjector.injectChapterModel(instance, chapterModelProvider.get());
    HomeworkWeakPointFragmentViewModel_MembersInjector.injectQuestionModel(instance, questionModelProvider.get());
    // If skillUtilProvider throws, the half-filled instance is dropped because it is never
    // returned.
    HomeworkWeakPointFragmentViewModel_MembersInjector.injectSkillUtil(instance, skillUtilProvider.get());
    return instance;
  }

  /**
   * Static counterpart of the constructor, taking the same ten providers in the same order and
   * returning a new factory each call.
   */
  public static HomeworkWeakPointFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<ChapterModel> chapterModelProvider,
      Provider<QuestionModel> questionModelProvider, Provider<SkillUtil> skillUtilProvider) {
    return new HomeworkWeakPointFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, chapterModelProvider, questionModelProvider, skillUtilProvider);
  }

  /**
   * Returns an instance with nothing injected; get() fills it, and the members injector can do the
   * same for an instance made here.
   */
  public static HomeworkWeakPointFragmentViewModel newInstance() {
    return new HomeworkWeakPointFragmentViewModel();
  }
}
