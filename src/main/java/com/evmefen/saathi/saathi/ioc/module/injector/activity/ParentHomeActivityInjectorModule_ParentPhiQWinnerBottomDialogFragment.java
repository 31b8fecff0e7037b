package com.evmefen.saathi.saathi.ioc.module.injector.activity;

import com.evmefen.saathi.saathi.app.parent_home.competition.ParentPhiQWinnerBottomDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers ParentPhiQWinnerBottomDialogFragment under its class in the injector map. If the
 * installing component lacks this module, the dispatching injector finds no factory for the class
 * and throws when injection is requested.
 */
@Module(subcomponents = ParentHomeActivityInjectorModule_ParentPhiQWinnerBottomDialogFragment.ParentPhiQWinnerBottomDialogFragmentSubcomponent.class)
public abstract class ParentHomeActivityInjectorModule_ParentPhiQWinnerBottomDialogFragment {
    /**
     * Private; the module is only read at compile time.
     */
    private ParentHomeActivityInjectorModule_ParentPhiQWinnerBottomDialogFragment() {
    }

    /**
     * This method binds a factory that creates subcomponent instances for {@link ParentPhiQWinnerBottomDialogFragment}
     * @param factory the subcomponent instance creation factory
     * @return the {@link AndroidInjector.Factory} instance
     */
    @Binds
    @IntoMap
    @ClassKey(ParentPhiQWinnerBottomDialogFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ParentPhiQWinnerBottomDialogFragmentSubcomponent.Factory factory);

    /**
     * This interface is the subcomponent to configure and build subcomponent instances for {@link ParentPhiQWinnerBottomDialogFragment}
     */
    @Subcomponent
    public interface ParentPhiQWinnerBottomDialogFragmentSubcomponent extends AndroidInjector<ParentPhiQWinnerBottomDialogFragment> {

        /**
         * The inherited create binds the given fragment instance into a new subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ParentPhiQWinnerBottomDialogFragment> {
        }
    }
}
