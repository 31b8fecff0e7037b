/*
 * Dagger factory for PermissionHelper that mixes constructor and field injection. get() builds the
 * helper with an application Context, then sets its mTimeHelper through
 * PermissionHelper_MembersInjector before returning it, so callers only ever see a fully wired
 * helper.
 */
package com.evmefen.saathi.saathi.android;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PermissionHelper_Factory implements Factory<PermissionHelper> {
  private final Provider<Context> mAppContextProvider;

  private final Provider<TimeHelper> mTimeHelperProvider;

  public PermissionHelper_Factory(Provider<Context> mAppContextProvider,
      Provider<TimeHelper> mTimeHelperProvider) {
    this.mAppContextProvider = mAppContextProvider;
    this.mTimeHelperProvider = mTimeHelperProvider;
  }

  @Override
  public PermissionHelper get() {
    // The constructor runs before mTimeHelper is assigned on the next line, so the field is still
    // null inside the constructor and must not be used there.
    PermissionHelper instance = newInstance(mAppContextProvider.get());
    PermissionHelper_MembersInjector.injectMTimeHelper(instance, mTimeHelperProvider.get());
    return instance;
  }

  public static PermissionHelper_Factory create(Provider<Context> mAppContextProvider,
      Provider<TimeHelper> mTimeHelperProvider) {
    return new PermissionHelper_Factory(mAppContextProvider, mTimeHelperProvider);
  }

  // This static path only runs the constructor and does not inject mTimeHelper, so any caller
  // using it has to set that field itself.
  public static PermissionHelper newInstance(Context mAppContext) {
    return new PermissionHelper(mAppContext);
  }
}
