/*
 * Lets dagger.android inject ConfirmSwapPreviewCreateHomeworkDialogFragment. The module installs a
 * subcomponent whose Factory creates an AndroidInjector for that fragment. It also binds that
 * Factory into a map keyed by the fragment's class, so a lookup by the fragment's runtime class
 * finds it.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.homework.create.preview.swap.confirm;

import com.evmefen.saathi.saathi.app.homework.create.preview.swap.confirm.ConfirmSwapPreviewCreateHomeworkDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module to provide injector Module for {@link ConfirmSwapPreviewCreateHomeworkDialogFragment}
 */
@dagger.Module(subcomponents = ConfirmSwapPreviewCreateHomeworkDialogFragmentInjectorModule_ConfirmSwapPreviewCreateHomeworkDialogFragment.ConfirmSwapPreviewCreateHomeworkDialogFragmentSubcomponent.class)
public abstract class ConfirmSwapPreviewCreateHomeworkDialogFragmentInjectorModule_ConfirmSwapPreviewCreateHomeworkDialogFragment {
    /**
     * Private so the module cannot be instantiated or subclassed from outside; Dagger uses only
     * its annotations and abstract binding.
     */
    private ConfirmSwapPreviewCreateHomeworkDialogFragmentInjectorModule_ConfirmSwapPreviewCreateHomeworkDialogFragment() {}

    /**
     * Puts the subcomponent Factory into the class-keyed injector map; a second binding under the
     * same key would stop the graph from building.
     */
    @Binds
    @IntoMap
    @ClassKey(ConfirmSwapPreviewCreateHomeworkDialogFragment.class)
    public abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(ConfirmSwapPreviewCreateHomeworkDialogFragmentSubcomponent.Factory builder);


    /**
     * The sub component for the {@link ConfirmSwapPreviewCreateHomeworkDialogFragment}
     */
    @Subcomponent
    public interface ConfirmSwapPreviewCreateHomeworkDialogFragmentSubcomponent extends AndroidInjector<ConfirmSwapPreviewCreateHomeworkDialogFragment> {


        /**
         * Factory to create {@link ConfirmSwapPreviewCreateHomeworkDialogFragmentSubcomponent}
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ConfirmSwapPreviewCreateHomeworkDialogFragment> { }
    }
}
