/*
 * Adds ParentMainPhiQFragment to the dagger.android injector map, keyed by its class, with the
 * subcomponent factory below as value; a dispatching injector uses that factory to build an
 * injector and populate the fragment.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity.fragment;

import com.evmefen.saathi.saathi.app.parent_home.main.module.ParentMainPhiQFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Takes effect only once a component includes this module.
 */
@Module(subcomponents = ParentMainFragmentInjectorModule_ParentMainPhiQFragment.ParentMainPhiQFragmentSubcomponent.class)
public abstract class ParentMainFragmentInjectorModule_ParentMainPhiQFragment {

    /**
     * Private so the abstract module is never constructed.
     */
    private ParentMainFragmentInjectorModule_ParentMainPhiQFragment() {}

    //bind dagger2 component for your fragment
    @Binds
    @IntoMap
    @ClassKey(ParentMainPhiQFragment.class)
    public abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(ParentMainPhiQFragmentSubcomponent.Factory builder);

    /**
     * Declares no modules, so its bindings all come from the parent component.
     */
    @Subcomponent
    public interface ParentMainPhiQFragmentSubcomponent extends AndroidInjector<ParentMainPhiQFragment> {

        /**
         * Supplies the fragment instance at creation time.
         */
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<ParentMainPhiQFragment> {}
    }
}
