/*
 * Builds ready-to-use BadgeModelImpl objects for Dagger: get() calls the no-argument constructor
 * through newInstance() and then fills six shared dependencies through the static setters in
 * BaseModel_MembersInjector. The database is handed over as a Lazy wrapper, so it is only obtained
 * when the model first asks for it, while the other five providers are resolved at once inside
 * get(). create() is the static entry point that packages the providers into a factory, and the
 * factory keeps no instance of its own, so each get() yields a fresh object.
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
 * Holds only providers, so any reuse or scoping of the produced model is decided by whatever wraps
 * this factory, not here.
 */
@DaggerGenerated
public final class BadgeModelImpl_Factory implements Factory<BadgeModelImpl> {
  /**
   * Wrapped rather than called in get(), which defers opening the database until the model reads
   * it.
   */
  private final Provider<AppDatabase> dbProvider;

  private final Provider<ProgressLoadingModel> progressLoadingModelProvider;

  private final Provider<SaathiNotificationManager> saathiNotificationManagerProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<AndroidPrefUtilService> prefProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  public BadgeModelImpl_Factory(Provider<AppDatabase> dbProvider,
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
  public BadgeModelImpl get() {
    // Construction comes before injection, so the BadgeModelImpl constructor runs while every
    // injected field is still unset and must not rely on them.
    BadgeModelImpl instance = newInstance();
    BaseModel_MembersInjector.injectDb(instance, DoubleCheck.lazy(dbProvider));
    // Each provider get() resolves its dependency now; if one throws, the exception leaves get()
    // and the half-injected instance is never returned.
    BaseModel_MembersInjector.injectProgressLoadingModel(instance, progressLoadingModelProvider.get());
    BaseModel_MembersInjector.injectSaathiNotificationManager(instance, saathiNotificationManagerProvider.get());
    BaseModel_MembersInjector.injectAppCtx(instance, appCtxProvider.get());
    BaseModel_MembersInjector.injectPref(instance, prefProvider.get());
    BaseModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    return instance;
  }

  public static BadgeModelImpl_Factory create(Provider<AppDatabase> dbProvider,
      Provider<ProgressLoadingModel> progressLoadingModelProvider,
      Provider<SaathiNotificationManager> saathiNotificationManagerProvider,
      Provider<Context> appCtxProvider, Provider<AndroidPrefUtilService> prefProvider,
      Provider<JsonUtil> jsonUtilProvider) {
    return new BadgeModelImpl_Factory(dbProvider, progressLoadingModelProvider, saathiNotificationManagerProvider, appCtxProvider, prefProvider, jsonUtilProvider);
  }

  /**
   * Performs no injection, so a caller using this directly gets an object whose dependency fields
   * are unset.
   */
  public static BadgeModelImpl newInstance() {
    return new BadgeModelImpl();
  }
}
