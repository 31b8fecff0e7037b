package com.evmefen.saathi.saathi.ioc.module.injector.activity;

import com.evmefen.saathi.saathi.app.parent_home.competition.play.ParentPhiQPlayListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The subcomponent has no modules of its own. Every dependency ParentPhiQPlayListFragment injects
 * has to come from the component that installs this module, or the build fails.
 */
@Module(subcomponents = ParentHomeActivityInjectorModule_ParentPhiQPlayListFragment.ParentPhiQPlayListFragmentSubcomponent.class)
public abstract class ParentHomeActivityInjectorModule_ParentPhiQPlayListFragment {
    private ParentHomeActivityInjectorModule_ParentPhiQPlayListFragment() {
    }

    /**
     * This method binds a factory that creates subcomponent instances for {@link ParentPhiQPlayListFragment}
     * @param factory the subcomponent instance creation factory
     * @return the {@link AndroidInjector.Factory} instance
     */
    @Binds
    @IntoMap
    @ClassKey(ParentPhiQPlayListFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ParentPhiQPlayListFragmentSubcomponent.Factory factory);

    /**
     * This interface is the subcomponent to configure and build subcomponent instances for {@link ParentPhiQPlayListFragment}
     */
    @Subcomponent
    public interface ParentPhiQPlayListFragmentSubcomponent extends AndroidInjector<ParentPhiQPlayListFragment> {

        /**
         * The inherited create method receives the fragment instance to inject.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ParentPhiQPlayListFragment> {
        }
    }
}
