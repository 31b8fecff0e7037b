/*
 * Supplies Play Core's AppUpdateManager by passing the App instance to AppProviderModule. get
 * resolves the App and passes it to the static provide method, which rejects a null result.
 */
package com.evmefen.saathi.saathi.ioc.module.provider;

import com.google.android.play.core.appupdate.AppUpdateManager;
import com.evmefen.saathi.saathi.app.App;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class AppProviderModule_ProvidesInAppUpdateManagerFactory implements Factory<AppUpdateManager> {
  private final AppProviderModule module;

  /**
   * The provider is typed to the concrete App class, so this binding needs App itself in the graph
   * and not just a Context.
   */
  private final Provider<App> applicationProvider;

  public AppProviderModule_ProvidesInAppUpdateManagerFactory(AppProviderModule module,
      Provider<App> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AppUpdateManager get() {
    return providesInAppUpdateManager(module, applicationProvider.get());
  }

  public static AppProviderModule_ProvidesInAppUpdateManagerFactory create(AppProviderModule module,
      Provider<App> applicationProvider) {
    return new AppProviderModule_ProvidesInAppUpdateManagerFactory(module, applicationProvider);
  }

  public static AppUpdateManager providesInAppUpdateManager(AppProviderModule module,
      App application) {
    // checkNotNullFromProvides throws NullPointerException if the module returns no
    // AppUpdateManager.
    return Preconditions.checkNotNullFromProvides(module.providesInAppUpdateManager(application));
  }
}
