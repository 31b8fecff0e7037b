/*
 * Adds PocketAdminConvertFragment to class-keyed injection. The subcomponent factory is bound into
 * the injector map under that class, and the resulting subcomponent injects the fragment when the
 * fragment asks for injection.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity.fragment;

import com.evmefen.saathi.saathi.app.pocket_admin.module.PocketAdminConvertFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = PocketAdminFragmentInjectorModule_PocketAdminConvertFragmen.PocketAdminConvertFragmentSubcomponent.class)
public abstract class PocketAdminFragmentInjectorModule_PocketAdminConvertFragmen {
  private PocketAdminFragmentInjectorModule_PocketAdminConvertFragmen() {}

  @Binds
  @IntoMap
  @ClassKey(PocketAdminConvertFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PocketAdminConvertFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PocketAdminConvertFragmentSubcomponent extends AndroidInjector<PocketAdminConvertFragment> {
    /**
     * Each call builds a subcomponent tied to one fragment instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PocketAdminConvertFragment> {}
  }
}
