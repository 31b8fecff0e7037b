/*
 * Registers injection for ConfirmPreviewCreateHomeworkDialogFragment. Its subcomponent factory
 * goes into the map keyed by that dialog's class. The preview fragment's subcomponent installs
 * ConfirmPreviewCreateHomeworkDialogFragmentInjectorModule, so this entry is reachable through a
 * preview fragment's injector.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.homework.create.preview.confirm;

import com.evmefen.saathi.saathi.app.homework.create.preview.confirm.ConfirmPreviewCreateHomeworkDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ConfirmPreviewCreateHomeworkDialogFragmentInjectorModule_ConfirmPreviewCreateHomeworkDialogFragment.ConfirmPreviewCreateHomeworkDialogFragmentSubcomponent.class)
public abstract class ConfirmPreviewCreateHomeworkDialogFragmentInjectorModule_ConfirmPreviewCreateHomeworkDialogFragment {
    /**
     * Private constructor stops instantiation.
     */
    private ConfirmPreviewCreateHomeworkDialogFragmentInjectorModule_ConfirmPreviewCreateHomeworkDialogFragment() {
    }

    /**
     * Keyed by the dialog's class so a lookup by that class returns this factory.
     */
    @Binds
    @ClassKey(ConfirmPreviewCreateHomeworkDialogFragment.class)
    @IntoMap
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ConfirmPreviewCreateHomeworkDialogFragmentSubcomponent.Factory factory);

    /**
     * Lists no modules, so the dialog receives only bindings inherited through the chain of parent
     * subcomponents.
     */
    @Subcomponent
    public interface ConfirmPreviewCreateHomeworkDialogFragmentSubcomponent extends AndroidInjector<ConfirmPreviewCreateHomeworkDialogFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ConfirmPreviewCreateHomeworkDialogFragment> {
        }
    }
}
