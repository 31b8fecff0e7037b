/*
 * Sets the six field dependencies of a clicker model that has already been constructed; the two
 * constructor dependencies are not handled here. injectMembers calls one static setter per field
 * in a fixed order. The clicker model factory calls the same setters, so each field assignment is
 * written in one place. Only the database is passed as a lazy holder; the other five values are
 * fetched from their providers during the call.
 */
package com.evmefen.saathi.saathi.clicker;

import android.content.Context;

import com.evmefen.saathi.saathi.app.notification.SaathiNotificationManager;
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService;
import com.evmefen.saathi.saathi.data.source.AppDatabase;
import com.evmefen.saathi.saathi.model.ClickerModelHelper;
import com.evmefen.saathi.saathi.model.ProgressLoadingModel;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Named;
import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ClickerModelImpl_MembersInjector implements MembersInjector<ClickerModelImpl> {
  // The database provider is never read directly here; it is only wrapped so the clicker model
  // fetches the database on first use.
  private final Provider<AppDatabase> dbProvider;

  private final Provider<AndroidPrefUtilService> prefProvider;

  private final Provider<SaathiNotificationManager> saathiNotificationManagerProvider;

  private final Provider<ProgressLoadingModel> progressLoadingModelProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<ClickerModelHelper> clickerModelHelperProvider;

  public ClickerModelImpl_MembersInjector(Provider<AppDatabase> dbProvider,
      Provider<AndroidPrefUtilService> prefProvider,
      Provider<SaathiNotificationManager> saathiNotificationManagerProvider,
      Provider<ProgressLoadingModel> progressLoadingModelProvider,
      Provider<Context> appCtxProvider, Provider<ClickerModelHelper> clickerModelHelperProvider) {
    this.dbProvider = dbProvider;
    this.prefProvider = prefProvider;
    this.saathiNotificationManagerProvider = saathiNotificationManagerProvider;
    this.progressLoadingModelProvider = progressLoadingModelProvider;
    this.appCtxProvider = appCtxProvider;
    this.clickerModelHelperProvider = clickerModelHelperProvider;
  }

  // Forwards to the constructor and returns the injector under its interface type.
  public static MembersInjector<ClickerModelImpl> create(Provider<AppDatabase> dbProvider,
      Provider<AndroidPrefUtilService> prefProvider,
      Provider<SaathiNotificationManager> saathiNotificationManagerProvider,
      Provider<ProgressLoadingModel> progressLoadingModelProvider,
      Provider<Context> appCtxProvider, Provider<ClickerModelHelper> clickerModelHelperProvider) {
    return new ClickerModelImpl_MembersInjector(dbProvider, prefProvider, saathiNotificationManagerProvider, progressLoadingModelProvider, appCtxProvider, clickerModelHelperProvider);
  }

  @Override
  public void injectMembers(ClickerModelImpl instance) {
    // DoubleCheck.lazy turns the provider into a holder that runs provider.get() once, on first
    // access, and returns the cached result on later calls.
    injectDb(instance, DoubleCheck.lazy(dbProvider));
    injectPref(instance, prefProvider.get());
    injectSaathiNotificationManager(instance, saathiNotificationManagerProvider.get());
    injectProgressLoadingModel(instance, progressLoadingModelProvider.get());
    injectAppCtx(instance, appCtxProvider.get());
    injectClickerModelHelper(instance, clickerModelHelperProvider.get());
  }

  // Each setter below is a plain assignment to the field named in its annotation, with no null
  // check. The fields must be visible from this package, and a second call replaces the earlier
  // value.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.clicker.ClickerModelImpl.db")
  public static void injectDb(ClickerModelImpl instance, Lazy<AppDatabase> db) {
    instance.db = db;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.clicker.ClickerModelImpl.pref")
  public static void injectPref(ClickerModelImpl instance, AndroidPrefUtilService pref) {
    instance.pref = pref;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.clicker.ClickerModelImpl.saathiNotificationManager")
  public static void injectSaathiNotificationManager(ClickerModelImpl instance,
      SaathiNotificationManager saathiNotificationManager) {
    instance.saathiNotificationManager = saathiNotificationManager;
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.clicker.ClickerModelImpl.progressLoadingModel")
  public static void injectProgressLoadingModel(ClickerModelImpl instance,
      ProgressLoadingModel progressLoadingModel) {
    instance.progressLoadingModel = progressLoadingModel;
  }

  // The Application qualifier marks which Context binding belongs in this field: the Context bound
  // under the name Application, not any other Context binding.
  @Named("Application")
  @InjectedFieldSignature("com.evmefen.saathi.saathi.clicker.ClickerModelImpl.appCtx")
  public static void injectAppCtx(ClickerModelImpl instance, Context appCtx) {
    instance.appCtx = appCtx;
  }

  // Last in the injectMembers order, so it is set only after every other field has been assigned.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.clicker.ClickerModelImpl.clickerModelHelper")
  public static void injectClickerModelHelper(ClickerModelImpl instance,
      ClickerModelHelper clickerModelHelper) {
    instance.clickerModelHelper = clickerModelHelper;
  }
}
