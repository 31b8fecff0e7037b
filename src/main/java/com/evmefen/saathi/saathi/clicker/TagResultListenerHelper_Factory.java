/*
 * Builds TagResultListenerHelper objects ready for use. get() makes one with the no-argument
 * constructor, then fills its PermissionHelper field through
 * TagResultListenerHelper_MembersInjector.
 */
package com.evmefen.saathi.saathi.clicker;

import com.evmefen.saathi.saathi.android.PermissionHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TagResultListenerHelper_Factory implements Factory<TagResultListenerHelper> {
  private final Provider<PermissionHelper> mPermissionHelperProvider;

  public TagResultListenerHelper_Factory(Provider<PermissionHelper> mPermissionHelperProvider) {
    this.mPermissionHelperProvider = mPermissionHelperProvider;
  }

  public static TagResultListenerHelper_Factory create(
      Provider<PermissionHelper> mPermissionHelperProvider) {
    return new TagResultListenerHelper_Factory(mPermissionHelperProvider);
  }

  // Returns an object whose mPermissionHelper is still unset. Callers must inject that field, as
  // get() does, before relying on it.
  public static TagResultListenerHelper newInstance() {
    return new TagResultListenerHelper();
  }

  @Override
  public TagResultListenerHelper get() {
    // Each get() makes a new helper and asks the provider for a PermissionHelper again.
    TagResultListenerHelper instance = newInstance();
    TagResultListenerHelper_MembersInjector.injectMPermissionHelper(instance, mPermissionHelperProvider.get());
    return instance;
  }
}
