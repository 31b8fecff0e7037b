/*
 * Makes SettingsLogoutActionDialogFragment injectable through a subcomponent with no modules of
 * its own. The factory binds the fragment instance, and every other dependency comes from the
 * parent component that installs this module.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity;

import com.evmefen.saathi.saathi.app.setting.SettingsLogoutActionDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent in the subcomponents attribute is what makes it a child of the
 * installing component. Without that entry, the Factory type bound below would have no binding.
 */
@Module(subcomponents = AdminHomeActivityInjectorModule_SettingsLogoutActionDialogFragment.SettingsLogoutActionDialogFragmentSubcomponent.class)
public abstract class AdminHomeActivityInjectorModule_SettingsLogoutActionDialogFragment {
    private AdminHomeActivityInjectorModule_SettingsLogoutActionDialogFragment() {}

    @Subcomponent
    public interface SettingsLogoutActionDialogFragmentSubcomponent extends AndroidInjector<SettingsLogoutActionDialogFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SettingsLogoutActionDialogFragment> {}
    }

    @Binds
    @IntoMap
    @ClassKey(SettingsLogoutActionDialogFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            SettingsLogoutActionDialogFragmentSubcomponent.Factory factory);

}
