/*
 * Registers InviteCreateSubjectFragment for Dagger Android injection. A dedicated subcomponent's
 * factory is stored in the injector map under the fragment's class, where dispatching injectors
 * find it when an instance must be injected.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity.fragment;

import com.evmefen.saathi.saathi.app.principal_home.invite_create.InviteCreateSubjectFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = InviteCreateParticipationFragmentInjectorModule_InviteCreateSubjectFragment.InviteCreateSubjectFragmentSubcomponent.class)
public abstract class InviteCreateParticipationFragmentInjectorModule_InviteCreateSubjectFragment
{
    private InviteCreateParticipationFragmentInjectorModule_InviteCreateSubjectFragment()
    {
        /* No Op */
    }

    @Binds
    @IntoMap
    @ClassKey(InviteCreateSubjectFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InviteCreateSubjectFragmentSubcomponent.Factory factory);

    @Subcomponent
    public interface InviteCreateSubjectFragmentSubcomponent extends AndroidInjector<InviteCreateSubjectFragment>
    {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<InviteCreateSubjectFragment>
        {
            /* No Op */
        }
    }
}
