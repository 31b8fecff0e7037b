/*
 * Supplies a TagHiveRadixHelper by calling AppProviderModule, which needs no other inputs. get
 * passes straight to the static provide method, and that method rejects a null return.
 */
package com.evmefen.saathi.saathi.ioc.module.provider;

import com.evmefen.taghive_device_sdk.TagHiveRadixHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class AppProviderModule_ProvideTagHiveRadixHelper$app_releaseFactory implements Factory<TagHiveRadixHelper> {
  private final AppProviderModule module;

  /**
   * The module is the only state the factory holds, and the factory keeps nothing between calls to
   * get.
   */
  public AppProviderModule_ProvideTagHiveRadixHelper$app_releaseFactory(AppProviderModule module) {
    this.module = module;
  }

  @Override
  public TagHiveRadixHelper get() {
    return provideTagHiveRadixHelper$app_release(module);
  }

  public static AppProviderModule_ProvideTagHiveRadixHelper$app_releaseFactory create(
      AppProviderModule module) {
    return new AppProviderModule_ProvideTagHiveRadixHelper$app_releaseFactory(module);
  }

  public static TagHiveRadixHelper provideTagHiveRadixHelper$app_release(AppProviderModule module) {
    // Each call runs the module method again, and a null result throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(module.provideTagHiveRadixHelper$app_release());
  }
}
