/*
 * Registers ReviewRequestDialogFragment for dagger.android injection by declaring a subcomponent
 * for the fragment and binding its factory into the map keyed by the fragment's class.
 */
package com.evmefen.saathi.saathi.ioc.module.injector;

import com.evmefen.saathi.saathi.app.common_dialog.ReviewRequestDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AppInjectorModule_ReviewRequestDialogFragment.ReviewRequestDialogFragmentSubcomponent.class)
public abstract class AppInjectorModule_ReviewRequestDialogFragment {
    /**
     * The constructor is private because the module has only abstract bindings, so Dagger never
     * instantiates it.
     */
    private AppInjectorModule_ReviewRequestDialogFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(ReviewRequestDialogFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ReviewRequestDialogFragmentSubcomponent.Factory builder);

    /**
     * No modules are listed, so only parent bindings and the fragment itself are available here.
     */
    @Subcomponent
    public interface ReviewRequestDialogFragmentSubcomponent extends AndroidInjector<ReviewRequestDialogFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ReviewRequestDialogFragment> {
        }
    }
}
