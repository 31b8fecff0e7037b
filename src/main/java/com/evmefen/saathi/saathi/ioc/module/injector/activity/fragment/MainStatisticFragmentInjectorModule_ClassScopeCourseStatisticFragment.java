/*
 * Makes ClassScopeCourseStatisticFragment injectable with Dagger Android. A subcomponent for this
 * fragment is declared, and its factory is bound under the fragment's class in the injector map
 * used by dispatching injectors.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity.fragment;

import com.evmefen.saathi.saathi.app.main.report.school_class.ClassScopeCourseStatisticFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainStatisticFragmentInjectorModule_ClassScopeCourseStatisticFragment.ClassScopeCourseStatisticFragmentSubcomponent.class)
public abstract class MainStatisticFragmentInjectorModule_ClassScopeCourseStatisticFragment
{
    private MainStatisticFragmentInjectorModule_ClassScopeCourseStatisticFragment()
    {
        /* No Op */
    }

    /**
     * The class key must be unique among installed modules, or the build fails.
     */
    @Binds
    @IntoMap
    @ClassKey(ClassScopeCourseStatisticFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ClassScopeCourseStatisticFragmentSubcomponent.Factory factory);

    @Subcomponent
    public interface ClassScopeCourseStatisticFragmentSubcomponent extends AndroidInjector<ClassScopeCourseStatisticFragment>
    {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ClassScopeCourseStatisticFragment>
        {
            /* No Op */
        }
    }
}
