/*
 * Adds PocketAdminDeleteAllActionDialogFragment to the class-keyed map of injector factories,
 * backed by a subcomponent that this module declares and its parent component builds.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity;

import com.evmefen.saathi.saathi.app.pocket_admin.todo.PocketAdminDeleteAllActionDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = PocketAdminActivityInjectorModule_PocketAdminDeleteAllActionDialogFragment.PocketAdminDeleteAllActionDialogFragmentSubcomponent.class)
public abstract class PocketAdminActivityInjectorModule_PocketAdminDeleteAllActionDialogFragment {
  /**
   * Private because Dagger only reads the abstract bindings and never creates the module.
   */
  private PocketAdminActivityInjectorModule_PocketAdminDeleteAllActionDialogFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PocketAdminDeleteAllActionDialogFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PocketAdminDeleteAllActionDialogFragmentSubcomponent.Factory factory);

  /**
   * With no modules listed, the dialog gets only bindings already visible in the parent component.
   */
  @Subcomponent
  public interface PocketAdminDeleteAllActionDialogFragmentSubcomponent extends AndroidInjector<PocketAdminDeleteAllActionDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PocketAdminDeleteAllActionDialogFragment> {}
  }
}
