/*
 * Supplies DeveloperAuthenticationProvider from AppProviderModule alone, with no inputs. get()
 * calls the static method, which invokes the module's method and rejects null.
 */
package com.evmefen.saathi.saathi.ioc.module.provider;

import com.evmefen.saathi.saathi.aws.DeveloperAuthenticationProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppProviderModule_ProvideCognito$app_releaseFactory implements Factory<DeveloperAuthenticationProvider> {
  private final AppProviderModule module;

  public AppProviderModule_ProvideCognito$app_releaseFactory(AppProviderModule module) {
    this.module = module;
  }

  @Override
  public DeveloperAuthenticationProvider get() {
    // With no dependencies, only the module instance is needed to call the module's method.
    return provideCognito$app_release(module);
  }

  public static AppProviderModule_ProvideCognito$app_releaseFactory create(AppProviderModule module) {
    return new AppProviderModule_ProvideCognito$app_releaseFactory(module);
  }

  public static DeveloperAuthenticationProvider provideCognito$app_release(AppProviderModule instance) {
    // A NullPointerException here means the module method returned null.
    return Preconditions.checkNotNullFromProvides(instance.provideCognito$app_release());
  }
}
