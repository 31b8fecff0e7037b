/*
 * Makes InviteCreateParticipationFragment injectable through a subcomponent that also installs
 * InviteCreateParticipationFragmentInjectorModule, and registers that subcomponent's factory in
 * the class-keyed injector-factory map.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity;

import com.evmefen.saathi.saathi.app.principal_home.invite_create.participation.InviteCreateParticipationFragment;
import com.evmefen.saathi.saathi.ioc.module.injector.activity.fragment.InviteCreateParticipationFragmentInjectorModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = PrincipalHomeActivityInjectorModule_InviteCreateParticipationFragment.InviteCreateParticipationFragmentSubcomponent.class)
public abstract class PrincipalHomeActivityInjectorModule_InviteCreateParticipationFragment {
    /**
     * Private and never called: the module holds only abstract binding methods, so Dagger needs no
     * instance of it.
     */
    private PrincipalHomeActivityInjectorModule_InviteCreateParticipationFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(InviteCreateParticipationFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            InviteCreateParticipationFragmentSubcomponent.Factory builder);

    /**
     * Bindings from the listed module exist only inside this fragment's subcomponent, while the
     * parent component's bindings remain visible here too.
     */
    @Subcomponent(modules = InviteCreateParticipationFragmentInjectorModule.class)
    public interface InviteCreateParticipationFragmentSubcomponent extends AndroidInjector<InviteCreateParticipationFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<InviteCreateParticipationFragment> {
        }
    }
}
