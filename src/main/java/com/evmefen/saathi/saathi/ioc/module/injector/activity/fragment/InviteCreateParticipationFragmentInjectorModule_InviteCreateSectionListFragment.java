/*
 * Lets Dagger Android inject InviteCreateSectionListFragment. The module contributes the factory
 * of a fragment-specific subcomponent to the map keyed by class, so each injected instance gets
 * its own subcomponent.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity.fragment;

import com.evmefen.saathi.saathi.app.principal_home.invite_create.InviteCreateSectionListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = InviteCreateParticipationFragmentInjectorModule_InviteCreateSectionListFragment.InviteCreateSectionListFragmentSubcomponent.class)
public abstract class InviteCreateParticipationFragmentInjectorModule_InviteCreateSectionListFragment
{
    /**
     * Private, so the abstract module can be neither instantiated nor subclassed; Dagger needs
     * only its annotations.
     */
    private InviteCreateParticipationFragmentInjectorModule_InviteCreateSectionListFragment()
    {
        /* No Op */
    }

    /**
     * Only one module may use this class key. A duplicate entry for
     * InviteCreateSectionListFragment is a Dagger build error.
     */
    @Binds
    @IntoMap
    @ClassKey(InviteCreateSectionListFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InviteCreateSectionListFragmentSubcomponent.Factory factory);

    @Subcomponent
    public interface InviteCreateSectionListFragmentSubcomponent extends AndroidInjector<InviteCreateSectionListFragment>
    {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<InviteCreateSectionListFragment>
        {
            /* No Op */
        }
    }
}
