/*
 * Makes CalendarFragment injectable through Dagger Android. The factory of a dedicated
 * subcomponent is bound into the class-keyed map that dispatching injectors consult.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity.fragment;

import com.evmefen.saathi.saathi.app.calendar.CalendarFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CalendarFragmentInjectorModule_CalendarFragment.CalendarFragmentSubcomponent.class)
public abstract class CalendarFragmentInjectorModule_CalendarFragment
{
    /**
     * The private constructor keeps this abstract module from being subclassed or instantiated,
     * since Dagger reads only its annotations.
     */
    private CalendarFragmentInjectorModule_CalendarFragment()
    {
        /* No Op */
    }

    @Binds
    @IntoMap
    @ClassKey(CalendarFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CalendarFragmentSubcomponent.Factory factory);

    /**
     * This subcomponent lists no modules, so injection sees only the bindings of its parent
     * component.
     */
    @Subcomponent
    public interface CalendarFragmentSubcomponent extends AndroidInjector<CalendarFragment>
    {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CalendarFragment>
        {
            /* No Op */
        }
    }
}
