/*
 * Produces CompetitionModelImpl instances. get builds one with the empty constructor, then sets
 * six inherited base-model fields through BaseModel_MembersInjector's static setters. No instance
 * is kept, so each get yields a separate object with its own lazy database holder and the current
 * values of the other five providers. The injection order is fixed here, but every setter writes a
 * different field, so the order does not change the result.
 */
package com.evmefen.saathi.saathi.model;

import android.content.Context;

import com.evmefen.saathi.saathi.app.notification.SaathiNotificationManager;
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService;
import com.evmefen.saathi.saathi.data.source.AppDatabase;
import com.evmefen.saathi.saathi.model.common.BaseModel_MembersInjector;
import com.evmefen.saathi.saathi.util.JsonUtil;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class CompetitionModelImpl_Factory implements Factory<CompetitionModelImpl> {
  /**
   * Held as a provider, not a database, so it can be wrapped lazily once per built model.
   */
  private final Provider<AppDatabase> dbProvider;

  private final Provider<ProgressLoadingModel> progressLoadingModelProvider;

  private final Provider<SaathiNotificationManager> saathiNotificationManagerProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<AndroidPrefUtilService> prefProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  public CompetitionModelImpl_Factory(Provider<AppDatabase> dbProvider,
      Provider<ProgressLoadingModel> progressLoadingModelProvider,
      Provider<SaathiNotificationManager> saathiNotificationManagerProvider,
      Provider<Context> appCtxProvider, Provider<AndroidPrefUtilService> prefProvider,
      Provider<JsonUtil> jsonUtilProvider) {
    this.dbProvider = dbProvider;
    this.progressLoadingModelProvider = progressLoadingModelProvider;
    this.saathiNotificationManagerProvider = saathiNotificationManagerProvider;
    this.appCtxProvider = appCtxProvider;
    this.prefProvider = prefProvider;
    this.jsonUtilProvider = jsonUtilProvider;
  }

  @Override
  public CompetitionModelImpl get() {
    // Fields are set only after this point, so CompetitionModelImpl's constructor runs with none
    // of them available.
    CompetitionModelImpl instance = newInstance();
    // DoubleCheck.lazy returns a holder that calls dbProvider on its first get and caches the
    // result for this instance.
    BaseModel_MembersInjector.injectDb(instance, DoubleCheck.lazy(dbProvider));
    BaseModel_MembersInjector.injectProgressLoadingModel(instance, progressLoadingModelProvider.get());
    BaseModel_MembersInjector.injectSaathiNotificationManager(instance, saathiNotificationManagerProvider.get());
    BaseModel_MembersInjector.injectAppCtx(instance, appCtxProvider.get());
    BaseModel_MembersInjector.injectPref(instance, prefProvider.get());
    BaseModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    return instance;
  }

  /**
   * Static way to build the factory from its providers.
   */
  public static CompetitionModelImpl_Factory create(Provider<AppDatabase> dbProvider,
      Provider<ProgressLoadingModel> progressLoadingModelProvider,
      Provider<SaathiNotificationManager> saathiNotificationManagerProvider,
      Provider<Context> appCtxProvider, Provider<AndroidPrefUtilService> prefProvider,
      Provider<JsonUtil> jsonUtilProvider) {
    return new CompetitionModelImpl_Factory(dbProvider, progressLoadingModelProvider, saathiNotificationManagerProvider, appCtxProvider, prefProvider, jsonUtilProvider);
  }

  /**
   * Bare construction, which leaves the base-model fields unset when used without get.
   */
  public static CompetitionModelImpl newInstance() {
    return new CompetitionModelImpl();
  }
}
