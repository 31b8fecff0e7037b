/*
 * Gives SettingsAgainActionDialogFragment an injector under Dagger Android by declaring a
 * subcomponent for it and binding that subcomponent's factory into the class-keyed factory map.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity;

import com.evmefen.saathi.saathi.app.setting.SettingsAgainActionDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SettingsActivityInjectorModule_SettingsAgainActionDialogFragment.SettingsAgainActionDialogFragmentSubcomponent.class)
public abstract class SettingsActivityInjectorModule_SettingsAgainActionDialogFragment {
    private SettingsActivityInjectorModule_SettingsAgainActionDialogFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(SettingsAgainActionDialogFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            SettingsAgainActionDialogFragmentSubcomponent.Factory builder);

    /**
     * No modules are listed, so inject can only satisfy dependencies the parent component already
     * provides.
     */
    @Subcomponent
    public interface SettingsAgainActionDialogFragmentSubcomponent extends AndroidInjector<SettingsAgainActionDialogFragment> {
        /**
         * An empty interface is enough: AndroidInjector.Factory already declares create for the
         * fragment type, and Dagger generates the implementation.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SettingsAgainActionDialogFragment> {
        }
    }
}
