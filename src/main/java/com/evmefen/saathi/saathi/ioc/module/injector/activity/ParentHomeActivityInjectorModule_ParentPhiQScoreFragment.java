package com.evmefen.saathi.saathi.ioc.module.injector.activity;

import com.evmefen.saathi.saathi.app.parent_home.competition.ParentPhiQScoreFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * ParentPhiQScoreFragment is injected through the map entry below. If this module is not
 * installed, or the key changes, injection fails because no factory matches the fragment's class.
 */
@Module(subcomponents = ParentHomeActivityInjectorModule_ParentPhiQScoreFragment.ParentPhiQScoreFragmentSubcomponent.class)
public abstract class ParentHomeActivityInjectorModule_ParentPhiQScoreFragment {
    /**
     * Prevents construction.
     */
    private ParentHomeActivityInjectorModule_ParentPhiQScoreFragment() {
    }

    /**
     * This method binds a factory that creates subcomponent instances for {@link ParentPhiQScoreFragment}
     * @param factory the subcomponent instance creation factory
     * @return the {@link AndroidInjector.Factory} instance
     */
    @Binds
    @IntoMap
    @ClassKey(ParentPhiQScoreFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ParentPhiQScoreFragmentSubcomponent.Factory factory);

    /**
     * This interface is the subcomponent to configure and build subcomponent instances for {@link ParentPhiQScoreFragment}
     */
    @Subcomponent
    public interface ParentPhiQScoreFragmentSubcomponent extends AndroidInjector<ParentPhiQScoreFragment> {

        /**
         * Dagger supplies the implementation of create.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ParentPhiQScoreFragment> {
        }
    }
}
