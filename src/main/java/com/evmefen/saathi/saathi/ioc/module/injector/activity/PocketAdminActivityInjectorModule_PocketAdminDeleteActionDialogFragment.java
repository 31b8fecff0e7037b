/*
 * Lets dagger.android inject PocketAdminDeleteActionDialogFragment by declaring a child
 * subcomponent and adding its factory to the injector map keyed by the fragment's class.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity;

import com.evmefen.saathi.saathi.app.pocket_admin.edit.PocketAdminDeleteActionDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = PocketAdminActivityInjectorModule_PocketAdminDeleteActionDialogFragment.PocketAdminDeleteActionDialogFragmentSubcomponent.class)
public abstract class PocketAdminActivityInjectorModule_PocketAdminDeleteActionDialogFragment {
  private PocketAdminActivityInjectorModule_PocketAdminDeleteActionDialogFragment() {}

  /**
   * The lookup uses the fragment's exact runtime class, so a subclass finds no factory here, and a
   * duplicate key in one component fails the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(PocketAdminDeleteActionDialogFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PocketAdminDeleteActionDialogFragmentSubcomponent.Factory factory);

  @Subcomponent
  public interface PocketAdminDeleteActionDialogFragmentSubcomponent extends AndroidInjector<PocketAdminDeleteActionDialogFragment> {
    /**
     * Its create call binds the fragment instance in before the fragment's members are injected.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PocketAdminDeleteActionDialogFragment> {}
  }
}
