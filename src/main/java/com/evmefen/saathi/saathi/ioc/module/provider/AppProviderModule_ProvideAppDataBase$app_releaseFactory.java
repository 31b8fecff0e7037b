/*
 * Produces the AppDatabase binding. get() asks the context provider for a Context and passes it,
 * with the module, to the static method. That method calls the module's database method and turns
 * a null result into an exception.
 */
package com.evmefen.saathi.saathi.ioc.module.provider;

import android.content.Context;

import com.evmefen.saathi.saathi.data.source.AppDatabase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppProviderModule_ProvideAppDataBase$app_releaseFactory implements Factory<AppDatabase> {
  private final AppProviderModule module;

  // The Context is looked up on each get() rather than captured when the factory is constructed.
  private final Provider<Context> contextProvider;

  public AppProviderModule_ProvideAppDataBase$app_releaseFactory(AppProviderModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AppDatabase get() {
    // Nothing is cached in this factory, so every get() runs the module's database method again.
    return provideAppDataBase$app_release(module, contextProvider.get());
  }

  public static AppProviderModule_ProvideAppDataBase$app_releaseFactory create(
      AppProviderModule module, Provider<Context> contextProvider) {
    return new AppProviderModule_ProvideAppDataBase$app_releaseFactory(module, contextProvider);
  }

  public static AppDatabase provideAppDataBase$app_release(AppProviderModule instance,
      Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideAppDataBase$app_release(context));
  }
}
