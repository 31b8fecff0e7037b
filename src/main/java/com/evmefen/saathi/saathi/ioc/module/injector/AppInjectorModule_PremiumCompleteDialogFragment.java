/*
 * Registers PremiumCompleteDialogFragment with dagger.android by pairing a module-less
 * subcomponent for it with a map binding from its class to the subcomponent's factory.
 */
package com.evmefen.saathi.saathi.ioc.module.injector;

import com.evmefen.saathi.saathi.app.common_dialog.PremiumCompleteDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AppInjectorModule_PremiumCompleteDialogFragment.PremiumCompleteDialogFragmentSubcomponent.class)
public abstract class AppInjectorModule_PremiumCompleteDialogFragment {
    /**
     * No instance of the module is ever needed, since it declares only abstract bindings.
     */
    private AppInjectorModule_PremiumCompleteDialogFragment() {
    }

    /**
     * If another module also contributes PremiumCompleteDialogFragment.class to this map, Dagger
     * reports a duplicate key at compile time.
     */
    @Binds
    @IntoMap
    @ClassKey(PremiumCompleteDialogFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PremiumCompleteDialogFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface PremiumCompleteDialogFragmentSubcomponent extends AndroidInjector<PremiumCompleteDialogFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PremiumCompleteDialogFragment> {
        }
    }
}
