/*
 * Registers how InviteCodeDeleteActionDialogFragment gets its dependencies under Dagger Android:
 * the nested subcomponent injects one fragment, and its factory goes into the multibound factory
 * map keyed by the fragment class.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity;

import com.evmefen.saathi.saathi.app.principal_home.invite.InviteCodeDeleteActionDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = PrincipalHomeActivityInjectorModule_InviteCodeDeleteActionDialogFragment.InviteCodeDeleteActionDialogFragmentSubcomponent.class)
public abstract class PrincipalHomeActivityInjectorModule_InviteCodeDeleteActionDialogFragment {
    private PrincipalHomeActivityInjectorModule_InviteCodeDeleteActionDialogFragment() {
    }

    /**
     * Keyed by the exact runtime class, so a subclass finds no entry; a second binding for this
     * key in one graph fails the build.
     */
    @Binds
    @IntoMap
    @ClassKey(InviteCodeDeleteActionDialogFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            InviteCodeDeleteActionDialogFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface InviteCodeDeleteActionDialogFragmentSubcomponent extends AndroidInjector<InviteCodeDeleteActionDialogFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<InviteCodeDeleteActionDialogFragment> {
        }
    }
}
