/*
 * Supplies TagHiveSaathiApiService, which NetworkModule builds from an OkHttpClient and a Moshi
 * instance. get resolves both through their providers and passes them to the static provide
 * method. That method calls the module and rejects a null.
 */
package com.evmefen.saathi.saathi.ioc.module.provider;

import com.squareup.moshi.Moshi;
import com.evmefen.saathi.saathi.data.source.TagHiveSaathiApiService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

@DaggerGenerated
public final class NetworkModule_ProvideRemoteDataSource$app_releaseFactory implements Factory<TagHiveSaathiApiService> {
  private final NetworkModule module;

  /**
   * This is fed by whatever OkHttpClient binding is wired in, such as the NetworkModule client
   * factory in this package.
   */
  private final Provider<OkHttpClient> clientProvider;

  private final Provider<Moshi> moshiProvider;

  public NetworkModule_ProvideRemoteDataSource$app_releaseFactory(NetworkModule module,
      Provider<OkHttpClient> clientProvider, Provider<Moshi> moshiProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public TagHiveSaathiApiService get() {
    // The client is resolved before Moshi, and both are resolved again on every call.
    return provideRemoteDataSource$app_release(module, clientProvider.get(), moshiProvider.get());
  }

  public static NetworkModule_ProvideRemoteDataSource$app_releaseFactory create(
      NetworkModule module, Provider<OkHttpClient> clientProvider,
      Provider<Moshi> moshiProvider) {
    return new NetworkModule_ProvideRemoteDataSource$app_releaseFactory(module, clientProvider, moshiProvider);
  }

  public static TagHiveSaathiApiService provideRemoteDataSource$app_release(NetworkModule module,
      OkHttpClient client, Moshi moshi) {
    // A null service from the module throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(module.provideRemoteDataSource$app_release(client, moshi));
  }
}
