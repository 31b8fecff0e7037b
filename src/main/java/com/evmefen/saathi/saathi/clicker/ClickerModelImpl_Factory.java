/*
 * Builds a clicker model in two stages. First it constructs the model with a Bluetooth device
 * source and a radix helper, the only two dependencies taken as constructor arguments. Then get()
 * sets the database, preferences, notification manager, progress model, application context and
 * helper into fields through the members injector's static setters. The database is handed over as
 * a lazy holder, so it is obtained only when first used; the other values are fetched eagerly on
 * every get().
 */
package com.evmefen.saathi.saathi.clicker;

import android.content.Context;

import com.evmefen.saathi.saathi.app.notification.SaathiNotificationManager;
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService;
import com.evmefen.saathi.saathi.data.source.AppDatabase;
import com.evmefen.saathi.saathi.model.ClickerModelHelper;
import com.evmefen.saathi.saathi.model.ProgressLoadingModel;
import com.evmefen.taghive_device_sdk.TagHiveBluetoothAndroidDeviceSource;
import com.evmefen.taghive_device_sdk.TagHiveRadixHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ClickerModelImpl_Factory implements Factory<ClickerModelImpl> {
  // The first two providers feed the constructor; the remaining six feed field injection after
  // construction.
  private final Provider<TagHiveBluetoothAndroidDeviceSource> tagHiveBluetoothAndroidDeviceSourceProvider;

  private final Provider<TagHiveRadixHelper> tagHiveRadixHelperProvider;

  private final Provider<AppDatabase> dbProvider;

  private final Provider<AndroidPrefUtilService> prefProvider;

  private final Provider<SaathiNotificationManager> saathiNotificationManagerProvider;

  private final Provider<ProgressLoadingModel> progressLoadingModelProvider;

  private final Provider<Context> appCtxProvider;

  private final Provider<ClickerModelHelper> clickerModelHelperProvider;

  public ClickerModelImpl_Factory(
      Provider<TagHiveBluetoothAndroidDeviceSource> tagHiveBluetoothAndroidDeviceSourceProvider,
      Provider<TagHiveRadixHelper> tagHiveRadixHelperProvider,
      Provider<AppDatabase> dbProvider, Provider<AndroidPrefUtilService> prefProvider,
      Provider<SaathiNotificationManager> saathiNotificationManagerProvider,
      Provider<ProgressLoadingModel> progressLoadingModelProvider,
      Provider<Context> appCtxProvider, Provider<ClickerModelHelper> clickerModelHelperProvider) {
    this.tagHiveBluetoothAndroidDeviceSourceProvider = tagHiveBluetoothAndroidDeviceSourceProvider;
    this.tagHiveRadixHelperProvider = tagHiveRadixHelperProvider;
    this.dbProvider = dbProvider;
    this.prefProvider = prefProvider;
    this.saathiNotificationManagerProvider = saathiNotificationManagerProvider;
    this.progressLoadingModelProvider = progressLoadingModelProvider;
    this.appCtxProvider = appCtxProvider;
    this.clickerModelHelperProvider = clickerModelHelperProvider;
  }

  @Override
  public ClickerModelImpl get() {
    // The device source is fetched before the radix helper, following the constructor's parameter
    // order. Until the lines below run, the six injected fields are unset, so the constructor can
    // use only these two arguments.
    ClickerModelImpl instance = newInstance(tagHiveBluetoothAndroidDeviceSourceProvider.get(), tagHiveRadixHelperProvider.get());
    // The database provider is not called here; DoubleCheck.lazy calls it on the first Lazy.get()
    // and returns that same result afterwards.
    ClickerModelImpl_MembersInjector.injectDb(instance, DoubleCheck.lazy(dbProvider));
    ClickerModelImpl_MembersInjector.injectPref(instance, prefProvider.get());
    ClickerModelImpl_MembersInjector.injectSaathiNotificationManager(instance, saathiNotificationManagerProvider.get());
    ClickerModelImpl_MembersInjector.injectProgressLoadingModel(instance, progressLoadingModelProvider.get());
    // Unlike the database, the context is fetched eagerly; the members injector's setter for this
    // field carries the Application qualifier.
    ClickerModelImpl_MembersInjector.injectAppCtx(instance, appCtxProvider.get());
    ClickerModelImpl_MembersInjector.injectClickerModelHelper(instance, clickerModelHelperProvider.get());
    // If any provider throws midway, the exception propagates and the partly injected instance is
    // discarded.
    return instance;
  }

  public static ClickerModelImpl_Factory create(
      Provider<TagHiveBluetoothAndroidDeviceSource> tagHiveBluetoothAndroidDeviceSourceProvider,
      Provider<TagHiveRadixHelper> tagHiveRadixHelperProvider,
      Provider<AppDatabase> dbProvider, Provider<AndroidPrefUtilService> prefProvider,
      Provider<SaathiNotificationManager> saathiNotificationManagerProvider,
      Provider<ProgressLoadingModel> progressLoadingModelProvider,
      Provider<Context> appCtxProvider, Provider<ClickerModelHelper> clickerModelHelperProvider) {
    return new ClickerModelImpl_Factory(tagHiveBluetoothAndroidDeviceSourceProvider, tagHiveRadixHelperProvider, dbProvider, prefProvider, saathiNotificationManagerProvider, progressLoadingModelProvider, appCtxProvider, clickerModelHelperProvider);
  }

  // Static so the construction step can be used apart from injection; an instance built only here
  // has its six field dependencies unset.
  public static ClickerModelImpl newInstance(
      TagHiveBluetoothAndroidDeviceSource tagHiveBluetoothAndroidDeviceSource,
      TagHiveRadixHelper tagHiveRadixHelper) {
    return new ClickerModelImpl(tagHiveBluetoothAndroidDeviceSource, tagHiveRadixHelper);
  }
}
