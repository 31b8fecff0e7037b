/*
 * Registers the subcomponent that injects MainAttendanceStopActionDialogFragment, placing its
 * factory in the class-keyed injector map that dagger.android dispatches through.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity;

import com.evmefen.saathi.saathi.app.main.attendance.MainAttendanceStopActionDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainActivityInjectorModule_MainAttendanceStopActionDialogFragment.MainAttendanceStopActionDialogFragmentSubcomponent.class)
public abstract class MainActivityInjectorModule_MainAttendanceStopActionDialogFragment {
    /**
     * Dagger never instantiates a module that holds only abstract bindings, and the private
     * constructor keeps callers from doing so.
     */
    private MainActivityInjectorModule_MainAttendanceStopActionDialogFragment(){}

    @Binds
    @IntoMap
    @ClassKey(MainAttendanceStopActionDialogFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MainAttendanceStopActionDialogFragmentSubcomponent.Factory builder);

    /**
     * This subcomponent lists no modules, so the dialog fragment takes its dependencies from the
     * enclosing component.
     */
    @Subcomponent
    public interface MainAttendanceStopActionDialogFragmentSubcomponent extends AndroidInjector<MainAttendanceStopActionDialogFragment> {
        /**
         * The factory receives the dialog fragment instance and returns a subcomponent scoped to
         * injecting it.
         */
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<MainAttendanceStopActionDialogFragment> {}
    }
}
