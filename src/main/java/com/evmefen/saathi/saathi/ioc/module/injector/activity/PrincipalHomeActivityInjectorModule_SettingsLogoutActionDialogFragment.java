/*
 * Registers SettingsLogoutActionDialogFragment for member injection under Dagger Android,
 * contributing its subcomponent factory to the multibound map keyed by class.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity;

import com.evmefen.saathi.saathi.app.setting.SettingsLogoutActionDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = PrincipalHomeActivityInjectorModule_SettingsLogoutActionDialogFragment.SettingsLogoutActionDialogFragmentSubcomponent.class)
public abstract class PrincipalHomeActivityInjectorModule_SettingsLogoutActionDialogFragment {
    /**
     * Blocks instantiation; Dagger only reads this module's annotations.
     */
    private PrincipalHomeActivityInjectorModule_SettingsLogoutActionDialogFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(SettingsLogoutActionDialogFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            SettingsLogoutActionDialogFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface SettingsLogoutActionDialogFragmentSubcomponent extends AndroidInjector<SettingsLogoutActionDialogFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SettingsLogoutActionDialogFragment> {
        }
    }
}
