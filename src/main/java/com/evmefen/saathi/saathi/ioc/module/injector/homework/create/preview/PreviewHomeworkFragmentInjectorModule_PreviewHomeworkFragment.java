/*
 * Registers injection for PreviewHomeworkFragment and opens the next level of a nested chain. Its
 * subcomponent installs the swap and confirm modules, so their child injectors are registered only
 * inside the subcomponent built for a preview fragment. The swap module in turn nests a
 * confirm-swap dialog, so the chain runs preview, then swap, then confirm-swap.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.homework.create.preview;

import com.evmefen.saathi.saathi.app.homework.create.preview.PreviewHomeworkFragment;
import com.evmefen.saathi.saathi.ioc.module.injector.homework.create.preview.confirm.ConfirmPreviewCreateHomeworkDialogFragmentInjectorModule;
import com.evmefen.saathi.saathi.ioc.module.injector.homework.create.preview.swap.SwapPreviewCreateHomeworkFragmentInjectorModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = PreviewHomeworkFragmentInjectorModule_PreviewHomeworkFragment.PreviewHomeworkFragmentSubcomponent.class)
public abstract class PreviewHomeworkFragmentInjectorModule_PreviewHomeworkFragment {
    /**
     * Private constructor: the class is only read for its annotations.
     */
    private PreviewHomeworkFragmentInjectorModule_PreviewHomeworkFragment() {
    }

    /**
     * Maps PreviewHomeworkFragment.class to this factory in the parent's injector map.
     */
    @Binds
    @ClassKey(PreviewHomeworkFragment.class)
    @IntoMap
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PreviewHomeworkFragmentSubcomponent.Factory factory);

    /**
     * Both installed modules add their own map entries to this subcomponent's injector map, not to
     * the parent's.
     */
    @Subcomponent(modules = {SwapPreviewCreateHomeworkFragmentInjectorModule.class, ConfirmPreviewCreateHomeworkDialogFragmentInjectorModule.class})
    public interface PreviewHomeworkFragmentSubcomponent extends AndroidInjector<PreviewHomeworkFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PreviewHomeworkFragment> {
        }
    }
}
