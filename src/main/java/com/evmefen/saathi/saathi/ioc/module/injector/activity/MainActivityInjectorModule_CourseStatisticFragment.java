/*
 * Registers a subcomponent for MainStatisticFragment that, unlike a bare injector, installs
 * MainStatisticFragmentInjectorModule, so bindings from that module exist only inside this
 * fragment's scope.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity;

import com.evmefen.saathi.saathi.app.main.report.MainStatisticFragment;
import com.evmefen.saathi.saathi.ioc.module.injector.activity.fragment.MainStatisticFragmentInjectorModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainActivityInjectorModule_CourseStatisticFragment.MainStatisticFragmentSubcomponent.class)
public abstract class MainActivityInjectorModule_CourseStatisticFragment {
    private MainActivityInjectorModule_CourseStatisticFragment(){}

    /**
     * The map key is MainStatisticFragment, so any lookup by that class uses this factory.
     */
    @Binds
    @IntoMap
    @ClassKey(MainStatisticFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MainStatisticFragmentSubcomponent.Factory builder);

    /**
     * Including MainStatisticFragmentInjectorModule here confines its bindings to this fragment's
     * subcomponent and its children, out of reach of the parent component.
     */
    @Subcomponent(modules = MainStatisticFragmentInjectorModule.class)
    public interface MainStatisticFragmentSubcomponent extends AndroidInjector<MainStatisticFragment> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<MainStatisticFragment> {}
    }
}
