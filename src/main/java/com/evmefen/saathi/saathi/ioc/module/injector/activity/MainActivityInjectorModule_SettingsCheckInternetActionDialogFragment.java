/*
 * Makes SettingsCheckInternetActionDialogFragment injectable by registering a subcomponent factory
 * under that class in the map that dagger.android dispatches through.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity;

import com.evmefen.saathi.saathi.app.setting.SettingsCheckInternetActionDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The module names this subcomponent as a child of whichever component includes it, so the
 * parent's bindings are available to the dialog.
 */
@dagger.Module(subcomponents = MainActivityInjectorModule_SettingsCheckInternetActionDialogFragment.SettingsCheckInternetActionDialogFragmentSubcomponent.class)
public abstract class MainActivityInjectorModule_SettingsCheckInternetActionDialogFragment {
    private MainActivityInjectorModule_SettingsCheckInternetActionDialogFragment(){}

    /**
     * The ClassKey must be the exact runtime class of the dialog, because the dispatching lookup
     * matches by class.
     */
    @Binds
    @IntoMap
    @ClassKey(SettingsCheckInternetActionDialogFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SettingsCheckInternetActionDialogFragmentSubcomponent.Factory builder);

    /**
     * It declares no modules of its own and depends on the parent component for every binding.
     */
    @Subcomponent
    public interface SettingsCheckInternetActionDialogFragmentSubcomponent extends AndroidInjector<SettingsCheckInternetActionDialogFragment> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<SettingsCheckInternetActionDialogFragment> {}
    }
}
