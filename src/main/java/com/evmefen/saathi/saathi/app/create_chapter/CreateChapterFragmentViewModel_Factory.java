/*
 * Produces CreateChapterFragmentViewModel instances for Dagger's Factory contract. It does the
 * base set of injections used by the other view-model factories, plus a ChapterModel specific to
 * this view model. get builds a bare object with newInstance, fills the seven base members through
 * BaseViewModel_MembersInjector, and then hands over the ChapterModel through
 * CreateChapterFragmentViewModel_MembersInjector. All eight providers are captured once and
 * queried again on every get call.
 */
package com.evmefen.saathi.saathi.app.create_chapter;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CreateChapterFragmentViewModel_Factory implements Factory<CreateChapterFragmentViewModel> {
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  // The one dependency beyond the shared base set. It goes through this view model's own injector
  // rather than the base helper.
  private final Provider<ChapterModel> chapterModelProvider;

  // The extra ChapterModel provider comes last, after the seven base providers, so the base part
  // of the parameter list matches the other factories. Nothing is resolved here.
  public CreateChapterFragmentViewModel_Factory(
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
  public CreateChapterFragmentViewModel get() {
    // The object is constructed before any injection, so its constructor sees neither the base
    // members nor the ChapterModel.
    CreateChapterFragmentViewModel instance = newInstance();
    // Eager base values are fetched in this order on every get. An exception from any provider,
    // this one included, means no instance is returned.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // The Context stays deferred. Its provider is called only on the first Lazy.get, and that
    // result is kept.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // Runs only after all base inject calls, so any exception from the earlier providers means the
    // ChapterModel is never fetched. Like the base values, it is fetched fresh from its provider
    // on each get.
    CreateChapterFragmentViewModel_MembersInjector.injectChapterModel(instance, chapterModelProvider.get());
    return instance;
  }

  // Static counterpart of the constructor, taking the same eight providers in the same order.
  public static CreateChapterFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<ChapterModel> chapterModelProvider) {
    return new CreateChapterFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, chapterModelProvider);
  }

  // Gives the bare view model with none of the eight members handed to it. get supplies them.
  public static CreateChapterFragmentViewModel newInstance() {
    return new CreateChapterFragmentViewModel();
  }
}
