/*
 * Supplies a TagHiveTagDeviceRepository, which AppProviderModule builds from a
 * TagHiveBluetoothAndroidDeviceSource and a TagHiveRadixHelper. Both inputs come through
 * providers, so the device source is produced by its own binding rather than built here. The
 * device source factory in this package also takes a TagHiveRadixHelper provider. get resolves the
 * two inputs and passes them to the static provide method, which calls the module and rejects a
 * null result.
 */
package com.evmefen.saathi.saathi.ioc.module.provider;

import com.evmefen.taghive_device_sdk.TagHiveBluetoothAndroidDeviceSource;
import com.evmefen.taghive_device_sdk.TagHiveRadixHelper;
import com.evmefen.taghive_device_sdk.TagHiveTagDeviceRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class AppProviderModule_ProvideTagHiveTagDeviceRepository$app_releaseFactory implements Factory<TagHiveTagDeviceRepository> {
  private final AppProviderModule module;

  private final Provider<TagHiveBluetoothAndroidDeviceSource> deviceSourceProvider;

  private final Provider<TagHiveRadixHelper> tagHiveRadixHelperProvider;

  public AppProviderModule_ProvideTagHiveTagDeviceRepository$app_releaseFactory(
      AppProviderModule module,
      Provider<TagHiveBluetoothAndroidDeviceSource> deviceSourceProvider,
      Provider<TagHiveRadixHelper> tagHiveRadixHelperProvider) {
    this.module = module;
    this.deviceSourceProvider = deviceSourceProvider;
    this.tagHiveRadixHelperProvider = tagHiveRadixHelperProvider;
  }

  @Override
  public TagHiveTagDeviceRepository get() {
    // Arguments resolve left to right, so the device source comes first and the radix helper
    // second. Both are resolved again on every call to get.
    return provideTagHiveTagDeviceRepository$app_release(module, deviceSourceProvider.get(), tagHiveRadixHelperProvider.get());
  }

  public static AppProviderModule_ProvideTagHiveTagDeviceRepository$app_releaseFactory create(
      AppProviderModule module,
      Provider<TagHiveBluetoothAndroidDeviceSource> deviceSourceProvider,
      Provider<TagHiveRadixHelper> tagHiveRadixHelperProvider) {
    return new AppProviderModule_ProvideTagHiveTagDeviceRepository$app_releaseFactory(module, deviceSourceProvider, tagHiveRadixHelperProvider);
  }

  public static TagHiveTagDeviceRepository provideTagHiveTagDeviceRepository$app_release(
      AppProviderModule module, TagHiveBluetoothAndroidDeviceSource deviceSource,
      TagHiveRadixHelper tagHiveRadixHelper) {
    // If the module returns a null repository, a NullPointerException is thrown here.
    return Preconditions.checkNotNullFromProvides(module.provideTagHiveTagDeviceRepository$app_release(deviceSource, tagHiveRadixHelper));
  }
}
