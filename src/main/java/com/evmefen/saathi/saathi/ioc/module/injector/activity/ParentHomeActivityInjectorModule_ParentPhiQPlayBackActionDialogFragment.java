package com.evmefen.saathi.saathi.ioc.module.injector.activity;

import com.evmefen.saathi.saathi.app.parent_home.competition.play.ParentPhiQPlayBackActionDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * A second installed module binding ParentPhiQPlayBackActionDialogFragment.class into the same map
 * would be a duplicate key and fail at compile time. Keep one injector module per fragment class.
 */
@Module(subcomponents = ParentHomeActivityInjectorModule_ParentPhiQPlayBackActionDialogFragment.ParentPhiQPlayBackActionDialogFragmentSubcomponent.class)
public abstract class ParentHomeActivityInjectorModule_ParentPhiQPlayBackActionDialogFragment {
    /**
     * Has only abstract members, so no instance is ever needed.
     */
    private ParentHomeActivityInjectorModule_ParentPhiQPlayBackActionDialogFragment() {
    }

    /**
     * This method binds a factory that creates subcomponent instances for {@link ParentPhiQPlayBackActionDialogFragment}
     * @param factory the subcomponent instance creation factory
     * @return the {@link AndroidInjector.Factory} instance
     */
    @Binds
    @IntoMap
    @ClassKey(ParentPhiQPlayBackActionDialogFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ParentPhiQPlayBackActionDialogFragmentSubcomponent.Factory factory);

    /**
     * This interface is the subcomponent to configure and build subcomponent instances for {@link ParentPhiQPlayBackActionDialogFragment}
     */
    @Subcomponent
    public interface ParentPhiQPlayBackActionDialogFragmentSubcomponent extends AndroidInjector<ParentPhiQPlayBackActionDialogFragment> {

        /**
         * Declares no methods of its own; create(fragment) comes from AndroidInjector.Factory.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ParentPhiQPlayBackActionDialogFragment> {
        }
    }
}
