/*
 * Provides the Resources binding. get() takes a Context from contextProvider and hands it, with
 * the module, to the static method, which calls the module's resources method and refuses a null
 * return.
 */
package com.evmefen.saathi.saathi.ioc.module.provider;

import android.content.Context;
import android.content.res.Resources;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppProviderModule_ProvideRes$app_releaseFactory implements Factory<Resources> {
  private final AppProviderModule module;

  // Uses the same Provider<Context> type as the other context-based factories here and is resolved
  // only inside get().
  private final Provider<Context> contextProvider;

  public AppProviderModule_ProvideRes$app_releaseFactory(AppProviderModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Resources get() {
    return provideRes$app_release(module, contextProvider.get());
  }

  public static AppProviderModule_ProvideRes$app_releaseFactory create(AppProviderModule module,
      Provider<Context> contextProvider) {
    return new AppProviderModule_ProvideRes$app_releaseFactory(module, contextProvider);
  }

  public static Resources provideRes$app_release(AppProviderModule instance, Context context) {
    // Static, so a caller with a Context in hand can use the module method with the same null
    // check.
    return Preconditions.checkNotNullFromProvides(instance.provideRes$app_release(context));
  }
}
