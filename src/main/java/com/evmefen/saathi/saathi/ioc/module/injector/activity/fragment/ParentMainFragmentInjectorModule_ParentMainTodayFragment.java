/*
 * Registers ParentMainTodayFragment with dagger.android by binding its subcomponent factory into
 * the class-keyed injector map, which a dispatching injector queries when the fragment requests
 * injection.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity.fragment;

import com.evmefen.saathi.saathi.app.parent_home.main.module.ParentMainTodayFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installing this module is needed for the entry to appear in a component's map.
 */
@Module(subcomponents = ParentMainFragmentInjectorModule_ParentMainTodayFragment.ParentMainTodayFragmentSubcomponent.class)
public abstract class ParentMainFragmentInjectorModule_ParentMainTodayFragment {

    /**
     * Private constructor: no module instance is needed for abstract bindings.
     */
    private ParentMainFragmentInjectorModule_ParentMainTodayFragment() {}

    //bind dagger2 component for your fragment
    @Binds
    @IntoMap
    @ClassKey(ParentMainTodayFragment.class)
    public abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(ParentMainTodayFragmentSubcomponent.Factory builder);

    /**
     * Adds no modules, so it relies entirely on the parent graph.
     */
    @Subcomponent
    public interface ParentMainTodayFragmentSubcomponent extends AndroidInjector<ParentMainTodayFragment> {

        /**
         * Its type argument must match the subcomponent's target.
         */
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<ParentMainTodayFragment> {}
    }
}
