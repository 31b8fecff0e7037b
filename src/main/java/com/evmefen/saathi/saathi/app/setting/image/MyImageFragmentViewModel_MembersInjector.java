/*
 * Fills the injectable fields of a MyImageFragmentViewModel that already exists, rather than
 * creating one. Each injectMembers call reads each of the eleven providers once and passes the
 * results, in order, to the seven base view model setters and then to the four static setters
 * defined here. The static setters are public so the matching factory can reuse them when it
 * builds an instance itself. Each one writes straight into a field of the view model, which is why
 * those fields must be visible from this package. Calling injectMembers again on the same object
 * overwrites every field with whatever the providers return at that time.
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
public final class MyImageFragmentViewModel_MembersInjector implements MembersInjector<MyImageFragmentViewModel> {
  // Providers are kept instead of their values, so each injectMembers call asks them again instead
  // of reusing results from an earlier call.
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

  // Keeps references only. No provider is read until injectMembers runs, and a null provider is
  // not detected here.
  public MyImageFragmentViewModel_MembersInjector(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<ImageDataSource> imageDataSourceProvider,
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

  // Returned as the MembersInjector interface, so callers depend only on injectMembers and not on
  // the static setters.
  public static MembersInjector<MyImageFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<ImageDataSource> imageDataSourceProvider,
      Provider<QuestionModel> questionModelProvider, Provider<PocketModel> pocketModelProvider,
      Provider<AndroidPrefUtilService> prefUtilServiceProvider) {
    return new MyImageFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, imageDataSourceProvider, questionModelProvider, pocketModelProvider, prefUtilServiceProvider);
  }

  @Override
  public void injectMembers(MyImageFragmentViewModel instance) {
    // Base fields come first, in the same order used by MyImageFragmentViewModel_Factory.get, so
    // both paths leave the object in the same state.
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // The context provider is wrapped rather than read, so no context is fetched during injection.
    // The view model gets it on the first use of the Lazy.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // Fields specific to this view model are set last, after the base fields they may sit beside.
    injectImageDataSource(instance, imageDataSourceProvider.get());
    injectQuestionModel(instance, questionModelProvider.get());
    injectPocketModel(instance, pocketModelProvider.get());
    injectPrefUtilService(instance, prefUtilServiceProvider.get());
  }

  // The annotation names the exact field this setter writes. The argument is stored as is, with no
  // null check, replacing any earlier value.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.setting.image.MyImageFragmentViewModel.imageDataSource")
  public static void injectImageDataSource(MyImageFragmentViewModel instance,
      ImageDataSource imageDataSource) {
    instance.imageDataSource = imageDataSource;
  }

  // Plain assignment that replaces any question model already held by the instance.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.setting.image.MyImageFragmentViewModel.questionModel")
  public static void injectQuestionModel(MyImageFragmentViewModel instance,
      QuestionModel questionModel) {
    instance.questionModel = questionModel;
  }

  // Plain assignment of the pocket model field. It is shared by injectMembers and
  // MyImageFragmentViewModel_Factory.get.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.setting.image.MyImageFragmentViewModel.pocketModel")
  public static void injectPocketModel(MyImageFragmentViewModel instance,
      PocketModel pocketModel) {
    instance.pocketModel = pocketModel;
  }

  // Stores the preference service directly in the instance's field. A null argument is stored as
  // null.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.setting.image.MyImageFragmentViewModel.prefUtilService")
  public static void injectPrefUtilService(MyImageFragmentViewModel instance,
      AndroidPrefUtilService prefUtilService) {
    instance.prefUtilService = prefUtilService;
  }
}
