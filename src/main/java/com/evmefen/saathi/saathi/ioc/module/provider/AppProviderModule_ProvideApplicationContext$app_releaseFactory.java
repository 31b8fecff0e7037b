/*
 * Supplies the Context binding from the App instance. get() takes App from its provider, and the
 * static method passes it to the module, failing with NullPointerException if the module returns
 * null.
 */
package com.evmefen.saathi.saathi.ioc.module.provider;

import android.content.Context;

import com.evmefen.saathi.saathi.app.App;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppProviderModule_ProvideApplicationContext$app_releaseFactory implements Factory<Context> {
  private final AppProviderModule module;

  // The App comes from the graph through this provider; this factory does not create it.
  private final Provider<App> appProvider;

  public AppProviderModule_ProvideApplicationContext$app_releaseFactory(AppProviderModule module,
      Provider<App> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public Context get() {
    return provideApplicationContext$app_release(module, appProvider.get());
  }

  public static AppProviderModule_ProvideApplicationContext$app_releaseFactory create(
      AppProviderModule module, Provider<App> appProvider) {
    return new AppProviderModule_ProvideApplicationContext$app_releaseFactory(module, appProvider);
  }

  public static Context provideApplicationContext$app_release(AppProviderModule instance, App app) {
    // The static form lets a caller that already holds an App skip the provider while keeping the
    // same null check.
    return Preconditions.checkNotNullFromProvides(instance.provideApplicationContext$app_release(app));
  }
}
