/*
 * Injects eight dependencies into an existing SettingsClickerActionDialogFragmentViewModel without
 * constructing it. injectMembers sets the seven base fields through BaseViewModel_MembersInjector,
 * then the clicker model through TagListeningViewModel_MembersInjector, the same sequence the
 * factory's get() uses. The context stays behind a lazy holder until first read. The providers are
 * the only state, so one injector serves any number of instances.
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

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

@DaggerGenerated
public final class SettingsClickerActionDialogFragmentViewModel_MembersInjector implements MembersInjector<SettingsClickerActionDialogFragmentViewModel> {
  /**
   * Asked for a value on each injectMembers call; this class does no caching of its own for it.
   */
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  /**
   * Applied last, after every base field, through another class's static setter.
   */
  private final Provider<ClickerModel> clickerModelProvider;

  /**
   * Same order as create; mismatched providers are rejected at compile time because their type
   * arguments differ.
   */
  public SettingsClickerActionDialogFragmentViewModel_MembersInjector(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider,
      Provider<ClickerModel> clickerModelProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.clickerModelProvider = clickerModelProvider;
  }

  /**
   * Wraps the constructor with no validation; a null provider surfaces only when injectMembers
   * calls it.
   */
  public static MembersInjector<SettingsClickerActionDialogFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider,
      Provider<ClickerModel> clickerModelProvider) {
    return new SettingsClickerActionDialogFragmentViewModel_MembersInjector(
        globalSharedModelProvider,
        classModelProvider,
        courseModelProvider,
        userModelProvider,
        resourcesProvider,
        jsonUtilProvider,
        appCtxProvider,
        clickerModelProvider);
  }

  /**
   * Overwrites fields in place; on a repeat call every field gets a fresh value and the context
   * gets a new Lazy. A throwing provider leaves the fields after it unset.
   */
  @Override
  public void injectMembers(SettingsClickerActionDialogFragmentViewModel instance) {
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // Defers appCtxProvider.get() until the view model reads the Lazy, then reuses that one value.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    // Reuses TagListeningViewModel_MembersInjector's setter instead of declaring one in this
    // package.
    TagListeningViewModel_MembersInjector.injectClickerModel(instance, clickerModelProvider.get());
  }
}
