/*
 * Fills in the six shared dependencies of a BadgeModelImpl that already exists, for cases where
 * the object was constructed outside Dagger. injectMembers() runs the same sequence of
 * BaseModel_MembersInjector calls as BadgeModelImpl_Factory.get(), so the two lists mirror each
 * other field for field. The database arrives as a Lazy built with DoubleCheck.lazy, so its
 * provider is called at most once per injection, on first use, and not at all if the model never
 * reads it.
 */
package com.evmefen.saathi.saathi.model;

import android.content.Context;

import com.evmefen.saathi.saathi.app.notification.SaathiNotificationManager;
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService;
import com.evmefen.saathi.saathi.data.source.AppDatabase;
import com.evmefen.saathi.saathi.model.common.BaseModel_MembersInjector;
import com.evmefen.saathi.saathi.util.JsonUtil;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Keeps providers rather than resolved values, so every injection asks them afresh.
 */
@DaggerGenerated
public final class BadgeModelImpl_MembersInjector implements MembersInjector<BadgeModelImpl> {
  private final Provider<AppDatabase> dbProvider;

  private final Provider<ProgressLoadingModel> progressLoadingModelProvider;

  private final Provider<SaathiNotificationManager> saathiNotificationManagerProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<AndroidPrefUtilService> prefProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  /**
   * Stores providers without calling them; nothing is resolved until injectMembers() runs.
   */
  public BadgeModelImpl_MembersInjector(Provider<AppDatabase> dbProvider,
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

  /**
   * Returned under the MembersInjector interface so callers see only injectMembers().
   */
  public static MembersInjector<BadgeModelImpl> create(Provider<AppDatabase> dbProvider,
      Provider<ProgressLoadingModel> progressLoadingModelProvider,
      Provider<SaathiNotificationManager> saathiNotificationManagerProvider,
      Provider<Context> appCtxProvider, Provider<AndroidPrefUtilService> prefProvider,
      Provider<JsonUtil> jsonUtilProvider) {
    return new BadgeModelImpl_MembersInjector(dbProvider, progressLoadingModelProvider, saathiNotificationManagerProvider, appCtxProvider, prefProvider, jsonUtilProvider);
  }

  /**
   * Overwrites whatever the six fields held; calling it twice on one instance replaces them with
   * newly resolved values and a new Lazy for the database.
   */
  @Override
  public void injectMembers(BadgeModelImpl instance) {
    BaseModel_MembersInjector.injectDb(instance, DoubleCheck.lazy(dbProvider));
    // Providers are called in this order; if one throws, fields set before it stay set and the
    // later ones keep their previous values.
    BaseModel_MembersInjector.injectProgressLoadingModel(instance, progressLoadingModelProvider.get());
    BaseModel_MembersInjector.injectSaathiNotificationManager(instance, saathiNotificationManagerProvider.get());
    BaseModel_MembersInjector.injectAppCtx(instance, appCtxProvider.get());
    BaseModel_MembersInjector.injectPref(instance, prefProvider.get());
    BaseModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
  }
}
