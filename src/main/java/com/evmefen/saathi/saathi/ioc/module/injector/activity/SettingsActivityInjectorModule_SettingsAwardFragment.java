/*
 * Makes SettingsAwardFragment injectable: a plain subcomponent injects it, and its factory is
 * bound into the injector-factory map keyed by SettingsAwardFragment's class.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity;

import com.evmefen.saathi.saathi.app.setting.award.SettingsAwardFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SettingsActivityInjectorModule_SettingsAwardFragment.SettingsAwardFragmentSubcomponent.class)
public abstract class SettingsActivityInjectorModule_SettingsAwardFragment {
    private SettingsActivityInjectorModule_SettingsAwardFragment() {
    }

    /**
     * Bound as AndroidInjector.Factory<?> so this entry fits the same map as other fragment
     * injectors; lookup is by the fragment's exact runtime class.
     */
    @Binds
    @IntoMap
    @ClassKey(SettingsAwardFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            SettingsAwardFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface SettingsAwardFragmentSubcomponent extends AndroidInjector<SettingsAwardFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SettingsAwardFragment> {
        }
    }
}
