/*
 * Hands out the BluetoothManager binding by passing a Context from the graph to the module's
 * Bluetooth method. get() resolves the Context on each call, the static method makes the call and
 * enforces a non-null result, and create() pairs the module with the Context provider.
 */
package com.evmefen.saathi.saathi.ioc.module.provider;

import android.bluetooth.BluetoothManager;
import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppProviderModule_ProvideBluetoothManager$app_releaseFactory implements Factory<BluetoothManager> {
  private final AppProviderModule module;

  private final Provider<Context> contextProvider;

  public AppProviderModule_ProvideBluetoothManager$app_releaseFactory(AppProviderModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public BluetoothManager get() {
    // The Context is read from contextProvider at call time, so the factory can exist before a
    // Context is available.
    return provideBluetoothManager$app_release(module, contextProvider.get());
  }

  public static AppProviderModule_ProvideBluetoothManager$app_releaseFactory create(
      AppProviderModule module, Provider<Context> contextProvider) {
    return new AppProviderModule_ProvideBluetoothManager$app_releaseFactory(module, contextProvider);
  }

  public static BluetoothManager provideBluetoothManager$app_release(AppProviderModule instance,
      Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideBluetoothManager$app_release(context));
  }
}
