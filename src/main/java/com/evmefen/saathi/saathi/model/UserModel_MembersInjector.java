/*
 * Sets the injected fields of an existing UserModel rather than constructing one. injectMembers
 * first delegates the six inherited fields to the static setters of BaseModel_MembersInjector,
 * then writes api and analyticHelper itself. The static injectApi and injectAnalyticHelper are
 * also called by UserModel_Factory, so both paths assign those two fields through the same code.
 * As in the factory, the database is handed over as a Lazy and the rest are resolved immediately.
 */
package com.evmefen.saathi.saathi.model;

import android.content.Context;

import com.evmefen.saathi.saathi.analytic.AnalyticHelper;
import com.evmefen.saathi.saathi.app.notification.SaathiNotificationManager;
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService;
import com.evmefen.saathi.saathi.data.source.AppDatabase;
import com.evmefen.saathi.saathi.data.source.TagHiveSaathiApiService;
import com.evmefen.saathi.saathi.model.common.BaseModel_MembersInjector;
import com.evmefen.saathi.saathi.util.JsonUtil;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class UserModel_MembersInjector implements MembersInjector<UserModel> {
  /**
   * The six providers here mirror those held by BaseModel_MembersInjector; they are kept so the
   * inherited fields can be filled without building that injector.
   */
  private final Provider<AppDatabase> dbProvider;

  private final Provider<ProgressLoadingModel> progressLoadingModelProvider;

  private final Provider<SaathiNotificationManager> saathiNotificationManagerProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<AndroidPrefUtilService> prefProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<TagHiveSaathiApiService> apiProvider;

  private final Provider<AnalyticHelper> analyticHelperProvider;

  public UserModel_MembersInjector(Provider<AppDatabase> dbProvider,
      Provider<ProgressLoadingModel> progressLoadingModelProvider,
      Provider<SaathiNotificationManager> saathiNotificationManagerProvider,
      Provider<Context> appCtxProvider, Provider<AndroidPrefUtilService> prefProvider,
      Provider<JsonUtil> jsonUtilProvider, Provider<TagHiveSaathiApiService> apiProvider,
      Provider<AnalyticHelper> analyticHelperProvider) {
    this.dbProvider = dbProvider;
    this.progressLoadingModelProvider = progressLoadingModelProvider;
    this.saathiNotificationManagerProvider = saathiNotificationManagerProvider;
    this.appCtxProvider = appCtxProvider;
    this.prefProvider = prefProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.apiProvider = apiProvider;
    this.analyticHelperProvider = analyticHelperProvider;
  }

  /**
   * Returns the interface type, so callers depend only on MembersInjector and not on this class.
   */
  public static MembersInjector<UserModel> create(Provider<AppDatabase> dbProvider,
      Provider<ProgressLoadingModel> progressLoadingModelProvider,
      Provider<SaathiNotificationManager> saathiNotificationManagerProvider,
      Provider<Context> appCtxProvider, Provider<AndroidPrefUtilService> prefProvider,
      Provider<JsonUtil> jsonUtilProvider, Provider<TagHiveSaathiApiService> apiProvider,
      Provider<AnalyticHelper> analyticHelperProvider) {
    return new UserModel_MembersInjector(dbProvider, progressLoadingModelProvider, saathiNotificationManagerProvider, appCtxProvider, prefProvider, jsonUtilProvider, apiProvider, analyticHelperProvider);
  }

  @Override
  public void injectMembers(UserModel instance) {
    // A new Lazy is created per injection; the database is not obtained here but on the first
    // Lazy.get inside the model.
    BaseModel_MembersInjector.injectDb(instance, DoubleCheck.lazy(dbProvider));
    BaseModel_MembersInjector.injectProgressLoadingModel(instance, progressLoadingModelProvider.get());
    BaseModel_MembersInjector.injectSaathiNotificationManager(instance, saathiNotificationManagerProvider.get());
    BaseModel_MembersInjector.injectAppCtx(instance, appCtxProvider.get());
    BaseModel_MembersInjector.injectPref(instance, prefProvider.get());
    BaseModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // The UserModel-only fields come last, after the base fields are in place.
    injectApi(instance, apiProvider.get());
    injectAnalyticHelper(instance, analyticHelperProvider.get());
  }

  /**
   * The annotation names the exact field this setter writes.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.model.UserModel.api")
  public static void injectApi(UserModel instance, TagHiveSaathiApiService api) {
    // Direct field assignment requires api to be reachable from this package; no check is made, so
    // a null argument is stored as is.
    instance.api = api;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.model.UserModel.analyticHelper")
  public static void injectAnalyticHelper(UserModel instance, AnalyticHelper analyticHelper) {
    instance.analyticHelper = analyticHelper;
  }
}
