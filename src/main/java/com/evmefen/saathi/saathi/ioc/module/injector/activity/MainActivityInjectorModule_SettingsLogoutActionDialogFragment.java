/*
 * Registers a class-keyed injector subcomponent for SettingsLogoutActionDialogFragment so
 * dagger.android can member-inject that dialog.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity;

import com.evmefen.saathi.saathi.app.setting.SettingsLogoutActionDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainActivityInjectorModule_SettingsLogoutActionDialogFragment.SettingsLogoutActionDialogFragmentSubcomponent.class)
public abstract class MainActivityInjectorModule_SettingsLogoutActionDialogFragment {
    private MainActivityInjectorModule_SettingsLogoutActionDialogFragment(){}

    /**
     * Dagger fills the class-keyed map from entries like this one, and another binding under the
     * same key in one graph fails as a duplicate.
     */
    @Binds
    @IntoMap
    @ClassKey(SettingsLogoutActionDialogFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SettingsLogoutActionDialogFragmentSubcomponent.Factory builder);

    /**
     * No modules are listed, so the dialog's fields are satisfied from the enclosing component's
     * bindings.
     */
    @Subcomponent
    public interface SettingsLogoutActionDialogFragmentSubcomponent extends AndroidInjector<SettingsLogoutActionDialogFragment> {
        /**
         * Create takes the dialog instance and returns the subcomponent that injects it.
         */
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<SettingsLogoutActionDialogFragment> {}
    }
}
