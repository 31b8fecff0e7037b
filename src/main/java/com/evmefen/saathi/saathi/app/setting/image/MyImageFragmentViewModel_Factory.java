/*
 * Builds MyImageFragmentViewModel objects on request. The constructor and create keep eleven
 * providers, and each get call makes a bare instance with the no-argument constructor and then
 * fills its fields from those providers. The seven fields of the shared base view model are set
 * through BaseViewModel_MembersInjector before the four fields of this view model are set through
 * MyImageFragmentViewModel_MembersInjector, so base state is in place first. No provider is read
 * at construction time, so building the factory does no work until an instance is asked for.
 */
package com.evmefen.saathi.saathi.app.setting.image;

import android.content.Context;
import android.content.res.Resources;

import com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector;
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService;
import com.evmefen.saathi.saathi.img.ImageDataSource;
import com.evmefen.saathi.saathi.model.ClassModel;
import com.evmefen.saathi.saathi.model.CourseModel;
import com.evmefen.saathi.saathi.model.QuestionModel;
import com.evmefen.saathi.saathi.model.SharedModel;
import com.evmefen.saathi.saathi.model.UserModel;
import com.evmefen.saathi.saathi.model.impl.PocketModel;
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
public final class MyImageFragmentViewModel_Factory implements Factory<MyImageFragmentViewModel> {
  // The first seven providers feed fields of the base view model and the last four feed fields of
  // this view model. Each one is read again on every get call.
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<ImageDataSource> imageDataSourceProvider;

  private final Provider<QuestionModel> questionModelProvider;

  private final Provider<PocketModel> pocketModelProvider;

  private final Provider<AndroidPrefUtilService> prefUtilServiceProvider;

  // Stores the providers without calling them. Nothing is checked here, so a null provider only
  // fails later, when get reads it.
  public MyImageFragmentViewModel_Factory(Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider, Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider, Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider, Provider<Context> appCtxProvider,
      Provider<ImageDataSource> imageDataSourceProvider,
      Provider<QuestionModel> questionModelProvider, Provider<PocketModel> pocketModelProvider,
      Provider<AndroidPrefUtilService> prefUtilServiceProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.imageDataSourceProvider = imageDataSourceProvider;
    this.questionModelProvider = questionModelProvider;
    this.pocketModelProvider = pocketModelProvider;
    this.prefUtilServiceProvider = prefUtilServiceProvider;
  }

  @Override
  public MyImageFragmentViewModel get() {
    // The object exists before any field is set, so code in the view model's constructor sees
    // every injected field as null.
    MyImageFragmentViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // The context provider is not read here. DoubleCheck.lazy wraps it so the context is fetched
    // on the first get of the resulting Lazy, at most once, and that value is reused afterwards.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // Fields of this view model are assigned after all base fields. Each helper is a plain field
    // store with no null check, so whatever the provider returns, null included, ends up in the
    // field.
    MyImageFragmentViewModel_MembersInjector.injectImageDataSource(instance, imageDataSourceProvider.get());
    MyImageFragmentViewModel_MembersInjector.injectQuestionModel(instance, questionModelProvider.get());
    MyImageFragmentViewModel_MembersInjector.injectPocketModel(instance, pocketModelProvider.get());
    MyImageFragmentViewModel_MembersInjector.injectPrefUtilService(instance, prefUtilServiceProvider.get());
    return instance;
  }

  // Same result as calling the constructor with the same eleven providers in the same order.
  public static MyImageFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<ImageDataSource> imageDataSourceProvider,
      Provider<QuestionModel> questionModelProvider, Provider<PocketModel> pocketModelProvider,
      Provider<AndroidPrefUtilService> prefUtilServiceProvider) {
    return new MyImageFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, imageDataSourceProvider, questionModelProvider, pocketModelProvider, prefUtilServiceProvider);
  }

  // Returns an object with no fields injected. A caller that uses it directly must fill it, for
  // example with MyImageFragmentViewModel_MembersInjector.injectMembers, before any injected field
  // is touched.
  public static MyImageFragmentViewModel newInstance() {
    return new MyImageFragmentViewModel();
  }
}
