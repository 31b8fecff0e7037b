package com.evmefen.saathi.saathi.ioc.module.injector.activity;

import com.evmefen.saathi.saathi.app.parent_home.competition.ParentPhiQPaymentActionDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here makes it a child of whichever component installs this module, so
 * it can use that parent's bindings. Without this entry the factory bound below has no
 * implementation.
 */
@Module(subcomponents = ParentHomeActivityInjectorModule_ParentPhiQPaymentActionDialogFragment.ParentPhiQPaymentActionDialogFragmentSubcomponent.class)
public abstract class ParentHomeActivityInjectorModule_ParentPhiQPaymentActionDialogFragment {
    /**
     * Never instantiated; Dagger only reads the abstract binding.
     */
    private ParentHomeActivityInjectorModule_ParentPhiQPaymentActionDialogFragment() {
    }

    /**
     * This method binds a factory that creates subcomponent instances for {@link ParentPhiQPaymentActionDialogFragment}
     * @param factory the subcomponent instance creation factory
     * @return the {@link AndroidInjector.Factory} instance
     */
    @Binds
    @IntoMap
    @ClassKey(ParentPhiQPaymentActionDialogFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ParentPhiQPaymentActionDialogFragmentSubcomponent.Factory factory);

    /**
     * This interface is the subcomponent to configure and build subcomponent instances for {@link ParentPhiQPaymentActionDialogFragment}
     */
    @Subcomponent
    public interface ParentPhiQPaymentActionDialogFragmentSubcomponent extends AndroidInjector<ParentPhiQPaymentActionDialogFragment> {

        /**
         * The create method is inherited from AndroidInjector.Factory, and Dagger generates the
         * implementation.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ParentPhiQPaymentActionDialogFragment> {
        }
    }
}
