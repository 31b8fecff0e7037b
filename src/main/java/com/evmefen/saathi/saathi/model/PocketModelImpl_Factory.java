/*
 * Creates PocketModelImpl objects for Dagger. It runs the no-argument constructor, sets the six
 * inherited BaseModel fields, and then sets the class's own ImageDataSource field. Seven providers
 * are captured at construction and queried on every `get`. Base-class fields are written before
 * the subclass field. The database is given as a per-instance lazy handle, while the others are
 * resolved eagerly.
 */
package com.evmefen.saathi.saathi.model;

import android.content.Context;

import com.evmefen.saathi.saathi.app.notification.SaathiNotificationManager;
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService;
import com.evmefen.saathi.saathi.data.source.AppDatabase;
import com.evmefen.saathi.saathi.img.ImageDataSource;
import com.evmefen.saathi.saathi.model.common.BaseModel_MembersInjector;
import com.evmefen.saathi.saathi.util.JsonUtil;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class PocketModelImpl_Factory implements Factory<PocketModelImpl> {
  private final Provider<AppDatabase> dbProvider;

  private final Provider<ProgressLoadingModel> progressLoadingModelProvider;

  private final Provider<SaathiNotificationManager> saathiNotificationManagerProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<AndroidPrefUtilService> prefProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  // The only dependency beyond the base set. It is injected through
  // PocketModelImpl_MembersInjector's static setter, so this factory and that injector share one
  // write path for the field.
  private final Provider<ImageDataSource> imageDataSourceProvider;

  // Stores the seven providers without calling any of them.
  public PocketModelImpl_Factory(Provider<AppDatabase> dbProvider,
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

  @Override
  public PocketModelImpl get() {
    // The constructor runs before any injection, so it cannot see db, pref or imageDataSource yet.
    PocketModelImpl instance = newInstance();
    // Lazy wrapper made per instance, so dbProvider.get() is deferred to the model's first read of
    // its Lazy and is called at most once for that instance.
    BaseModel_MembersInjector.injectDb(instance, DoubleCheck.lazy(dbProvider));
    // Eager resolution in fixed order; a throwing provider aborts get before the instance is
    // returned.
    BaseModel_MembersInjector.injectProgressLoadingModel(instance, progressLoadingModelProvider.get());
    BaseModel_MembersInjector.injectSaathiNotificationManager(instance, saathiNotificationManagerProvider.get());
    BaseModel_MembersInjector.injectAppCtx(instance, appCtxProvider.get());
    BaseModel_MembersInjector.injectPref(instance, prefProvider.get());
    BaseModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // Runs last, after all base fields are set, matching the base-then-subclass order used by
    // injectMembers.
    PocketModelImpl_MembersInjector.injectImageDataSource(instance, imageDataSourceProvider.get());
    return instance;
  }

  public static PocketModelImpl_Factory create(Provider<AppDatabase> dbProvider,
      Provider<ProgressLoadingModel> progressLoadingModelProvider,
      Provider<SaathiNotificationManager> saathiNotificationManagerProvider,
      Provider<Context> appCtxProvider, Provider<AndroidPrefUtilService> prefProvider,
      Provider<JsonUtil> jsonUtilProvider, Provider<ImageDataSource> imageDataSourceProvider) {
    return new PocketModelImpl_Factory(dbProvider, progressLoadingModelProvider, saathiNotificationManagerProvider, appCtxProvider, prefProvider, jsonUtilProvider, imageDataSourceProvider);
  }

  // Returns an uninjected object; every field above is still unset.
  public static PocketModelImpl newInstance() {
    return new PocketModelImpl();
  }
}
