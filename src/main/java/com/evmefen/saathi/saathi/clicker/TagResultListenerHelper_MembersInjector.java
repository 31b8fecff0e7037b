/*
 * Sets the single PermissionHelper field of a TagResultListenerHelper. It does this either through
 * injectMembers, for an object made elsewhere, or through the static injectMPermissionHelper,
 * which TagResultListenerHelper_Factory calls right after constructing one.
 */
package com.evmefen.saathi.saathi.clicker;

import com.evmefen.saathi.saathi.android.PermissionHelper;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TagResultListenerHelper_MembersInjector implements MembersInjector<TagResultListenerHelper> {
  private final Provider<PermissionHelper> mPermissionHelperProvider;

  public TagResultListenerHelper_MembersInjector(
      Provider<PermissionHelper> mPermissionHelperProvider) {
    this.mPermissionHelperProvider = mPermissionHelperProvider;
  }

  public static MembersInjector<TagResultListenerHelper> create(
      Provider<PermissionHelper> mPermissionHelperProvider) {
    return new TagResultListenerHelper_MembersInjector(mPermissionHelperProvider);
  }

  // Plain field assignment with no check: whatever is passed in is stored as is and replaces any
  // earlier value.
  @InjectedFieldSignature("com.evmefen.saathi.saathi.clicker.TagResultListenerHelper.mPermissionHelper")
  public static void injectMPermissionHelper(TagResultListenerHelper instance,
      PermissionHelper mPermissionHelper) {
    instance.mPermissionHelper = mPermissionHelper;
  }

  @Override
  public void injectMembers(TagResultListenerHelper instance) {
    // Calls the provider once for each object injected, so sharing depends on that provider's
    // scope.
    injectMPermissionHelper(instance, mPermissionHelperProvider.get());
  }
}
