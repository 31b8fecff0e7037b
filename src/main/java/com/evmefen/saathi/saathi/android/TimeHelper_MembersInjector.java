/*
 * Dagger members injector that sets TimeHelper's mRes Resources field. TimeHelper_Factory calls
 * the static injectMRes right after construction, and injectMembers lets a component inject an
 * existing instance.
 */
package com.evmefen.saathi.saathi.android;

import android.content.res.Resources;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TimeHelper_MembersInjector implements MembersInjector<TimeHelper> {
  private final Provider<Resources> mResProvider;

  public TimeHelper_MembersInjector(Provider<Resources> mResProvider) {
    this.mResProvider = mResProvider;
  }

  public static MembersInjector<TimeHelper> create(Provider<Resources> mResProvider) {
    return new TimeHelper_MembersInjector(mResProvider);
  }

  @Override
  public void injectMembers(TimeHelper instance) {
    // The provider is asked once per call, so reinjecting replaces mRes with the provider's
    // current result.
    injectMRes(instance, mResProvider.get());
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.android.TimeHelper.mRes")
  public static void injectMRes(TimeHelper instance, Resources mRes) {
    // This is a direct assignment, so mRes has to stay non-private and reachable from this
    // package.
    instance.mRes = mRes;
  }
}
