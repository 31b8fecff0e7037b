/*
 * Creates SignActivityViewModel objects. get calls the no-argument constructor, sets the seven
 * base view model fields through BaseViewModel_MembersInjector, and finally sets the chapter
 * utility field through SignActivityViewModel_MembersInjector. The eight providers are kept from
 * construction and read only inside get, once per provider per call. The exception is the context
 * provider, which is handed over wrapped in a Lazy.
 */
package com.evmefen.saathi.saathi.app.sign;

import android.content.Context;
import android.content.res.Resources;

import com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector;
import com.evmefen.saathi.saathi.model.ClassModel;
import com.evmefen.saathi.saathi.model.CourseModel;
import com.evmefen.saathi.saathi.model.SharedModel;
import com.evmefen.saathi.saathi.model.UserModel;
import com.evmefen.saathi.saathi.util.ChapterUtil;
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
public final class SignActivityViewModel_Factory implements Factory<SignActivityViewModel> {
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  // The only provider specific to this view model. The other seven feed base view model fields.
  private final Provider<ChapterUtil> chapterUtilProvider;

  // Stores the eight providers and reads none of them, so errors in building a dependency surface
  // only when get runs.
  public SignActivityViewModel_Factory(Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider, Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider, Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider, Provider<Context> appCtxProvider,
      Provider<ChapterUtil> chapterUtilProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.chapterUtilProvider = chapterUtilProvider;
  }

  @Override
  public SignActivityViewModel get() {
    // Built empty, so the view model's constructor cannot rely on any injected field.
    SignActivityViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // Wrapped in DoubleCheck.lazy, so the context is looked up on the first use of the Lazy, at
    // most once for it, and not during get.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // Set last, after all base fields, matching the order in
    // SignActivityViewModel_MembersInjector.injectMembers.
    SignActivityViewModel_MembersInjector.injectChapterUtil(instance, chapterUtilProvider.get());
    return instance;
  }

  // Equivalent to the constructor. It takes the same eight providers in the same order.
  public static SignActivityViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<ChapterUtil> chapterUtilProvider) {
    return new SignActivityViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, chapterUtilProvider);
  }

  // Gives an uninjected instance whose fields stay null until an injector fills them.
  public static SignActivityViewModel newInstance() {
    return new SignActivityViewModel();
  }
}
