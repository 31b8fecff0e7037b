/*
 * Binds an injector factory for PocketAdminDetailFragment into the parent's multibound map, keyed
 * by the fragment class, so each injection gets a fresh subcomponent.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity;

import com.evmefen.saathi.saathi.app.pocket_admin.edit.PocketAdminDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = PocketAdminActivityInjectorModule_PocketAdminDetailFragment.PocketAdminDetailFragmentSubcomponent.class)
public abstract class PocketAdminActivityInjectorModule_PocketAdminDetailFragment {
  private PocketAdminActivityInjectorModule_PocketAdminDetailFragment() {}

  /**
   * The factory type is widened to AndroidInjector.Factory<?> so that entries for different
   * fragment types share one map value type.
   */
  @Binds
  @IntoMap
  @ClassKey(PocketAdminDetailFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PocketAdminDetailFragmentSubcomponent.Factory factory);

  /**
   * With no modules, anything the fragment injects must come from ancestor components.
   */
  @Subcomponent
  public interface PocketAdminDetailFragmentSubcomponent extends AndroidInjector<PocketAdminDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PocketAdminDetailFragment> {}
  }
}
