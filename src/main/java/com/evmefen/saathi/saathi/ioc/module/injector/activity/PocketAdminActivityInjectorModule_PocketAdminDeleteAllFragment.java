/*
 * Makes PocketAdminDeleteAllFragment injectable: when the fragment requests injection,
 * dagger.android finds this entry by the fragment's class and builds the subcomponent declared
 * here.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity;

import com.evmefen.saathi.saathi.app.pocket_admin.todo.PocketAdminDeleteAllFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = PocketAdminActivityInjectorModule_PocketAdminDeleteAllFragment.PocketAdminDeleteAllFragmentSubcomponent.class)
public abstract class PocketAdminActivityInjectorModule_PocketAdminDeleteAllFragment {
  private PocketAdminActivityInjectorModule_PocketAdminDeleteAllFragment() {}

  /**
   * If this module is absent from the component that serves the fragment's host, the lookup finds
   * no factory and injection throws at runtime.
   */
  @Binds
  @IntoMap
  @ClassKey(PocketAdminDeleteAllFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PocketAdminDeleteAllFragmentSubcomponent.Factory factory);

  @Subcomponent
  public interface PocketAdminDeleteAllFragmentSubcomponent extends AndroidInjector<PocketAdminDeleteAllFragment> {
    /**
     * Empty body, because the inherited create method does all the work.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PocketAdminDeleteAllFragment> {}
  }
}
