/*
 * Makes StudentScopeCourseStatisticFragment injectable with Dagger Android. The fragment's own
 * subcomponent factory is bound into the map keyed by class, and a dispatching injector reads that
 * map to build an injector for each instance.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity.fragment;

import com.evmefen.saathi.saathi.app.main.report.student.StudentScopeCourseStatisticFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainStatisticFragmentInjectorModule_StudentScopeCourseStatisticFragment.StudentScopeCourseStatisticFragmentSubcomponent.class)
public abstract class MainStatisticFragmentInjectorModule_StudentScopeCourseStatisticFragment
{
    private MainStatisticFragmentInjectorModule_StudentScopeCourseStatisticFragment()
    {
        /* No Op */
    }

    @Binds
    @IntoMap
    @ClassKey(StudentScopeCourseStatisticFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(StudentScopeCourseStatisticFragmentSubcomponent.Factory factory);

    /**
     * Without modules, the subcomponent inherits and uses only the bindings of its parent.
     */
    @Subcomponent
    public interface StudentScopeCourseStatisticFragmentSubcomponent extends AndroidInjector<StudentScopeCourseStatisticFragment>
    {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<StudentScopeCourseStatisticFragment>
        {
            /* No Op */
        }
    }
}
