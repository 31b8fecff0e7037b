/*
 * Dagger factory for TimeHelper. get() uses the no-argument constructor, then injects the mRes
 * Resources field through TimeHelper_MembersInjector, so the helper gets its Resources only after
 * construction.
 */
package com.evmefen.saathi.saathi.android;

import android.content.res.Resources;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TimeHelper_Factory implements Factory<TimeHelper> {
  private final Provider<Resources> mResProvider;

  public TimeHelper_Factory(Provider<Resources> mResProvider) {
    this.mResProvider = mResProvider;
  }

  @Override
  public TimeHelper get() {
    // mRes is still null at this point, so TimeHelper's constructor cannot use Resources.
    TimeHelper instance = newInstance();
    TimeHelper_MembersInjector.injectMRes(instance, mResProvider.get());
    return instance;
  }

  public static TimeHelper_Factory create(Provider<Resources> mResProvider) {
    return new TimeHelper_Factory(mResProvider);
  }

  public static TimeHelper newInstance() {
    return new TimeHelper();
  }
}
