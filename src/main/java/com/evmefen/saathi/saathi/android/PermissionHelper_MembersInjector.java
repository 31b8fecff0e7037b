/*
 * Dagger members injector that sets PermissionHelper's mTimeHelper field. The static
 * injectMTimeHelper is shared with PermissionHelper_Factory, which calls it right after
 * construction, while injectMembers serves instances created elsewhere.
 */
package com.evmefen.saathi.saathi.android;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PermissionHelper_MembersInjector implements MembersInjector<PermissionHelper> {
  private final Provider<TimeHelper> mTimeHelperProvider;

  public PermissionHelper_MembersInjector(Provider<TimeHelper> mTimeHelperProvider) {
    this.mTimeHelperProvider = mTimeHelperProvider;
  }

  public static MembersInjector<PermissionHelper> create(Provider<TimeHelper> mTimeHelperProvider) {
    return new PermissionHelper_MembersInjector(mTimeHelperProvider);
  }

  @Override
  public void injectMembers(PermissionHelper instance) {
    // One TimeHelper is requested from the provider per call, so injecting twice replaces the
    // earlier value.
    injectMTimeHelper(instance, mTimeHelperProvider.get());
  }

  @InjectedFieldSignature("com.evmefen.saathi.saathi.android.PermissionHelper.mTimeHelper")
  public static void injectMTimeHelper(PermissionHelper instance, TimeHelper mTimeHelper) {
    // This is a direct assignment, so mTimeHelper must stay non-private and visible from this
    // package for this class to compile.
    instance.mTimeHelper = mTimeHelper;
  }
}
