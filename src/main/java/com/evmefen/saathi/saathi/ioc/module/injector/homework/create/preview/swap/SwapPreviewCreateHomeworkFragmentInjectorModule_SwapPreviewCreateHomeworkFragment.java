/*
 * Registers injection for SwapPreviewCreateHomeworkFragment and nests one more level. Its
 * subcomponent installs the confirm-swap dialog module, so that dialog's injector factory exists
 * only inside the subcomponent built for a swap fragment. The preview fragment's subcomponent
 * installs SwapPreviewCreateHomeworkFragmentInjectorModule, so this fragment's own entry is
 * reachable through a preview fragment's injector.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.homework.create.preview.swap;

import com.evmefen.saathi.saathi.app.homework.create.preview.swap.SwapPreviewCreateHomeworkFragment;
import com.evmefen.saathi.saathi.ioc.module.injector.homework.create.preview.swap.confirm.ConfirmSwapPreviewCreateHomeworkDialogFragmentInjectorModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SwapPreviewCreateHomeworkFragmentInjectorModule_SwapPreviewCreateHomeworkFragment.SwapPreviewCreateHomeworkFragmentSubcomponent.class)
public abstract class SwapPreviewCreateHomeworkFragmentInjectorModule_SwapPreviewCreateHomeworkFragment {
    /**
     * Private constructor: the class is only read for its annotations.
     */
    private SwapPreviewCreateHomeworkFragmentInjectorModule_SwapPreviewCreateHomeworkFragment() {
    }

    /**
     * Adds the swap fragment's factory under its class key.
     */
    @Binds
    @ClassKey(SwapPreviewCreateHomeworkFragment.class)
    @IntoMap
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SwapPreviewCreateHomeworkFragmentSubcomponent.Factory factory);

    /**
     * The installed module's confirm-swap dialog bindings also see everything inherited from the
     * preview and outer components.
     */
    @Subcomponent(modules = ConfirmSwapPreviewCreateHomeworkDialogFragmentInjectorModule.class)
    public interface SwapPreviewCreateHomeworkFragmentSubcomponent extends AndroidInjector<SwapPreviewCreateHomeworkFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SwapPreviewCreateHomeworkFragment> {
        }
    }
}
