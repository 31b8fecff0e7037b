/*
 * Registers CalendarActionDialogFragment for Dagger Android injection. It maps the fragment class
 * to the factory of the fragment's own subcomponent, and that factory creates one injector per
 * fragment instance.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity.fragment;

import com.evmefen.saathi.saathi.app.statistics.calendar.CalendarActionDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AdminIndividualQuizMainFragmentInjectorModule_CalendarActionDialogFragment.CalendarActionDialogFragmentSubcomponent.class)
public abstract class AdminIndividualQuizMainFragmentInjectorModule_CalendarActionDialogFragment
{
    private AdminIndividualQuizMainFragmentInjectorModule_CalendarActionDialogFragment()
    {
        /* No Op */
    }

    @Binds
    @IntoMap
    @ClassKey(CalendarActionDialogFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CalendarActionDialogFragmentSubcomponent.Factory factory);

    @Subcomponent
    public interface CalendarActionDialogFragmentSubcomponent extends AndroidInjector<CalendarActionDialogFragment>
    {
        /**
         * The empty body is deliberate: create(instance) is inherited from
         * AndroidInjector.Factory, and Dagger supplies the implementation.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CalendarActionDialogFragment>
        {
            /* No Op */
        }
    }
}
