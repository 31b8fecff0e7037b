package com.evmefen.saathi.saathi.ioc.module.injector.activity;

import com.evmefen.saathi.saathi.app.parent_home.competition.play.ParentPhiQProcessFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Bindings resolve only from the installing component, because the subcomponent lists no modules.
 * Anything ParentPhiQProcessFragment injects must be reachable there.
 */
@Module(subcomponents = ParentHomeActivityInjectorModule_ParentPhiQProcessFragment.ParentPhiQProcessFragmentSubcomponent.class)
public abstract class ParentHomeActivityInjectorModule_ParentPhiQProcessFragment {
    /**
     * Kept private; nothing constructs this module.
     */
    private ParentHomeActivityInjectorModule_ParentPhiQProcessFragment() {
    }

    /**
     * This method binds a factory that creates subcomponent instances for {@link ParentPhiQProcessFragment}
     * @param factory the subcomponent instance creation factory
     * @return the {@link AndroidInjector.Factory} instance
     */
    @Binds
    @IntoMap
    @ClassKey(ParentPhiQProcessFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ParentPhiQProcessFragmentSubcomponent.Factory factory);

    /**
     * This interface is the subcomponent to configure and build subcomponent instances for {@link ParentPhiQProcessFragment}
     */
    @Subcomponent
    public interface ParentPhiQProcessFragmentSubcomponent extends AndroidInjector<ParentPhiQProcessFragment> {

        /**
         * create(fragment) binds that fragment into a new subcomponent and returns its injector.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ParentPhiQProcessFragment> {
        }
    }
}
