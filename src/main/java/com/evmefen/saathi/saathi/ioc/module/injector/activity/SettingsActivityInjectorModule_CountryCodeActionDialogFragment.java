/*
 * Binds an injector for CountryCodeActionDialogFragment into Dagger Android's class-keyed factory
 * map, backed by a module-less subcomponent declared below.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity;

import com.evmefen.saathi.saathi.app.setting.country_code.CountryCodeActionDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SettingsActivityInjectorModule_CountryCodeActionDialogFragment.CountryCodeActionDialogFragmentSubcomponent.class)
public abstract class SettingsActivityInjectorModule_CountryCodeActionDialogFragment {
    /**
     * Prevents instances; Dagger never needs one because the only method is abstract.
     */
    private SettingsActivityInjectorModule_CountryCodeActionDialogFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(CountryCodeActionDialogFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            CountryCodeActionDialogFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface CountryCodeActionDialogFragmentSubcomponent extends AndroidInjector<CountryCodeActionDialogFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CountryCodeActionDialogFragment> {
        }
    }
}
