package com.evmefen.saathi.saathi.ioc.module.injector.activity;

import com.evmefen.saathi.saathi.app.parent_home.competition.ParentPhiQRegisterFragment;
import com.evmefen.saathi.saathi.ioc.module.injector.activity.fragment.ParentPhiQRegisterFragmentInjectorModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The subcomponent installs ParentPhiQRegisterFragmentInjectorModule. Its bindings are visible
 * only inside ParentPhiQRegisterFragment's graph, not to the parent component or to other
 * fragments.
 */
@Module(subcomponents = ParentHomeActivityInjectorModule_ParentPhiQRegisterFragment.ParentPhiQRegisterFragmentSubcomponent.class)
public abstract class ParentHomeActivityInjectorModule_ParentPhiQRegisterFragment {
    /**
     * Private; Dagger only reads it.
     */
    private ParentHomeActivityInjectorModule_ParentPhiQRegisterFragment() {
    }

    /**
     * This method binds a factory that creates subcomponent instances for {@link ParentPhiQRegisterFragment}
     * @param factory the subcomponent instance creation factory
     * @return the {@link AndroidInjector.Factory} instance
     */
    @Binds
    @IntoMap
    @ClassKey(ParentPhiQRegisterFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ParentPhiQRegisterFragmentSubcomponent.Factory factory);

    /**
     * This interface is the subcomponent to configure and build subcomponent instances for {@link ParentPhiQRegisterFragment}
     */
    @Subcomponent(modules = ParentPhiQRegisterFragmentInjectorModule.class)
    public interface ParentPhiQRegisterFragmentSubcomponent extends AndroidInjector<ParentPhiQRegisterFragment> {

        /**
         * The inherited create builds a new subcomponent for each fragment instance.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ParentPhiQRegisterFragment> {
        }
    }
}
