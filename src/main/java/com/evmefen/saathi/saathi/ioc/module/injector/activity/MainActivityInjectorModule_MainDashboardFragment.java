/*
 * Registers MainDashboardFragment's injector subcomponent under its class so a dispatching
 * injector can member-inject that fragment.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity;

import com.evmefen.saathi.saathi.app.main.dashboard.MainDashboardFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainActivityInjectorModule_MainDashboardFragment.MainDashboardFragmentSubcomponent.class)
public abstract class MainActivityInjectorModule_MainDashboardFragment {
    private MainActivityInjectorModule_MainDashboardFragment(){}

    /**
     * The bound factory becomes the map value for MainDashboardFragment, created by Dagger when
     * the fragment requests injection.
     */
    @Binds
    @IntoMap
    @ClassKey(MainDashboardFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MainDashboardFragmentSubcomponent.Factory builder);

    /**
     * The subcomponent adds no modules and resolves the fragment's dependencies from its parent.
     */
    @Subcomponent
    public interface MainDashboardFragmentSubcomponent extends AndroidInjector<MainDashboardFragment> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<MainDashboardFragment> {}
    }
}
