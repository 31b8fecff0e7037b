/*
 * Registers InviteCreateTeacherNameFragment with Dagger Android so that injecting it resolves a
 * factory from the class-keyed map and builds a new subcomponent that fills the fragment's
 * injected members.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity;

import com.evmefen.saathi.saathi.app.principal_home.invite_create.InviteCreateTeacherNameFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = PrincipalHomeActivityInjectorModule_InviteCreateTeacherNameFragment.InviteCreateTeacherNameFragmentSubcomponent.class)
public abstract class PrincipalHomeActivityInjectorModule_InviteCreateTeacherNameFragment {
    private PrincipalHomeActivityInjectorModule_InviteCreateTeacherNameFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(InviteCreateTeacherNameFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            InviteCreateTeacherNameFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface InviteCreateTeacherNameFragmentSubcomponent extends AndroidInjector<InviteCreateTeacherNameFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<InviteCreateTeacherNameFragment> {
        }
    }
}
