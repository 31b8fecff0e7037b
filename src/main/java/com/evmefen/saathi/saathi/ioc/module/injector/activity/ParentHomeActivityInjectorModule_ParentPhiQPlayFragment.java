package com.evmefen.saathi.saathi.ioc.module.injector.activity;

import com.evmefen.saathi.saathi.app.parent_home.competition.play.ParentPhiQPlayFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Adds ParentPhiQPlayFragment to the parent's injector map. The subcomponent lists no modules, so
 * every injected member of the fragment must resolve from the parent graph.
 */
@Module(subcomponents = ParentHomeActivityInjectorModule_ParentPhiQPlayFragment.ParentPhiQPlayFragmentSubcomponent.class)
public abstract class ParentHomeActivityInjectorModule_ParentPhiQPlayFragment {
    /**
     * Prevents instantiation of this binding-only module.
     */
    private ParentHomeActivityInjectorModule_ParentPhiQPlayFragment() {
    }

    /**
     * This method binds a factory that creates subcomponent instances for {@link ParentPhiQPlayFragment}
     * @param factory the subcomponent instance creation factory
     * @return the {@link AndroidInjector.Factory} instance
     */
    @Binds
    @IntoMap
    @ClassKey(ParentPhiQPlayFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ParentPhiQPlayFragmentSubcomponent.Factory factory);

    /**
     * This interface is the subcomponent to configure and build subcomponent instances for {@link ParentPhiQPlayFragment}
     */
    @Subcomponent
    public interface ParentPhiQPlayFragmentSubcomponent extends AndroidInjector<ParentPhiQPlayFragment> {

        /**
         * Dagger generates this factory; create takes the fragment being injected.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ParentPhiQPlayFragment> {
        }
    }
}
