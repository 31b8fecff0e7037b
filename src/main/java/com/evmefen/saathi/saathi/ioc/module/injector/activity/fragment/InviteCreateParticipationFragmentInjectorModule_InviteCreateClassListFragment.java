/*
 * Lets Dagger Android inject InviteCreateClassListFragment. A subcomponent for this fragment is
 * declared, and its factory is placed under the fragment's class in the injector map that
 * dispatching injectors read.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity.fragment;

import com.evmefen.saathi.saathi.app.principal_home.invite_create.InviteCreateClassListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Naming the subcomponent makes its Factory available in the parent graph. That availability is
 * what the binding below relies on.
 */
@Module(subcomponents = InviteCreateParticipationFragmentInjectorModule_InviteCreateClassListFragment.InviteCreateClassListFragmentSubcomponent.class)
public abstract class InviteCreateParticipationFragmentInjectorModule_InviteCreateClassListFragment
{
    private InviteCreateParticipationFragmentInjectorModule_InviteCreateClassListFragment()
    {
        /* No Op */
    }

    @Binds
    @IntoMap
    @ClassKey(InviteCreateClassListFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InviteCreateClassListFragmentSubcomponent.Factory factory);

    @Subcomponent
    public interface InviteCreateClassListFragmentSubcomponent extends AndroidInjector<InviteCreateClassListFragment>
    {
        /**
         * Has an empty body because create(instance) comes from AndroidInjector.Factory and is
         * implemented by Dagger.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<InviteCreateClassListFragment>
        {
            /* No Op */
        }
    }
}
