/*
 * Injects a PocketModelImpl that already exists with the six BaseModel dependencies and its own
 * ImageDataSource. The constructor or `create` captures seven providers, and `injectMembers` reads
 * them and writes the fields. The base fields go through BaseModel_MembersInjector, and the
 * subclass field goes through this class's static `injectImageDataSource`. PocketModelImpl_Factory
 * uses that same static setter when it builds instances itself.
 */
package com.evmefen.saathi.saathi.model;

import android.content.Context;

import com.evmefen.saathi.saathi.app.notification.SaathiNotificationManager;
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService;
import com.evmefen.saathi.saathi.data.source.AppDatabase;
import com.evmefen.saathi.saathi.img.ImageDataSource;
import com.evmefen.saathi.saathi.model.common.BaseModel_MembersInjector;
import com.evmefen.saathi.saathi.util.JsonUtil;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class PocketModelImpl_MembersInjector implements MembersInjector<PocketModelImpl> {
  private final Provider<AppDatabase> dbProvider;

  private final Provider<ProgressLoadingModel> progressLoadingModelProvider;

  private final Provider<SaathiNotificationManager> saathiNotificationManagerProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<AndroidPrefUtilService> prefProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  // Read eagerly on each injectMembers call, unlike dbProvider, which is deferred behind a Lazy.
  private final Provider<ImageDataSource> imageDataSourceProvider;

  // Captures the providers only; resolution waits for injectMembers.
  public PocketModelImpl_MembersInjector(Provider<AppDatabase> dbProvider,
      Provider<ProgressLoadingModel> progressLoadingModelProvider,
      Provider<SaathiNotificationManager> saathiNotificationManagerProvider,
      Provider<Context> appCtxProvider, Provider<AndroidPrefUtilService> prefProvider,
      Provider<JsonUtil> jsonUtilProvider, Provider<ImageDataSource> imageDataSourceProvider) {
    this.dbProvider = dbProvider;
    this.progressLoadingModelProvider = progressLoadingModelProvider;
    this.saathiNotificationManagerProvider = saathiNotificationManagerProvider;
    this.appCtxProvider = appCtxProvider;
    this.prefProvider = prefProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.imageDataSourceProvider = imageDataSourceProvider;
  }

  // Returns the injector through the MembersInjector interface, so callers depend only on
  // injectMembers.
  public static MembersInjector<PocketModelImpl> create(Provider<AppDatabase> dbProvider,
      Provider<ProgressLoadingModel> progressLoadingModelProvider,
      Provider<SaathiNotificationManager> saathiNotificationManagerProvider,
      Provider<Context> appCtxProvider, Provider<AndroidPrefUtilService> prefProvider,
      Provider<JsonUtil> jsonUtilProvider, Provider<ImageDataSource> imageDataSourceProvider) {
    return new PocketModelImpl_MembersInjector(dbProvider, progressLoadingModelProvider, saathiNotificationManagerProvider, appCtxProvider, prefProvider, jsonUtilProvider, imageDataSourceProvider);
  }

  // Writes the base-class fields first and the subclass field last.
  @Override
  public void injectMembers(PocketModelImpl instance) {
    // A fresh DoubleCheck Lazy per call means each injected instance resolves the database at most
    // once, on first read.
    BaseModel_MembersInjector.injectDb(instance, DoubleCheck.lazy(dbProvider));
    // Resolved immediately in this order; if one provider throws, the fields set earlier remain
    // and the rest are left unset.
    BaseModel_MembersInjector.injectProgressLoadingModel(instance, progressLoadingModelProvider.get());
    BaseModel_MembersInjector.injectSaathiNotificationManager(instance, saathiNotificationManagerProvider.get());
    BaseModel_MembersInjector.injectAppCtx(instance, appCtxProvider.get());
    BaseModel_MembersInjector.injectPref(instance, prefProvider.get());
    BaseModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    injectImageDataSource(instance, imageDataSourceProvider.get());
  }

  // The annotation names the exact field this static setter writes. The setter assigns the field
  // directly, so the field must be visible from this package; making it private would break both
  // this injector and the factory that calls the setter.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.model.PocketModelImpl.imageDataSource")
  public static void injectImageDataSource(PocketModelImpl instance,
      ImageDataSource imageDataSource) {
    instance.imageDataSource = imageDataSource;
  }
}
