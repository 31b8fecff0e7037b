/*
 * Sets the moshi field of an existing JsonUtil from the provider given at construction.
 * injectMembers fetches the value, the static injectMoshi writes it, and JsonUtil_Factory uses
 * that same setter for new objects.
 */
package com.evmefen.saathi.saathi.util;

import com.squareup.moshi.Moshi;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class JsonUtil_MembersInjector implements MembersInjector<JsonUtil> {
  private final Provider<Moshi> moshiProvider;

  public JsonUtil_MembersInjector(Provider<Moshi> moshiProvider) {
    this.moshiProvider = moshiProvider;
  }

  public static MembersInjector<JsonUtil> create(Provider<Moshi> moshiProvider) {
    return new JsonUtil_MembersInjector(moshiProvider);
  }

  @Override
  public void injectMembers(JsonUtil instance) {
    injectMoshi(instance, moshiProvider.get());
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.util.JsonUtil.moshi")
  public static void injectMoshi(JsonUtil instance, Moshi moshi) {
    // This is a plain assignment, so a second injection replaces the earlier Moshi without any
    // check.
    instance.moshi = moshi;
  }
}
