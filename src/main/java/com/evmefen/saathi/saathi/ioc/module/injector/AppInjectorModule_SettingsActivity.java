/*
 * Gives SettingsActivity a dagger.android injector built from a subcomponent that includes
 * SettingsActivityInjectorModule, with the subcomponent's factory bound into the injector map
 * under SettingsActivity.class.
 */
package com.evmefen.saathi.saathi.ioc.module.injector;

import com.evmefen.saathi.saathi.app.setting.SettingsActivity;
import com.evmefen.saathi.saathi.ioc.module.injector.activity.SettingsActivityInjectorModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AppInjectorModule_SettingsActivity.SettingsActivitySubcomponent.class)
public abstract class AppInjectorModule_SettingsActivity {
    private AppInjectorModule_SettingsActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(SettingsActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SettingsActivitySubcomponent.Factory builder);

    /**
     * SettingsActivityInjectorModule's bindings are visible only inside this subcomponent, so they
     * can depend on the SettingsActivity instance and are not reachable from the parent graph.
     */
    @Subcomponent(modules = {
            SettingsActivityInjectorModule.class
    })
    public interface SettingsActivitySubcomponent extends AndroidInjector<SettingsActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SettingsActivity> {
        }
    }
}
