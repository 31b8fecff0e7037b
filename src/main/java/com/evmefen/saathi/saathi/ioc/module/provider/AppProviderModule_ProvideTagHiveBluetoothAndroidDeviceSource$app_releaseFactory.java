/*
 * Supplies a TagHiveBluetoothAndroidDeviceSource to the dependency graph. It gets a
 * BluetoothManager and a TagHiveRadixHelper from their providers and hands both to
 * AppProviderModule. The get method and the static provide method follow the same route: get pulls
 * the dependencies, then the static method calls the module and rejects a null result.
 */
package com.evmefen.saathi.saathi.ioc.module.provider;

import android.bluetooth.BluetoothManager;

import com.evmefen.taghive_device_sdk.TagHiveBluetoothAndroidDeviceSource;
import com.evmefen.taghive_device_sdk.TagHiveRadixHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class AppProviderModule_ProvideTagHiveBluetoothAndroidDeviceSource$app_releaseFactory implements Factory<TagHiveBluetoothAndroidDeviceSource> {
  private final AppProviderModule module;

  private final Provider<BluetoothManager> bluetoothManagerProvider;

  private final Provider<TagHiveRadixHelper> tagHiveRadixHelperProvider;

  public AppProviderModule_ProvideTagHiveBluetoothAndroidDeviceSource$app_releaseFactory(
      AppProviderModule module, Provider<BluetoothManager> bluetoothManagerProvider,
      Provider<TagHiveRadixHelper> tagHiveRadixHelperProvider) {
    this.module = module;
    this.bluetoothManagerProvider = bluetoothManagerProvider;
    this.tagHiveRadixHelperProvider = tagHiveRadixHelperProvider;
  }

  @Override
  public TagHiveBluetoothAndroidDeviceSource get() {
    // Java evaluates arguments left to right, so the BluetoothManager provider is asked before the
    // radix helper provider. Each call to get queries both providers again and runs the module
    // method again.
    return provideTagHiveBluetoothAndroidDeviceSource$app_release(module, bluetoothManagerProvider.get(), tagHiveRadixHelperProvider.get());
  }

  public static AppProviderModule_ProvideTagHiveBluetoothAndroidDeviceSource$app_releaseFactory create(
      AppProviderModule module, Provider<BluetoothManager> bluetoothManagerProvider,
      Provider<TagHiveRadixHelper> tagHiveRadixHelperProvider) {
    return new AppProviderModule_ProvideTagHiveBluetoothAndroidDeviceSource$app_releaseFactory(module, bluetoothManagerProvider, tagHiveRadixHelperProvider);
  }

  public static TagHiveBluetoothAndroidDeviceSource provideTagHiveBluetoothAndroidDeviceSource$app_release(
      AppProviderModule module, BluetoothManager bluetoothManager,
      TagHiveRadixHelper tagHiveRadixHelper) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null device source fails here and not later at an injection site.
    return Preconditions.checkNotNullFromProvides(module.provideTagHiveBluetoothAndroidDeviceSource$app_release(bluetoothManager, tagHiveRadixHelper));
  }
}
