/*
 * Registers the injector subcomponent for MoreFragment, keyed by its class, in dagger.android's
 * map of per-class injector factories.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity;

import com.evmefen.saathi.saathi.app.main.more.MoreFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainActivityInjectorModule_MoreFragment.MoreFragmentSubcomponent.class)
public abstract class MainActivityInjectorModule_MoreFragment {
    private MainActivityInjectorModule_MoreFragment(){}

    /**
     * If this binding were removed, MoreFragment would find no injector factory for its class in
     * the map.
     */
    @Binds
    @IntoMap
    @ClassKey(MoreFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MoreFragmentSubcomponent.Factory builder);

    /**
     * It has no modules, so MoreFragment gets only bindings from the parent graph.
     */
    @Subcomponent
    public interface MoreFragmentSubcomponent extends AndroidInjector<MoreFragment> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<MoreFragment> {}
    }
}
