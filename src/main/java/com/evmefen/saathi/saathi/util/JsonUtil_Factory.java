/*
 * Creates JsonUtil instances and gives each one the Moshi from the held provider, through
 * JsonUtil_MembersInjector.injectMoshi, before returning it.
 */
package com.evmefen.saathi.saathi.util;

import com.squareup.moshi.Moshi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class JsonUtil_Factory implements Factory<JsonUtil> {
  private final Provider<Moshi> moshiProvider;

  public JsonUtil_Factory(Provider<Moshi> moshiProvider) {
    this.moshiProvider = moshiProvider;
  }

  @Override
  public JsonUtil get() {
    // The moshi field stays unset until the next line runs, so the object is only returned after
    // it has been set.
    JsonUtil instance = newInstance();
    JsonUtil_MembersInjector.injectMoshi(instance, moshiProvider.get());
    return instance;
  }

  public static JsonUtil_Factory create(Provider<Moshi> moshiProvider) {
    return new JsonUtil_Factory(moshiProvider);
  }

  public static JsonUtil newInstance() {
    return new JsonUtil();
  }
}
