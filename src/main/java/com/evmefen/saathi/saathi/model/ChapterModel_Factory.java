/*
 * Produces ChapterModel objects for Dagger by constructing one with its no-argument constructor
 * and then injecting six shared dependencies through BaseModel_MembersInjector. Only the database
 * is passed as a Lazy from DoubleCheck.lazy, deferring it to first use and caching it afterwards;
 * the remaining providers are resolved while get() runs. The static create() builds the factory
 * from providers, and newInstance() gives a bare object, so get() is the only path here that
 * returns a fully injected ChapterModel, and each call returns a new one.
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

/**
 * Carries providers only; whether a ChapterModel is shared is decided by whatever wraps this
 * factory.
 */
@DaggerGenerated
public final class ChapterModel_Factory implements Factory<ChapterModel> {
  /**
   * Never called directly here; it is wrapped so the database is requested only when the model
   * first uses it.
   */
  private final Provider<AppDatabase> dbProvider;

  private final Provider<ProgressLoadingModel> progressLoadingModelProvider;

  private final Provider<SaathiNotificationManager> saathiNotificationManagerProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<AndroidPrefUtilService> prefProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  public ChapterModel_Factory(Provider<AppDatabase> dbProvider,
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
  public ChapterModel get() {
    // The object exists before any field is set, so nothing in the ChapterModel constructor can
    // use the injected dependencies.
    ChapterModel instance = newInstance();
    BaseModel_MembersInjector.injectDb(instance, DoubleCheck.lazy(dbProvider));
    // Resolved eagerly in this order; an exception from any provider propagates out of get() and
    // no instance is returned.
    BaseModel_MembersInjector.injectProgressLoadingModel(instance, progressLoadingModelProvider.get());
    BaseModel_MembersInjector.injectSaathiNotificationManager(instance, saathiNotificationManagerProvider.get());
    BaseModel_MembersInjector.injectAppCtx(instance, appCtxProvider.get());
    BaseModel_MembersInjector.injectPref(instance, prefProvider.get());
    BaseModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    return instance;
  }

  public static ChapterModel_Factory create(Provider<AppDatabase> dbProvider,
      Provider<ProgressLoadingModel> progressLoadingModelProvider,
      Provider<SaathiNotificationManager> saathiNotificationManagerProvider,
      Provider<Context> appCtxProvider, Provider<AndroidPrefUtilService> prefProvider,
      Provider<JsonUtil> jsonUtilProvider) {
    return new ChapterModel_Factory(dbProvider, progressLoadingModelProvider, saathiNotificationManagerProvider, appCtxProvider, prefProvider, jsonUtilProvider);
  }

  /**
   * Returns an uninjected object; its dependency fields stay unset unless a members injector is
   * run on it afterwards.
   */
  public static ChapterModel newInstance() {
    return new ChapterModel();
  }
}
