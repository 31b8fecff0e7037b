/*
 * Builds a UserModel and fills its eight injected fields. get() calls the no-argument constructor,
 * then sets the six BaseModel fields through BaseModel_MembersInjector and the two UserModel
 * fields through UserModel_MembersInjector. The database arrives wrapped in a Lazy, while every
 * other dependency is pulled from its provider at the moment get() runs. The factory keeps no
 * object between calls, so each get() returns a new, separately wired UserModel.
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

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class UserModel_Factory implements Factory<UserModel> {
  /**
   * Providers are stored unresolved; none of them is called until get(), so building the factory
   * creates no dependency.
   */
  private final Provider<AppDatabase> dbProvider;

  private final Provider<ProgressLoadingModel> progressLoadingModelProvider;

  private final Provider<SaathiNotificationManager> saathiNotificationManagerProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<AndroidPrefUtilService> prefProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<TagHiveSaathiApiService> apiProvider;

  private final Provider<AnalyticHelper> analyticHelperProvider;

  public UserModel_Factory(Provider<AppDatabase> dbProvider,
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

  @Override
  public UserModel get() {
    // The constructor runs before any field is assigned, so code in UserModel's constructor sees
    // every injected field as null.
    UserModel instance = newInstance();
    // DoubleCheck.lazy defers the database lookup until the first Lazy.get and memoizes it; a
    // fresh Lazy is made on each get(), so two UserModels never share that memo.
    BaseModel_MembersInjector.injectDb(instance, DoubleCheck.lazy(dbProvider));
    // These providers are queried now, once per get(); whether repeated calls yield the same
    // object depends on each provider's binding.
    BaseModel_MembersInjector.injectProgressLoadingModel(instance, progressLoadingModelProvider.get());
    BaseModel_MembersInjector.injectSaathiNotificationManager(instance, saathiNotificationManagerProvider.get());
    BaseModel_MembersInjector.injectAppCtx(instance, appCtxProvider.get());
    BaseModel_MembersInjector.injectPref(instance, prefProvider.get());
    BaseModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // Subclass fields are written after all six BaseModel fields, the same order
    // UserModel_MembersInjector.injectMembers uses.
    UserModel_MembersInjector.injectApi(instance, apiProvider.get());
    UserModel_MembersInjector.injectAnalyticHelper(instance, analyticHelperProvider.get());
    return instance;
  }

  public static UserModel_Factory create(Provider<AppDatabase> dbProvider,
      Provider<ProgressLoadingModel> progressLoadingModelProvider,
      Provider<SaathiNotificationManager> saathiNotificationManagerProvider,
      Provider<Context> appCtxProvider, Provider<AndroidPrefUtilService> prefProvider,
      Provider<JsonUtil> jsonUtilProvider, Provider<TagHiveSaathiApiService> apiProvider,
      Provider<AnalyticHelper> analyticHelperProvider) {
    // Same as calling the constructor; the static form lets wiring code build the factory from
    // providers alone.
    return new UserModel_Factory(dbProvider, progressLoadingModelProvider, saathiNotificationManagerProvider, appCtxProvider, prefProvider, jsonUtilProvider, apiProvider, analyticHelperProvider);
  }

  public static UserModel newInstance() {
    return new UserModel();
  }
}
