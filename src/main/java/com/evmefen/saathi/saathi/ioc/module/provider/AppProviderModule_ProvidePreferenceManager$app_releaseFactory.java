/*
 * Provides SharedPreferences by passing a Context from the graph to the module's preference
 * method. get() resolves the Context, the static method makes the module call and rejects null,
 * and create() builds the factory from the module and the Context provider.
 */
package com.evmefen.saathi.saathi.ioc.module.provider;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppProviderModule_ProvidePreferenceManager$app_releaseFactory implements Factory<SharedPreferences> {
  private final AppProviderModule module;

  private final Provider<Context> contextProvider;

  public AppProviderModule_ProvidePreferenceManager$app_releaseFactory(AppProviderModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    // The Context is fetched anew each time, and the module method decides which preferences
    // object to return.
    return providePreferenceManager$app_release(module, contextProvider.get());
  }

  public static AppProviderModule_ProvidePreferenceManager$app_releaseFactory create(
      AppProviderModule module, Provider<Context> contextProvider) {
    return new AppProviderModule_ProvidePreferenceManager$app_releaseFactory(module, contextProvider);
  }

  public static SharedPreferences providePreferenceManager$app_release(AppProviderModule instance,
      Context context) {
    // The null check runs on every call, since this factory caches nothing.
    return Preconditions.checkNotNullFromProvides(instance.providePreferenceManager$app_release(context));
  }
}
