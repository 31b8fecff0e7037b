/*
 * Makes PeriodSelectCalendarFragment injectable through Dagger Android by binding its
 * subcomponent's factory into the injector map keyed by class.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity.fragment;

import com.evmefen.saathi.saathi.app.calendar.select.PeriodSelectCalendarFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CalendarSelectPeriodFragmentInjectorModule_PeriodSelectCalendarFragment.PeriodSelectCalendarFragmentSubcomponent.class)
public abstract class CalendarSelectPeriodFragmentInjectorModule_PeriodSelectCalendarFragment
{
    private CalendarSelectPeriodFragmentInjectorModule_PeriodSelectCalendarFragment()
    {
        /* No Op */
    }

    @Binds
    @IntoMap
    @ClassKey(PeriodSelectCalendarFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PeriodSelectCalendarFragmentSubcomponent.Factory factory);

    /**
     * Installs CalendarFragmentInjectorModule inside this subcomponent. Its bindings are then
     * added to the parent's, both for this fragment's injection and for anything resolved through
     * this subcomponent.
     */
    @Subcomponent(modules = CalendarFragmentInjectorModule.class)
    public interface PeriodSelectCalendarFragmentSubcomponent extends AndroidInjector<PeriodSelectCalendarFragment>
    {
        /**
         * The inherited create(instance) returns a new subcomponent bound to that single fragment
         * instance.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PeriodSelectCalendarFragment>
        {
            /* No Op */
        }
    }
}
