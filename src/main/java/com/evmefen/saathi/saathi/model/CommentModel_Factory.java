/*
 * Builds CommentModel objects. get calls the no-argument constructor and then sets six fields
 * inherited from the base model through BaseModel_MembersInjector. Nothing here caches the result,
 * so every get returns a new instance with fresh provider values. The exception is the database,
 * which is handed over as a per-instance lazy wrapper. Because construction comes before
 * injection, the constructor cannot rely on any of these fields.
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
public final class CommentModel_Factory implements Factory<CommentModel> {
  /**
   * Kept as a provider so that each built model gets its own Lazy over it, instead of a database
   * fetched when the factory is created.
   */
  private final Provider<AppDatabase> dbProvider;

  private final Provider<ProgressLoadingModel> progressLoadingModelProvider;

  private final Provider<SaathiNotificationManager> saathiNotificationManagerProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<AndroidPrefUtilService> prefProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  public CommentModel_Factory(Provider<AppDatabase> dbProvider,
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
  public CommentModel get() {
    // The object is created first and filled afterwards, which works because CommentModel's
    // constructor takes no dependencies.
    CommentModel instance = newInstance();
    // The first get on this new lazy wrapper calls dbProvider, and later calls reuse that result
    // for this model.
    BaseModel_MembersInjector.injectDb(instance, DoubleCheck.lazy(dbProvider));
    BaseModel_MembersInjector.injectProgressLoadingModel(instance, progressLoadingModelProvider.get());
    BaseModel_MembersInjector.injectSaathiNotificationManager(instance, saathiNotificationManagerProvider.get());
    BaseModel_MembersInjector.injectAppCtx(instance, appCtxProvider.get());
    BaseModel_MembersInjector.injectPref(instance, prefProvider.get());
    BaseModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    return instance;
  }

  /**
   * Lets a component build the factory from its providers in one call.
   */
  public static CommentModel_Factory create(Provider<AppDatabase> dbProvider,
      Provider<ProgressLoadingModel> progressLoadingModelProvider,
      Provider<SaathiNotificationManager> saathiNotificationManagerProvider,
      Provider<Context> appCtxProvider, Provider<AndroidPrefUtilService> prefProvider,
      Provider<JsonUtil> jsonUtilProvider) {
    return new CommentModel_Factory(dbProvider, progressLoadingModelProvider, saathiNotificationManagerProvider, appCtxProvider, prefProvider, jsonUtilProvider);
  }

  /**
   * Plain construction with no injection, so a model obtained only this way has its base-model
   * fields unset.
   */
  public static CommentModel newInstance() {
    return new CommentModel();
  }
}
