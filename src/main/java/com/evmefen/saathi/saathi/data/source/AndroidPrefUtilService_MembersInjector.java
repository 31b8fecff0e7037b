/*
 * Assigns the SharedPreferences field sp of an AndroidPrefUtilService. It serves objects built
 * elsewhere and, through the static injectSp, those made by AndroidPrefUtilService_Factory.
 */
package com.evmefen.saathi.saathi.data.source;

import android.content.SharedPreferences;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AndroidPrefUtilService_MembersInjector implements MembersInjector<AndroidPrefUtilService> {
  private final Provider<SharedPreferences> spProvider;

  public AndroidPrefUtilService_MembersInjector(Provider<SharedPreferences> spProvider) {
    this.spProvider = spProvider;
  }

  public static MembersInjector<AndroidPrefUtilService> create(
      Provider<SharedPreferences> spProvider) {
    return new AndroidPrefUtilService_MembersInjector(spProvider);
  }

  // Writes the field directly, so sp must be visible within this package; any value already there
  // is overwritten.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService.sp")
  public static void injectSp(AndroidPrefUtilService instance, SharedPreferences sp) {
    instance.sp = sp;
  }

  @Override
  public void injectMembers(AndroidPrefUtilService instance) {
    // Each call takes a value from the provider rather than reusing one kept by this injector.
    injectSp(instance, spProvider.get());
  }
}
