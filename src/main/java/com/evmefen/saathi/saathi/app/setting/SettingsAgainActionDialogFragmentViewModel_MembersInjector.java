/*
 * Fills the injectable fields of an already built SettingsAgainActionDialogFragmentViewModel from
 * eight providers that are held from construction onward. injectMembers sends seven values to the
 * static setters of BaseViewModel_MembersInjector. It then sets clickerModel itself through
 * injectClickerModel, so the base fields are in place before the subclass field. The application
 * context is not fetched during injection but wrapped in a lazy holder. The injector keeps no
 * state besides its providers, so one instance can inject any number of view models.
 */
package com.evmefen.saathi.saathi.app.setting;

import android.content.Context;
import android.content.res.Resources;

import com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector;
import com.evmefen.saathi.saathi.model.ClassModel;
import com.evmefen.saathi.saathi.model.ClickerModel;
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
public final class SettingsAgainActionDialogFragmentViewModel_MembersInjector implements MembersInjector<SettingsAgainActionDialogFragmentViewModel> {
  /**
   * Each provider is asked for a fresh value on every injectMembers call; whether it hands back
   * the same object each time is up to the provider.
   */
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<Context> appCtxProvider;

  /**
   * The only dependency this class assigns itself; the other seven go through the base view
   * model's injector.
   */
  private final Provider<ClickerModel> clickerModelProvider;

  /**
   * Takes the providers in the same order as create. Each Provider has a different type argument,
   * so swapping two arguments fails to compile.
   */
  public SettingsAgainActionDialogFragmentViewModel_MembersInjector(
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

  public static MembersInjector<SettingsAgainActionDialogFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider,
      Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider,
      Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider,
      Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider,
      Provider<ClickerModel> clickerModelProvider) {
    return new SettingsAgainActionDialogFragmentViewModel_MembersInjector(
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
   * Fetches and sets the values one by one. If a provider throws, every field after it stays unset
   * and the instance is left partly injected. Calling this again on the same object overwrites all
   * eight fields.
   */
  @Override
  public void injectMembers(SettingsAgainActionDialogFragmentViewModel instance) {
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // DoubleCheck.lazy postpones appCtxProvider.get() until the Lazy is first read, then keeps
    // that one result for later reads.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    injectClickerModel(instance, clickerModelProvider.get());
  }

  /**
   * The annotation names the full target field. The plain assignment below needs clickerModel to
   * be visible from this package. Any value passed in, null included, is stored unchanged.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.setting.SettingsAgainActionDialogFragmentViewModel.clickerModel")
  public static void injectClickerModel(
      SettingsAgainActionDialogFragmentViewModel instance, ClickerModel clickerModel) {
    instance.clickerModel = clickerModel;
  }
}
