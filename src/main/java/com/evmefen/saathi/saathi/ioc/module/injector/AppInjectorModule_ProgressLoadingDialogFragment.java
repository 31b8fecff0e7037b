/*
 * Wires ProgressLoadingDialogFragment into dagger.android through a subcomponent dedicated to the
 * fragment and a map binding from its class to that subcomponent's factory.
 */
package com.evmefen.saathi.saathi.ioc.module.injector;

import com.evmefen.saathi.saathi.app.common_dialog.ProgressLoadingDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AppInjectorModule_ProgressLoadingDialogFragment.ProgressLoadingDialogFragmentSubcomponent.class)
public abstract class AppInjectorModule_ProgressLoadingDialogFragment {
    private AppInjectorModule_ProgressLoadingDialogFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(ProgressLoadingDialogFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProgressLoadingDialogFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface ProgressLoadingDialogFragmentSubcomponent extends AndroidInjector<ProgressLoadingDialogFragment> {
        /**
         * The generated factory's create takes the fragment instance and binds it inside a new
         * subcomponent, whose inject call then fills the fragment's injected members.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ProgressLoadingDialogFragment> {
        }
    }
}
