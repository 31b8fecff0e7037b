/*
 * Registers SettingsClickerDeleteActionDialogFragment with Dagger Android, binding the factory of
 * its own subcomponent into the map of injector factories keyed by fragment class.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity;

import com.evmefen.saathi.saathi.app.setting.SettingsClickerDeleteActionDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SettingsActivityInjectorModule_SettingsClickerDeleteActionDialogFragment.SettingsClickerDeleteActionDialogFragmentSubcomponent.class)
public abstract class SettingsActivityInjectorModule_SettingsClickerDeleteActionDialogFragment {
    private SettingsActivityInjectorModule_SettingsClickerDeleteActionDialogFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(SettingsClickerDeleteActionDialogFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            SettingsClickerDeleteActionDialogFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface SettingsClickerDeleteActionDialogFragmentSubcomponent extends AndroidInjector<SettingsClickerDeleteActionDialogFragment> {
        /**
         * Dagger generates this factory; its create binds the given dialog instance into the new
         * subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SettingsClickerDeleteActionDialogFragment> {
        }
    }
}
