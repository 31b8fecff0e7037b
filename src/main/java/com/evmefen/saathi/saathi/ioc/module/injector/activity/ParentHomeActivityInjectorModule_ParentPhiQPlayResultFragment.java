package com.evmefen.saathi.saathi.ioc.module.injector.activity;

import com.evmefen.saathi.saathi.app.parent_home.competition.play.ParentPhiQPlayResultFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent here ties it to the installing component. If this module is removed
 * from that component, ParentPhiQPlayResultFragment has no map entry and injecting it fails at
 * runtime.
 */
@Module(subcomponents = ParentHomeActivityInjectorModule_ParentPhiQPlayResultFragment.ParentPhiQPlayResultFragmentSubcomponent.class)
public abstract class ParentHomeActivityInjectorModule_ParentPhiQPlayResultFragment {
    /**
     * Private, because this class only carries annotations.
     */
    private ParentHomeActivityInjectorModule_ParentPhiQPlayResultFragment() {
    }

    /**
     * This method binds a factory that creates subcomponent instances for {@link ParentPhiQPlayResultFragment}
     * @param factory the subcomponent instance creation factory
     * @return the {@link AndroidInjector.Factory} instance
     */
    @Binds
    @IntoMap
    @ClassKey(ParentPhiQPlayResultFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ParentPhiQPlayResultFragmentSubcomponent.Factory factory);

    /**
     * This interface is the subcomponent to configure and build subcomponent instances for {@link ParentPhiQPlayResultFragment}
     */
    @Subcomponent
    public interface ParentPhiQPlayResultFragmentSubcomponent extends AndroidInjector<ParentPhiQPlayResultFragment> {

        /**
         * Each create call builds one subcomponent, with the fragment bound as an instance inside
         * it.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ParentPhiQPlayResultFragment> {
        }
    }
}
