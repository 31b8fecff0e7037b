/*
 * Makes ParentMainMockFragment injectable through dagger.android, mapping the fragment class to
 * the subcomponent factory declared below so a dispatching injector can create one subcomponent
 * per fragment and fill its fields.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity.fragment;

import com.evmefen.saathi.saathi.app.parent_home.main.module.ParentMainMockFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Must be installed in an enclosing component for the map entry to be contributed.
 */
@Module(subcomponents = ParentMainFragmentInjectorModule_ParentMainMockFragment.ParentMainMockFragmentSubcomponent.class)
public abstract class ParentMainFragmentInjectorModule_ParentMainMockFragment {

    /**
     * No instance is ever created, as all bindings are abstract.
     */
    private ParentMainFragmentInjectorModule_ParentMainMockFragment() {}

    //bind dagger2 component for your fragment
    @Binds
    @IntoMap
    @ClassKey(ParentMainMockFragment.class)
    public abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(ParentMainMockFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface ParentMainMockFragmentSubcomponent extends AndroidInjector<ParentMainMockFragment> {

        /**
         * Created with the fragment to be injected as its sole input.
         */
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<ParentMainMockFragment> {}
    }
}
