/*
 * Makes ReviewThanksDialogFragment injectable via dagger.android: the module owns a subcomponent
 * for it and adds that subcomponent's factory to the class-keyed injector map.
 */
package com.evmefen.saathi.saathi.ioc.module.injector;

import com.evmefen.saathi.saathi.app.common_dialog.ReviewThanksDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AppInjectorModule_ReviewThanksDialogFragment.ReviewThanksDialogFragmentSubcomponent.class)
public abstract class AppInjectorModule_ReviewThanksDialogFragment {
    private AppInjectorModule_ReviewThanksDialogFragment() {
    }

    /**
     * Lookup is by the fragment's exact runtime class, so a subclass would need its own ClassKey
     * entry to be injected.
     */
    @Binds
    @IntoMap
    @ClassKey(ReviewThanksDialogFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ReviewThanksDialogFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface ReviewThanksDialogFragmentSubcomponent extends AndroidInjector<ReviewThanksDialogFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ReviewThanksDialogFragment> {
        }
    }
}
