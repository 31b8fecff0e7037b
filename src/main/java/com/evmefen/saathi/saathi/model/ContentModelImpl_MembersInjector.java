/*
 * Fills the dependencies of a ContentModelImpl that already exists instead of creating one.
 * injectMembers calls the same seven providers in the same order as
 * ContentModelImpl_Factory.get(). The six base values go through BaseModel_MembersInjector, with
 * the database wrapped as a Lazy. The remote data store is written last by this class's own static
 * setter. ContentModelImpl_Factory calls that setter too, so the field is assigned in one place
 * for both routes.
 */
package com.evmefen.saathi.saathi.model;

import android.content.Context;

import com.evmefen.saathi.saathi.app.notification.SaathiNotificationManager;
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService;
import com.evmefen.saathi.saathi.data.source.AppDatabase;
import com.evmefen.saathi.saathi.data.source.ClassSaathiRemoteDataStore;
import com.evmefen.saathi.saathi.model.common.BaseModel_MembersInjector;
import com.evmefen.saathi.saathi.util.JsonUtil;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class ContentModelImpl_MembersInjector implements MembersInjector<ContentModelImpl> {
  /**
   * Never called directly here; each injectMembers call wraps it in a new Lazy.
   */
  private final Provider<AppDatabase> dbProvider;

  private final Provider<ProgressLoadingModel> progressLoadingModelProvider;

  private final Provider<SaathiNotificationManager> saathiNotificationManagerProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<AndroidPrefUtilService> prefProvider;

  private final Provider<JsonUtil> jsonUtilProvider;

  private final Provider<ClassSaathiRemoteDataStore> classSaathiRemoteDataStoreProvider;

  /**
   * Only stores the providers; nothing is resolved until injectMembers runs.
   */
  public ContentModelImpl_MembersInjector(Provider<AppDatabase> dbProvider,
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

  /**
   * Returns the injector typed as the MembersInjector interface, so callers depend only on
   * injectMembers.
   */
  public static MembersInjector<ContentModelImpl> create(Provider<AppDatabase> dbProvider,
      Provider<ProgressLoadingModel> progressLoadingModelProvider,
      Provider<SaathiNotificationManager> saathiNotificationManagerProvider,
      Provider<Context> appCtxProvider, Provider<AndroidPrefUtilService> prefProvider,
      Provider<JsonUtil> jsonUtilProvider,
      Provider<ClassSaathiRemoteDataStore> classSaathiRemoteDataStoreProvider) {
    return new ContentModelImpl_MembersInjector(dbProvider, progressLoadingModelProvider, saathiNotificationManagerProvider, appCtxProvider, prefProvider, jsonUtilProvider, classSaathiRemoteDataStoreProvider);
  }

  @Override
  public void injectMembers(ContentModelImpl instance) {
    // The database provider is not called here; it is called on the first get() of this wrapper
    // and cached for that wrapper only.
    BaseModel_MembersInjector.injectDb(instance, DoubleCheck.lazy(dbProvider));
    BaseModel_MembersInjector.injectProgressLoadingModel(instance, progressLoadingModelProvider.get());
    BaseModel_MembersInjector.injectSaathiNotificationManager(instance, saathiNotificationManagerProvider.get());
    BaseModel_MembersInjector.injectAppCtx(instance, appCtxProvider.get());
    BaseModel_MembersInjector.injectPref(instance, prefProvider.get());
    BaseModel_MembersInjector.injectJsonUtil(instance, jsonUtilProvider.get());
    // Set after the base values, through the same static helper the factory uses.
    injectClassSaathiRemoteDataStore(instance, classSaathiRemoteDataStoreProvider.get());
  }

  /**
   * The annotation names the exact field this helper writes,
   * ContentModelImpl.classSaathiRemoteDataStore.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.model.ContentModelImpl.classSaathiRemoteDataStore")
  public static void injectClassSaathiRemoteDataStore(ContentModelImpl instance,
      ClassSaathiRemoteDataStore classSaathiRemoteDataStore) {
    // A direct field write, which compiles only because the field is not private and this class is
    // in ContentModelImpl's package. Making the field private or renaming it breaks both this
    // injector and the factory.
    instance.classSaathiRemoteDataStore = classSaathiRemoteDataStore;
  }
}
