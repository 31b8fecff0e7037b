/*
 * Makes SettingsCheckInternetActionDialogFragment injectable through whichever component includes
 * this module, by putting its subcomponent factory into the injector map under the fragment's
 * class.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity;

import com.evmefen.saathi.saathi.app.setting.SettingsCheckInternetActionDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = PocketAdminActivityInjectorModule_SettingsCheckInternetActionDialogFragment.SettingsCheckInternetActionDialogFragmentSubcomponent.class)
public abstract class PocketAdminActivityInjectorModule_SettingsCheckInternetActionDialogFragment {
  /**
   * Private because the module is a holder for abstract bindings, not an object.
   */
  private PocketAdminActivityInjectorModule_SettingsCheckInternetActionDialogFragment() {}

  /**
   * Keys only need to be unique within one component's map, so another component can bind this
   * class separately.
   */
  @Binds
  @IntoMap
  @ClassKey(SettingsCheckInternetActionDialogFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SettingsCheckInternetActionDialogFragmentSubcomponent.Factory factory);

  @Subcomponent
  public interface SettingsCheckInternetActionDialogFragmentSubcomponent extends AndroidInjector<SettingsCheckInternetActionDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SettingsCheckInternetActionDialogFragment> {}
  }
}
