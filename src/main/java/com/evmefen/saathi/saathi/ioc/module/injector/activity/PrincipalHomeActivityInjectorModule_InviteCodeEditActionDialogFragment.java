/*
 * Makes InviteCodeEditActionDialogFragment injectable: the declared subcomponent is generated as a
 * child of whichever component installs this module, and its factory is published into the
 * class-keyed injector map.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity;

import com.evmefen.saathi.saathi.app.principal_home.invite_create.InviteCodeEditActionDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = PrincipalHomeActivityInjectorModule_InviteCodeEditActionDialogFragment.InviteCodeEditActionDialogFragmentSubcomponent.class)
public abstract class PrincipalHomeActivityInjectorModule_InviteCodeEditActionDialogFragment {
    private PrincipalHomeActivityInjectorModule_InviteCodeEditActionDialogFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(InviteCodeEditActionDialogFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            InviteCodeEditActionDialogFragmentSubcomponent.Factory builder);

    /**
     * No modules are declared, so only the parent graph's bindings plus the fragment instance
     * itself are available when inject runs on the fragment.
     */
    @Subcomponent
    public interface InviteCodeEditActionDialogFragmentSubcomponent extends AndroidInjector<InviteCodeEditActionDialogFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<InviteCodeEditActionDialogFragment> {
        }
    }
}
