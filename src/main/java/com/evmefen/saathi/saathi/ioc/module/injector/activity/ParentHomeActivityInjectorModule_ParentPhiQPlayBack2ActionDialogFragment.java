package com.evmefen.saathi.saathi.ioc.module.injector.activity;

import com.evmefen.saathi.saathi.app.parent_home.competition.play.ParentPhiQPlayBack2ActionDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The dispatching injector looks up this map entry by the fragment's exact runtime class. A
 * fragment whose class has no entry fails when it is injected, so a subclass would need its own
 * entry.
 */
@Module(subcomponents = ParentHomeActivityInjectorModule_ParentPhiQPlayBack2ActionDialogFragment.ParentPhiQPlayBack2ActionDialogFragmentSubcomponent.class)
public abstract class ParentHomeActivityInjectorModule_ParentPhiQPlayBack2ActionDialogFragment {
    /**
     * Private so this holder of abstract bindings is never created.
     */
    private ParentHomeActivityInjectorModule_ParentPhiQPlayBack2ActionDialogFragment() {
    }

    /**
     * This method binds a factory that creates subcomponent instances for {@link ParentPhiQPlayBack2ActionDialogFragment}
     * @param factory the subcomponent instance creation factory
     * @return the {@link AndroidInjector.Factory} instance
     */
    @Binds
    @IntoMap
    @ClassKey(ParentPhiQPlayBack2ActionDialogFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ParentPhiQPlayBack2ActionDialogFragmentSubcomponent.Factory factory);

    /**
     * This interface is the subcomponent to configure and build subcomponent instances for {@link ParentPhiQPlayBack2ActionDialogFragment}
     */
    @Subcomponent
    public interface ParentPhiQPlayBack2ActionDialogFragmentSubcomponent extends AndroidInjector<ParentPhiQPlayBack2ActionDialogFragment> {

        /**
         * Each create call builds a fresh subcomponent for one fragment instance.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ParentPhiQPlayBack2ActionDialogFragment> {
        }
    }
}
