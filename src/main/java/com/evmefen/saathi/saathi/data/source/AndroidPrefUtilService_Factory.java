/*
 * Creates AndroidPrefUtilService objects with their SharedPreferences field already set. get()
 * constructs a bare service and then injects sp from the stored provider.
 */
package com.evmefen.saathi.saathi.data.source;

import android.content.SharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AndroidPrefUtilService_Factory implements Factory<AndroidPrefUtilService> {
  private final Provider<SharedPreferences> spProvider;

  public AndroidPrefUtilService_Factory(Provider<SharedPreferences> spProvider) {
    this.spProvider = spProvider;
  }

  public static AndroidPrefUtilService_Factory create(Provider<SharedPreferences> spProvider) {
    return new AndroidPrefUtilService_Factory(spProvider);
  }

  // The returned object's sp field is not yet set.
  public static AndroidPrefUtilService newInstance() {
    return new AndroidPrefUtilService();
  }

  @Override
  public AndroidPrefUtilService get() {
    AndroidPrefUtilService instance = newInstance();
    // One provider call per service built; whether services share one SharedPreferences depends on
    // that provider.
    AndroidPrefUtilService_MembersInjector.injectSp(instance, spProvider.get());
    return instance;
  }
}
