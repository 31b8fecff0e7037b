/*
 * Injects the six shared dependencies into a ChapterModel that already exists, instead of creating
 * one. The calls in injectMembers() match those in ChapterModel_Factory.get() one for one, so an
 * object handled by either path ends with the same fields set. The database is supplied as a Lazy
 * from DoubleCheck.lazy, so its provider is called at most once per injection and only when first
 * needed, while the other five are resolved during the call.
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
 * Stores providers, so each injection resolves fresh values from them.
 */
@DaggerGenerated
public final class ChapterModel_MembersInjector implements MembersInjector<ChapterModel> {
  private final Provider<AppDatabase> dbProvider;

  private final Provider<ProgressLoadingModel> progressLoadingModelProvider;

  private final Provider<SaathiNotificationManager> saathiNotificationManagerProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<AndroidPrefUtilService> prefProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  /**
   * Only records the providers; resolution waits for injectMembers().
   */
  public ChapterModel_MembersInjector(Provider<AppDatabase> dbProvider,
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
   * Exposes the injector through the MembersInjector interface only.
   */
  public static MembersInjector<ChapterModel> create(Provider<AppDatabase> dbProvider,
      Provider<ProgressLoadingModel> progressLoadingModelProvider,
      Provider<SaathiNotificationManager> saathiNotificationManagerProvider,
      Provider<Context> appCtxProvider, Provider<AndroidPrefUtilService> prefProvider,
      Provider<JsonUtil> jsonUtilProvider) {
    return new ChapterModel_MembersInjector(dbProvider, progressLoadingModelProvider, saathiNotificationManagerProvider, appCtxProvider, prefProvider, jsonUtilProvider);
  }

  /**
   * Replaces all six fields each time it runs, including a new Lazy for the database.
   */
  @Override
  public void injectMembers(ChapterModel instance) {
    BaseModel_MembersInjector.injectDb(instance, DoubleCheck.lazy(dbProvider));
    // Order matters on failure: if a provider throws, fields already assigned stay set and the
    // rest are left as they were.
    BaseModel_MembersInjector.injectProgressLoadingModel(instance, progressLoadingModelProvider.get());
    BaseModel_MembersInjector.injectSaathiNotificationManager(instance, saathiNotificationManagerProvider.get());
    BaseModel_MembersInjector.injectAppCtx(instance, appCtxProvider.get());
    BaseModel_MembersInjector.injectPref(instance, prefProvider.get());
    BaseModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
  }
}
