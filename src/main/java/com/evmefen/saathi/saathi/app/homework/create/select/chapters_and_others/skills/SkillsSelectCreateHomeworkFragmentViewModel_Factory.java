/*
 * Builds the view model for the skills-selection step. It follows the same construction and
 * injection sequence as the difficulty step, plus one additional dependency, a chapter model.
 * `get()` constructs the object with no arguments, then sets the base view model fields through
 * the base injector. It finishes by assigning `chapterModel` through this view model's own
 * injector. The `Context` again arrives as a `Lazy`, resolved on first use.
 */
package com.evmefen.saathi.saathi.app.homework.create.select.chapters_and_others.skills;

import android.content.Context;
import android.content.res.Resources;

import com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector;
import com.evmefen.saathi.saathi.model.ChapterModel;
import com.evmefen.saathi.saathi.model.ClassModel;
import com.evmefen.saathi.saathi.model.CourseModel;
import com.evmefen.saathi.saathi.model.SharedModel;
import com.evmefen.saathi.saathi.model.UserModel;
import com.evmefen.saathi.saathi.util.JsonUtil;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class SkillsSelectCreateHomeworkFragmentViewModel_Factory implements Factory<SkillsSelectCreateHomeworkFragmentViewModel> {
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  /**
   * The one dependency beyond the base set. It is the eighth constructor argument and the last to
   * be injected.
   */
  private final Provider<ChapterModel> chapterModelProvider;

  public SkillsSelectCreateHomeworkFragmentViewModel_Factory(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<ChapterModel> chapterModelProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.chapterModelProvider = chapterModelProvider;
  }

  @Override
  public SkillsSelectCreateHomeworkFragmentViewModel get() {
    SkillsSelectCreateHomeworkFragmentViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // `DoubleCheck.lazy` makes the `Context` provider run at most once per view model, on the
    // first `Lazy.get()`.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // The base injector only knows the base fields. The chapter model is therefore set through the
    // subclass's static injector, which writes the field directly.
    SkillsSelectCreateHomeworkFragmentViewModel_MembersInjector.injectChapterModel(instance, chapterModelProvider.get());
    return instance;
  }

  /**
   * Static shortcut around the constructor. The eight providers are stored positionally, so their
   * order must match the constructor's.
   */
  public static SkillsSelectCreateHomeworkFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<ChapterModel> chapterModelProvider) {
    return new SkillsSelectCreateHomeworkFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, chapterModelProvider);
  }

  /**
   * Returns an uninjected view model. The chapter model and base fields stay unset until `get()`
   * or a members injector fills them.
   */
  public static SkillsSelectCreateHomeworkFragmentViewModel newInstance() {
    return new SkillsSelectCreateHomeworkFragmentViewModel();
  }
}
