/*
 * Gives ParentPocketInMyFragment a dagger.android injector, contributing a class-keyed map entry
 * whose factory builds a subcomponent bound to the fragment instance and then injects it.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity.fragment;

import com.evmefen.saathi.saathi.app.parent_home.pocket.in_my_pocket.ParentPocketInMyFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installing this module in a component makes the entry available there.
 */
@Module(subcomponents = ParentMainPocketFragmentInjectorModule_ParentPocketInMyFragment.ParentPocketInMyFragmentSubcomponent.class)
public abstract class ParentMainPocketFragmentInjectorModule_ParentPocketInMyFragment {

    /**
     * Blocks instantiation; nothing here needs a module instance.
     */
    private ParentMainPocketFragmentInjectorModule_ParentPocketInMyFragment() {}

    /**
     * Binds the concrete factory to the wildcard factory type used as the map's value type.
     */
    @Binds
    @IntoMap
    @ClassKey(ParentPocketInMyFragment.class)
    public abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(ParentPocketInMyFragmentSubcomponent.Factory builder);

    /**
     * Has no modules, so only parent bindings apply.
     */
    @Subcomponent
    public interface ParentPocketInMyFragmentSubcomponent extends AndroidInjector<ParentPocketInMyFragment> {

        /**
         * Receives the fragment at creation.
         */
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<ParentPocketInMyFragment> {}
    }
}
