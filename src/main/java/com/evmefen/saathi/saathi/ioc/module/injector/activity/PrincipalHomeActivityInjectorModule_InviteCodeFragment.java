/*
 * Wires InviteCodeFragment into Dagger Android injection by binding its subcomponent factory into
 * the map of injector factories keyed by class.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity;

import com.evmefen.saathi.saathi.app.principal_home.invite.InviteCodeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = PrincipalHomeActivityInjectorModule_InviteCodeFragment.InviteCodeFragmentSubcomponent.class)
public abstract class PrincipalHomeActivityInjectorModule_InviteCodeFragment {
    private PrincipalHomeActivityInjectorModule_InviteCodeFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(InviteCodeFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            InviteCodeFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface InviteCodeFragmentSubcomponent extends AndroidInjector<InviteCodeFragment> {
        /**
         * create takes the fragment instance and builds a fresh subcomponent for it; Dagger
         * Android calls create and then inject on each injection request.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<InviteCodeFragment> {
        }
    }
}
