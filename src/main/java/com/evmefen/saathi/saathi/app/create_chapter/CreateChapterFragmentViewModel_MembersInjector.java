/*
 * Fills the dependency fields of a CreateChapterFragmentViewModel that already exists, using eight
 * providers held by this injector. The constructor or create stores the providers. Each
 * injectMembers call then asks them for values and writes those values into the instance. The
 * seven fields of the base view model are set first, through the static setters of
 * BaseViewModel_MembersInjector, and this class's own chapterModel field is set last. The
 * application Context is the one dependency not fetched during injection: it is passed as a lazy
 * wrapper and requested from its provider only when it is first read.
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

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CreateChapterFragmentViewModel_MembersInjector implements MembersInjector<CreateChapterFragmentViewModel> {
  // Providers are stored rather than values, so every injectMembers call asks them again. Whether
  // a call yields a new object or a shared one is decided by each provider, not here.
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<ChapterModel> chapterModelProvider;

  public CreateChapterFragmentViewModel_MembersInjector(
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

  // Takes the same eight providers in the same order as the constructor. Each parameter has a
  // distinct generic type, so passing them in a different order fails to compile rather than
  // swapping dependencies.
  public static MembersInjector<CreateChapterFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<ChapterModel> chapterModelProvider) {
    return new CreateChapterFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, chapterModelProvider);
  }

  @Override
  public void injectMembers(CreateChapterFragmentViewModel instance) {
    // Base view model fields are written before the subclass field. If any get() throws, injection
    // stops at that step: fields written earlier stay set and later ones are left as they were.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // DoubleCheck.lazy delays appCtxProvider.get() until the Lazy is first read, then caches that
    // one Context for all later reads through the same wrapper.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    injectChapterModel(instance, chapterModelProvider.get());
  }

  // Static, so code that already holds a ChapterModel value instead of a provider can set the
  // field. The direct assignment requires chapterModel to be visible from this package.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.create_chapter.CreateChapterFragmentViewModel.chapterModel")
  public static void injectChapterModel(CreateChapterFragmentViewModel instance,
      ChapterModel chapterModel) {
    instance.chapterModel = chapterModel;
  }
}
