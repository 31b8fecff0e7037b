/*
 * Wires SettingsClickerActionDialogFragment into Dagger Android: its module-less subcomponent
 * performs the member injection and its factory is published into the injector map keyed by class.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity;

import com.evmefen.saathi.saathi.app.setting.SettingsClickerActionDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SettingsActivityInjectorModule_SettingsClickerActionDialogFragment.SettingsClickerActionDialogFragmentSubcomponent.class)
public abstract class SettingsActivityInjectorModule_SettingsClickerActionDialogFragment {
    /**
     * Never called; the module is only a container for binding declarations.
     */
    private SettingsActivityInjectorModule_SettingsClickerActionDialogFragment() {
    }

    /**
     * Without this map entry, asking Dagger Android to inject this dialog fails at runtime because
     * no factory is found for its class.
     */
    @Binds
    @IntoMap
    @ClassKey(SettingsClickerActionDialogFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            SettingsClickerActionDialogFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface SettingsClickerActionDialogFragmentSubcomponent extends AndroidInjector<SettingsClickerActionDialogFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SettingsClickerActionDialogFragment> {
        }
    }
}
