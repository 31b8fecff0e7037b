/*
 * Supplies the Moshi binding straight from AppProviderModule. get() delegates to the static
 * method, which calls the module and throws NullPointerException on a null result.
 */
package com.evmefen.saathi.saathi.ioc.module.provider;

import com.squareup.moshi.Moshi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppProviderModule_ProvideMoshi$app_releaseFactory implements Factory<Moshi> {
  private final AppProviderModule module;

  public AppProviderModule_ProvideMoshi$app_releaseFactory(AppProviderModule module) {
    this.module = module;
  }

  @Override
  public Moshi get() {
    // Each call runs the module method again; this factory keeps no instance.
    return provideMoshi$app_release(module);
  }

  public static AppProviderModule_ProvideMoshi$app_releaseFactory create(AppProviderModule module) {
    // A component obtains this factory through create(), giving it the module instance to call.
    return new AppProviderModule_ProvideMoshi$app_releaseFactory(module);
  }

  public static Moshi provideMoshi$app_release(AppProviderModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideMoshi$app_release());
  }
}
