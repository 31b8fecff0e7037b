/*
 * Registers PocketAdminFragment for injection, and unlike the plain entries its subcomponent
 * installs PocketAdminFragmentInjectorModule, so that module's bindings exist only inside this
 * subcomponent and any it declares.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity;

import com.evmefen.saathi.saathi.app.pocket_admin.PocketAdminFragment;
import com.evmefen.saathi.saathi.ioc.module.injector.activity.fragment.PocketAdminFragmentInjectorModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = PocketAdminActivityInjectorModule_PocketAdminFragment.PocketAdminFragmentSubcomponent.class)
public abstract class PocketAdminActivityInjectorModule_PocketAdminFragment {
  /**
   * Never called, because abstract binding methods need no module instance.
   */
  private PocketAdminActivityInjectorModule_PocketAdminFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PocketAdminFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PocketAdminFragmentSubcomponent.Factory factory);

  /**
   * Bindings added by the listed module are visible here and in subcomponents it declares, but not
   * to the parent component.
   */
  @Subcomponent(modules = {PocketAdminFragmentInjectorModule.class})
  public interface PocketAdminFragmentSubcomponent extends AndroidInjector<PocketAdminFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PocketAdminFragment> {}
  }
}
