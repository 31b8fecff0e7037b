/*
 * Builds a ParentMainPocketFragmentViewModel with its dependencies already set. get() creates the
 * object with the no-argument constructor, writes the seven base-class values through
 * BaseViewModel_MembersInjector, then writes the pocket model through the sibling members
 * injector. The eight providers are kept from construction and asked again on every get(), except
 * the application context, which is handed over as a lazy wrapper and fetched only when first
 * read.
 */
package com.evmefen.saathi.saathi.app.parent_home.pocket;

import android.content.Context;
import android.content.res.Resources;

import com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector;
import com.evmefen.saathi.saathi.model.ClassModel;
import com.evmefen.saathi.saathi.model.CourseModel;
import com.evmefen.saathi.saathi.model.SharedModel;
import com.evmefen.saathi.saathi.model.UserModel;
import com.evmefen.saathi.saathi.model.impl.PocketModel;
import com.evmefen.saathi.saathi.util.JsonUtil;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Factory so a caller can get fully filled view models without knowing which fields
 * they need or where each comes from.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ParentMainPocketFragmentViewModel_Factory implements Factory<ParentMainPocketFragmentViewModel> {
  // There is one provider per injected field. None is null-checked, so a null provider fails with
  // a NullPointerException only when get() calls it.
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<PocketModel> pocketModelProvider;

  public ParentMainPocketFragmentViewModel_Factory(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<PocketModel> pocketModelProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.pocketModelProvider = pocketModelProvider;
  }

  @Override
  public ParentMainPocketFragmentViewModel get() {
    // Fields are written after construction, so the view model's constructor cannot use any of
    // them.
    ParentMainPocketFragmentViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // DoubleCheck.lazy defers appCtxProvider until the context is first read and then returns that
    // one cached value. The other fields are resolved right here.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // The subclass field is set after all base fields, in the same order that injectMembers uses
    // in the sibling injector.
    ParentMainPocketFragmentViewModel_MembersInjector.injectPocketModel(instance, pocketModelProvider.get());
    return instance;
  }

  // Works the same as the constructor and calls none of the providers.
  public static ParentMainPocketFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<PocketModel> pocketModelProvider) {
    return new ParentMainPocketFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, pocketModelProvider);
  }

  // Returns an object whose injected fields are all still unset. A caller using it directly must
  // fill them, for example through the members injector.
  public static ParentMainPocketFragmentViewModel newInstance() {
    return new ParentMainPocketFragmentViewModel();
  }
}
