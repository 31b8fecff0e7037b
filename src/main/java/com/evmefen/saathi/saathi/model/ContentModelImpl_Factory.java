/*
 * Builds ContentModelImpl objects ready for use. The factory keeps one Provider per dependency,
 * and each get() creates a bare instance through newInstance, sets six values through
 * BaseModel_MembersInjector, then sets the remote data store through
 * ContentModelImpl_MembersInjector. The database is handed over as a Lazy, so it is only obtained
 * when the model first asks for it. Every other dependency is fetched from its provider during
 * get() itself.
 */
package com.evmefen.saathi.saathi.model;

import android.content.Context;

import com.evmefen.saathi.saathi.app.notification.SaathiNotificationManager;
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService;
import com.evmefen.saathi.saathi.data.source.AppDatabase;
import com.evmefen.saathi.saathi.data.source.ClassSaathiRemoteDataStore;
import com.evmefen.saathi.saathi.model.common.BaseModel_MembersInjector;
import com.evmefen.saathi.saathi.util.JsonUtil;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ContentModelImpl_Factory implements Factory<ContentModelImpl> {
  /**
   * Held unresolved; get() wraps it with DoubleCheck.lazy instead of calling it, unlike the other
   * providers.
   */
  private final Provider<AppDatabase> dbProvider;

  private final Provider<ProgressLoadingModel> progressLoadingModelProvider;

  private final Provider<SaathiNotificationManager> saathiNotificationManagerProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<AndroidPrefUtilService> prefProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  /**
   * The only provider not shared with the base-model setters; it feeds the field declared on
   * ContentModelImpl itself.
   */
  private final Provider<ClassSaathiRemoteDataStore> classSaathiRemoteDataStoreProvider;

  public ContentModelImpl_Factory(Provider<AppDatabase> dbProvider,
      Provider<ProgressLoadingModel> progressLoadingModelProvider,
      Provider<SaathiNotificationManager> saathiNotificationManagerProvider,
      Provider<Context> appCtxProvider, Provider<AndroidPrefUtilService> prefProvider,
      Provider<JsonUtil> jsonUtilProvider,
      Provider<ClassSaathiRemoteDataStore> classSaathiRemoteDataStoreProvider) {
    this.dbProvider = dbProvider;
    this.progressLoadingModelProvider = progressLoadingModelProvider;
    this.saathiNotificationManagerProvider = saathiNotificationManagerProvider;
    this.appCtxProvider = appCtxProvider;
    this.prefProvider = prefProvider;
    this.jsonUtilProvider = jsonUtilProvider;
    this.classSaathiRemoteDataStoreProvider = classSaathiRemoteDataStoreProvider;
  }

  @Override
  public ContentModelImpl get() {
    // The instance starts with none of the injected values set, so nothing may use it before the
    // setters below have run.
    ContentModelImpl instance = newInstance();
    // DoubleCheck.lazy makes the first get() on the wrapper call dbProvider once and cache the
    // result, and later calls reuse it; each new model still gets its own wrapper.
    BaseModel_MembersInjector.injectDb(instance, DoubleCheck.lazy(dbProvider));
    // Resolved eagerly, one provider.get() per model built, so whether two models share the same
    // object depends on the provider's scope, not on this factory.
    BaseModel_MembersInjector.injectProgressLoadingModel(instance, progressLoadingModelProvider.get());
    BaseModel_MembersInjector.injectSaathiNotificationManager(instance, saathiNotificationManagerProvider.get());
    BaseModel_MembersInjector.injectAppCtx(instance, appCtxProvider.get());
    BaseModel_MembersInjector.injectPref(instance, prefProvider.get());
    BaseModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // Reuses the injector's static setter, so the field is written the same way whether the model
    // comes from this factory or from injectMembers.
    ContentModelImpl_MembersInjector.injectClassSaathiRemoteDataStore(instance, classSaathiRemoteDataStoreProvider.get());
    return instance;
  }

  /**
   * Takes the providers without calling them, so no dependency is built until get() runs.
   */
  public static ContentModelImpl_Factory create(Provider<AppDatabase> dbProvider,
      Provider<ProgressLoadingModel> progressLoadingModelProvider,
      Provider<SaathiNotificationManager> saathiNotificationManagerProvider,
      Provider<Context> appCtxProvider, Provider<AndroidPrefUtilService> prefProvider,
      Provider<JsonUtil> jsonUtilProvider,
      Provider<ClassSaathiRemoteDataStore> classSaathiRemoteDataStoreProvider) {
    return new ContentModelImpl_Factory(dbProvider, progressLoadingModelProvider, saathiNotificationManagerProvider, appCtxProvider, prefProvider, jsonUtilProvider, classSaathiRemoteDataStoreProvider);
  }

  /**
   * Sets no dependencies; only get(), or an injector applied afterwards, fills the fields.
   */
  public static ContentModelImpl newInstance() {
    return new ContentModelImpl();
  }
}
