/*
 * Supplies an OkHttpClient from NetworkModule, which needs no inputs. get passes to the static
 * method, which throws NullPointerException if the module returns null.
 */
package com.evmefen.saathi.saathi.ioc.module.provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

@DaggerGenerated
public final class NetworkModule_ProvideOkHttpClient$app_releaseFactory implements Factory<OkHttpClient> {
  private final NetworkModule module;

  public NetworkModule_ProvideOkHttpClient$app_releaseFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public OkHttpClient get() {
    // Every call to get runs the module method again, so this factory keeps no client between
    // calls.
    return provideOkHttpClient$app_release(module);
  }

  public static NetworkModule_ProvideOkHttpClient$app_releaseFactory create(NetworkModule module) {
    return new NetworkModule_ProvideOkHttpClient$app_releaseFactory(module);
  }

  public static OkHttpClient provideOkHttpClient$app_release(NetworkModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideOkHttpClient$app_release());
  }
}
