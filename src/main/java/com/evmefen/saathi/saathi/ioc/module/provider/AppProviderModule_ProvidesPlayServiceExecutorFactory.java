/*
 * Supplies an Executor from AppProviderModule, which needs no inputs. get passes to the static
 * method, which rejects a null result.
 */
package com.evmefen.saathi.saathi.ioc.module.provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.concurrent.Executor;

@DaggerGenerated
public final class AppProviderModule_ProvidesPlayServiceExecutorFactory implements Factory<Executor> {
  private final AppProviderModule module;

  public AppProviderModule_ProvidesPlayServiceExecutorFactory(AppProviderModule module) {
    this.module = module;
  }

  @Override
  public Executor get() {
    // This runs the module method again on every call. Whether the same Executor comes back each
    // time is up to the module.
    return providesPlayServiceExecutor(module);
  }

  public static AppProviderModule_ProvidesPlayServiceExecutorFactory create(
      AppProviderModule module) {
    return new AppProviderModule_ProvidesPlayServiceExecutorFactory(module);
  }

  public static Executor providesPlayServiceExecutor(AppProviderModule module) {
    // A null Executor throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(module.providesPlayServiceExecutor());
  }
}
