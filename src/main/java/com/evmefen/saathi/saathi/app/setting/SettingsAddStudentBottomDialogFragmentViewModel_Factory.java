/*
 * Builds SettingsAddStudentBottomDialogFragmentViewModel objects: get() constructs one with its
 * no-argument constructor, then fills eight fields from the providers given at construction. Seven
 * shared fields go through BaseViewModel_MembersInjector, and the clicker model goes through
 * TagListeningViewModel_MembersInjector. Unlike the settings activity view model, this type uses
 * no setter of its own for the clicker model and relies on one declared for another class. create
 * wraps the providers in a new factory, and newInstance returns an object with nothing injected.
 */
package com.evmefen.saathi.saathi.app.setting;

import android.content.Context;
import android.content.res.Resources;

import com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector;
import com.evmefen.saathi.saathi.clicker.TagListeningViewModel_MembersInjector;
import com.evmefen.saathi.saathi.model.ClassModel;
import com.evmefen.saathi.saathi.model.ClickerModel;
import com.evmefen.saathi.saathi.model.CourseModel;
import com.evmefen.saathi.saathi.model.SharedModel;
import com.evmefen.saathi.saathi.model.UserModel;
import com.evmefen.saathi.saathi.util.JsonUtil;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class SettingsAddStudentBottomDialogFragmentViewModel_Factory implements Factory<SettingsAddStudentBottomDialogFragmentViewModel> {
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  /**
   * There is no chapter-model provider here. The clicker model is the only field beyond the shared
   * base set.
   */
  private final Provider<ClickerModel> clickerModelProvider;

  public SettingsAddStudentBottomDialogFragmentViewModel_Factory(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<ClickerModel> clickerModelProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.clickerModelProvider = clickerModelProvider;
  }

  @Override
  public SettingsAddStudentBottomDialogFragmentViewModel get() {
    // Construction comes first and injection afterwards, so the view model's constructor cannot
    // use any of the eight injected fields.
    SettingsAddStudentBottomDialogFragmentViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // Wrapped in DoubleCheck.lazy, the context provider is not called during get(). It is called
    // on first use and cached in that wrapper afterwards.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // The clicker field is written by the TagListeningViewModel injector, so this instance must
    // fit that setter's parameter type. Changing this view model's class hierarchy would break
    // this call.
    TagListeningViewModel_MembersInjector.injectClickerModel(instance, clickerModelProvider.get());
    return instance;
  }

  public static SettingsAddStudentBottomDialogFragmentViewModel_Factory create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<ClickerModel> clickerModelProvider) {
    return new SettingsAddStudentBottomDialogFragmentViewModel_Factory(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, clickerModelProvider);
  }

  /**
   * Returns an uninjected object. Callers must run a members injector on it before any injected
   * field is read.
   */
  public static SettingsAddStudentBottomDialogFragmentViewModel newInstance() {
    return new SettingsAddStudentBottomDialogFragmentViewModel();
  }
}
