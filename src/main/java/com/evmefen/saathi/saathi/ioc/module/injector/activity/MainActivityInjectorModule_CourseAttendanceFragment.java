/*
 * Registers the injector subcomponent for CourseAttendanceFragment under that class in the
 * dagger.android map of injector factories.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity;

import com.evmefen.saathi.saathi.app.main.report.student.select_popup.CourseAttendanceFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainActivityInjectorModule_CourseAttendanceFragment.CourseAttendanceFragmentSubcomponent.class)
public abstract class MainActivityInjectorModule_CourseAttendanceFragment {
    private MainActivityInjectorModule_CourseAttendanceFragment(){}

    /**
     * The map entry is what lets a dispatching injector find this factory from the fragment's
     * class when the fragment asks to be injected.
     */
    @Binds
    @IntoMap
    @ClassKey(CourseAttendanceFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CourseAttendanceFragmentSubcomponent.Factory builder);

    /**
     * It lists no modules of its own, so the fragment receives only bindings visible from the
     * parent component.
     */
    @Subcomponent
    public interface CourseAttendanceFragmentSubcomponent extends AndroidInjector<CourseAttendanceFragment> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<CourseAttendanceFragment> {}
    }
}
