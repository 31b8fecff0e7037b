/*
 * Connects ParentMainAIFragment to dagger.android: the fragment class keys a map entry whose value
 * is the factory below, and a dispatching injector uses that entry to build a subcomponent and
 * inject the fragment.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity.fragment;

import com.evmefen.saathi.saathi.app.parent_home.main.module.ParentMainAIFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installing this module in a component is what makes the entry visible there.
 */
@Module(subcomponents = ParentMainFragmentInjectorModule_ParentMainAIFragment.ParentMainAIFragmentSubcomponent.class)
public abstract class ParentMainFragmentInjectorModule_ParentMainAIFragment {

    private ParentMainFragmentInjectorModule_ParentMainAIFragment() {}

    //bind dagger2 component for your fragment
    @Binds
    @IntoMap
    @ClassKey(ParentMainAIFragment.class)
    public abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(ParentMainAIFragmentSubcomponent.Factory builder);

    /**
     * No modules listed, so it adds no bindings beyond those of its parent.
     */
    @Subcomponent
    public interface ParentMainAIFragmentSubcomponent extends AndroidInjector<ParentMainAIFragment> {

        /**
         * Receives the fragment instance when the subcomponent is created.
         */
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<ParentMainAIFragment> {}
    }
}
