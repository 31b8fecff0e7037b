/*
 * Fills the injectable fields of an existing SettingsMyProfileFragmentViewModel from eleven stored
 * providers. The constructor or create keeps the providers. Each injectMembers call then fetches
 * one value per provider and assigns it. The seven fields handled by BaseViewModel_MembersInjector
 * are set first, then the four set by the static inject methods below. Those static methods are
 * public, so other code that builds this view model can set the same fields without holding an
 * injector. The Context is handed over as a lazy wrapper instead of being fetched during
 * injection.
 */
package com.evmefen.saathi.saathi.app.setting;

import android.content.Context;
import android.content.res.Resources;

import com.evmefen.saathi.saathi.app.common.BaseViewModel_MembersInjector;
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService;
import com.evmefen.saathi.saathi.model.ClassModel;
import com.evmefen.saathi.saathi.model.CourseModel;
import com.evmefen.saathi.saathi.model.ProgressLoadingModel;
import com.evmefen.saathi.saathi.model.QuestionModel;
import com.evmefen.saathi.saathi.model.SharedModel;
import com.evmefen.saathi.saathi.model.UserModel;
import com.evmefen.saathi.saathi.model.impl.SchoolModel;
import com.evmefen.saathi.saathi.util.JsonUtil;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class SettingsMyProfileFragmentViewModel_MembersInjector implements MembersInjector<SettingsMyProfileFragmentViewModel> {
  /**
   * Providers are kept instead of values, so every injectMembers call asks them again; whether
   * that yields a shared or a fresh object is up to each provider's own binding.
   */
  private final Provider<SharedModel> globalSharedModelProvider;

  private final Provider<ClassModel> classModelProvider;

  private final Provider<CourseModel> courseModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  /**
   * Never called directly here: injectMembers passes it to DoubleCheck.lazy, so the Context is
   * fetched only when the view model first reads it.
   */
  private final Provider<Context> appCtxProvider;

  private final Provider<AndroidPrefUtilService> prefUtilServiceProvider;

  private final Provider<QuestionModel> questionModelProvider;

  private final Provider<SchoolModel> schoolModelProvider;

  private final Provider<ProgressLoadingModel> progressLoadingModelProvider;

  /**
   * No argument is checked for null; a null provider shows up only when injectMembers dereferences
   * it.
   */
  public SettingsMyProfileFragmentViewModel_MembersInjector(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<AndroidPrefUtilService> prefUtilServiceProvider,
      Provider<QuestionModel> questionModelProvider, Provider<SchoolModel> schoolModelProvider,
      Provider<ProgressLoadingModel> progressLoadingModelProvider) {
    this.globalSharedModelProvider = globalSharedModelProvider;
    this.classModelProvider = classModelProvider;
    this.courseModelProvider = courseModelProvider;
    this.userModelProvider = userModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.appCtxProvider = appCtxProvider;
    this.prefUtilServiceProvider = prefUtilServiceProvider;
    this.questionModelProvider = questionModelProvider;
    this.schoolModelProvider = schoolModelProvider;
    this.progressLoadingModelProvider = progressLoadingModelProvider;
  }

  /**
   * Static counterpart of the constructor; it returns the MembersInjector interface type, so
   * callers depend only on injectMembers.
   */
  public static MembersInjector<SettingsMyProfileFragmentViewModel> create(
      Provider<SharedModel> globalSharedModelProvider, Provider<ClassModel> classModelProvider,
      Provider<CourseModel> courseModelProvider, Provider<UserModel> userModelProvider,
      Provider<Resources> resourcesProvider, Provider<JsonUtil> jsonUtilProvider,
      Provider<Context> appCtxProvider, Provider<AndroidPrefUtilService> prefUtilServiceProvider,
      Provider<QuestionModel> questionModelProvider, Provider<SchoolModel> schoolModelProvider,
      Provider<ProgressLoadingModel> progressLoadingModelProvider) {
    return new SettingsMyProfileFragmentViewModel_MembersInjector(globalSharedModelProvider, classModelProvider, courseModelProvider, userModelProvider, resourcesProvider, jsonUtilProvider, appCtxProvider, prefUtilServiceProvider, questionModelProvider, schoolModelProvider, progressLoadingModelProvider);
  }

  /**
   * The providers' get methods run in the listed order, base fields first, which matters if any
   * provider has side effects or depends on another having run.
   */
  @Override
  public void injectMembers(SettingsMyProfileFragmentViewModel instance) {
    BaseViewModel_MembersInjector.injectGlobalSharedModel(instance, globalSharedModelProvider.get());
    BaseViewModel_MembersInjector.injectClassModel(instance, classModelProvider.get());
    BaseViewModel_MembersInjector.injectCourseModel(instance, courseModelProvider.get());
    BaseViewModel_MembersInjector.injectUserModel(instance, userModelProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    BaseViewModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // DoubleCheck.lazy makes a Lazy that calls appCtxProvider at most once and caches the result.
    // A new wrapper is made per call, so injecting three view models can reach appCtxProvider up
    // to three times, once per instance on first use.
    BaseViewModel_MembersInjector.injectAppCtx(instance, DoubleCheck.lazy(appCtxProvider));
    injectPrefUtilService(instance, prefUtilServiceProvider.get());
    injectQuestionModel(instance, questionModelProvider.get());
    injectSchoolModel(instance, schoolModelProvider.get());
    injectProgressLoadingModel(instance, progressLoadingModelProvider.get());
  }

  /**
   * The annotation names the field this method writes. Direct assignment from this class works
   * only while prefUtilService stays non-private and in this package.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.setting.SettingsMyProfileFragmentViewModel.prefUtilService")
  public static void injectPrefUtilService(SettingsMyProfileFragmentViewModel instance,
      AndroidPrefUtilService prefUtilService) {
    // Plain assignment with no null check; calling again replaces the earlier value.
    instance.prefUtilService = prefUtilService;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.setting.SettingsMyProfileFragmentViewModel.questionModel")
  public static void injectQuestionModel(SettingsMyProfileFragmentViewModel instance,
      QuestionModel questionModel) {
    instance.questionModel = questionModel;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.setting.SettingsMyProfileFragmentViewModel.schoolModel")
  public static void injectSchoolModel(SettingsMyProfileFragmentViewModel instance,
      SchoolModel schoolModel) {
    instance.schoolModel = schoolModel;
  }

  /**
   * Same contract as the setters above: it writes the named field directly and keeps no copy or
   * check of the value.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.setting.SettingsMyProfileFragmentViewModel.progressLoadingModel")
  public static void injectProgressLoadingModel(SettingsMyProfileFragmentViewModel instance,
      ProgressLoadingModel progressLoadingModel) {
    instance.progressLoadingModel = progressLoadingModel;
  }
}
