/*
 * Registers SettingsCheckInternetActionDialogFragment for Dagger Android injection by contributing
 * its subcomponent factory to the multibound factory map under the dialog's class.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity;

import com.evmefen.saathi.saathi.app.setting.SettingsCheckInternetActionDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The subcomponent listed here is generated as a child of each component that installs this module
 * and inherits that component's bindings.
 */
@Module(subcomponents = SettingsActivityInjectorModule_SettingsCheckInternetActionDialogFragment.SettingsCheckInternetActionDialogFragmentSubcomponent.class)
public abstract class SettingsActivityInjectorModule_SettingsCheckInternetActionDialogFragment {
    private SettingsActivityInjectorModule_SettingsCheckInternetActionDialogFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(SettingsCheckInternetActionDialogFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            SettingsCheckInternetActionDialogFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface SettingsCheckInternetActionDialogFragmentSubcomponent extends AndroidInjector<SettingsCheckInternetActionDialogFragment> {
        /**
         * create takes the dialog instance; a new subcomponent is built for each injection.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SettingsCheckInternetActionDialogFragment> {
        }
    }
}
