/*
 * Makes PrincipalClassOverallParticipationFragment injectable: its subcomponent installs
 * PrincipalClassOverallParticipationFragmentInjectorModule on top of the parent graph, and the
 * subcomponent's factory is contributed to the injector-factory map keyed by the fragment class.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity;

import com.evmefen.saathi.saathi.app.principal_home.participation.PrincipalClassOverallParticipationFragment;
import com.evmefen.saathi.saathi.ioc.module.injector.activity.fragment.PrincipalClassOverallParticipationFragmentInjectorModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = PrincipalHomeActivityInjectorModule_PrincipalClassOverallParticipationFragment.PrincipalClassOverallParticipationFragmentSubcomponent.class)
public abstract class PrincipalHomeActivityInjectorModule_PrincipalClassOverallParticipationFragment {
    private PrincipalHomeActivityInjectorModule_PrincipalClassOverallParticipationFragment() {
    }

    /**
     * The returned factory type is wildcarded so factories for different fragment classes can
     * share one map.
     */
    @Binds
    @IntoMap
    @ClassKey(PrincipalClassOverallParticipationFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            PrincipalClassOverallParticipationFragmentSubcomponent.Factory builder);

    /**
     * The listed module adds bindings seen only within this subcomponent; if one of them needs a
     * binding the parent graph lacks, the build fails.
     */
    @Subcomponent(modules = PrincipalClassOverallParticipationFragmentInjectorModule.class)
    public interface PrincipalClassOverallParticipationFragmentSubcomponent extends AndroidInjector<PrincipalClassOverallParticipationFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PrincipalClassOverallParticipationFragment> {
        }
    }
}
