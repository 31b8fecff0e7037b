/*
 * Lets Dagger Android inject AdminIndividualQuizStudentFragment. The module declares a
 * subcomponent just for this fragment and puts that subcomponent's factory into the map of
 * injector factories keyed by class. A dispatching injector looks up the fragment's class there
 * and builds a new subcomponent for each instance it injects.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity.fragment;

import com.evmefen.saathi.saathi.app.admin.quiz.individual.AdminIndividualQuizStudentFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AdminIndividualQuizMainFragmentInjectorModule_AdminIndividualQuizStudentFragment.AdminIndividualQuizStudentFragmentSubcomponent.class)
public abstract class AdminIndividualQuizMainFragmentInjectorModule_AdminIndividualQuizStudentFragment
{
    private AdminIndividualQuizMainFragmentInjectorModule_AdminIndividualQuizStudentFragment()
    {
        /* No Op */
    }

    /**
     * The map key is the fragment's class, so only one entry per class can exist across the
     * installed modules. A second module that binds the same key fails the Dagger build rather
     * than overriding this one.
     */
    @Binds
    @IntoMap
    @ClassKey(AdminIndividualQuizStudentFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AdminIndividualQuizStudentFragmentSubcomponent.Factory factory);

    @Subcomponent
    public interface AdminIndividualQuizStudentFragmentSubcomponent extends AndroidInjector<AdminIndividualQuizStudentFragment>
    {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AdminIndividualQuizStudentFragment>
        {
            /* No Op */
        }
    }
}
