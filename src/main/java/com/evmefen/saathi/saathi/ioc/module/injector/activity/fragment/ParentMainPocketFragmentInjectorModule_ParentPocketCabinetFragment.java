/*
 * Exposes an injector for ParentPocketCabinetFragment by mapping its class to the subcomponent
 * factory below, so a dispatching injector can build a per-fragment subcomponent and fill the
 * fragment's injected members.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity.fragment;

import com.evmefen.saathi.saathi.app.parent_home.pocket.cabinet.ParentPocketCabinetFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Only takes effect inside a component that includes it.
 */
@Module(subcomponents = ParentMainPocketFragmentInjectorModule_ParentPocketCabinetFragment.ParentPocketCabinetFragmentSubcomponent.class)
public abstract class ParentMainPocketFragmentInjectorModule_ParentPocketCabinetFragment {

    /**
     * Never constructed, since all bindings are abstract.
     */
    private ParentMainPocketFragmentInjectorModule_ParentPocketCabinetFragment() {}

    /**
     * A second entry for the same class key in one component is rejected at compile time.
     */
    @Binds
    @IntoMap
    @ClassKey(ParentPocketCabinetFragment.class)
    public abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(ParentPocketCabinetFragmentSubcomponent.Factory builder);

    /**
     * Declares no modules and resolves everything through its parent.
     */
    @Subcomponent
    public interface ParentPocketCabinetFragmentSubcomponent extends AndroidInjector<ParentPocketCabinetFragment> {

        /**
         * Created with the fragment instance.
         */
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<ParentPocketCabinetFragment> {}
    }
}
