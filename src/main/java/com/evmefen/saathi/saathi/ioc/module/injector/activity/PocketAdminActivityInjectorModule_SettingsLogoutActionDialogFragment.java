/*
 * Hooks SettingsLogoutActionDialogFragment into dagger.android: the subcomponent declared here
 * injects the dialog, and its factory is reached through the map entry keyed by the dialog's
 * class.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity;

import com.evmefen.saathi.saathi.app.setting.SettingsLogoutActionDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = PocketAdminActivityInjectorModule_SettingsLogoutActionDialogFragment.SettingsLogoutActionDialogFragmentSubcomponent.class)
public abstract class PocketAdminActivityInjectorModule_SettingsLogoutActionDialogFragment {
  private PocketAdminActivityInjectorModule_SettingsLogoutActionDialogFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SettingsLogoutActionDialogFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SettingsLogoutActionDialogFragmentSubcomponent.Factory factory);

  @Subcomponent
  public interface SettingsLogoutActionDialogFragmentSubcomponent extends AndroidInjector<SettingsLogoutActionDialogFragment> {
    /**
     * create receives the dialog instance and binds it into the new subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SettingsLogoutActionDialogFragment> {}
  }
}
