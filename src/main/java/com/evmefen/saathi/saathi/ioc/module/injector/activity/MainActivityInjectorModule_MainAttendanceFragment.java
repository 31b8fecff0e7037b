/*
 * Ties MainAttendanceFragment to its own injector subcomponent through a class-keyed map binding
 * used by dagger.android dispatching.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity;

import com.evmefen.saathi.saathi.app.main.attendance.MainAttendanceFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainActivityInjectorModule_MainAttendanceFragment.MainAttendanceFragmentSubcomponent.class)
public abstract class MainActivityInjectorModule_MainAttendanceFragment {
    private MainActivityInjectorModule_MainAttendanceFragment(){}

    /**
     * Without this binding, a request to inject MainAttendanceFragment finds no factory for its
     * class in the map.
     */
    @Binds
    @IntoMap
    @ClassKey(MainAttendanceFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MainAttendanceFragmentSubcomponent.Factory builder);

    /**
     * With no modules of its own, this child component exposes only the parent's bindings to the
     * fragment.
     */
    @Subcomponent
    public interface MainAttendanceFragmentSubcomponent extends AndroidInjector<MainAttendanceFragment> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<MainAttendanceFragment> {}
    }
}
