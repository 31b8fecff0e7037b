/*
 * Registers the homework preview fragment and places its swap and confirm sub-screens in its own
 * subcomponent, so both see the preview's bindings.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.homework.create.preview

import com.evmefen.saathi.saathi.app.homework.create.preview.PreviewHomeworkFragment
import com.evmefen.saathi.saathi.ioc.module.injector.homework.create.preview.confirm.ConfirmPreviewCreateHomeworkDialogFragmentInjectorModule
import com.evmefen.saathi.saathi.ioc.module.injector.homework.create.preview.swap.SwapPreviewCreateHomeworkFragmentInjectorModule
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
interface PreviewHomeworkFragmentInjectorModule {
    /**
     * Both listed modules become part of the preview fragment's generated subcomponent, so the
     * swap fragment and confirm dialog are injected as children of it.
     */
    @ContributesAndroidInjector(
        modules = [SwapPreviewCreateHomeworkFragmentInjectorModule::class, ConfirmPreviewCreateHomeworkDialogFragmentInjectorModule::class]
    )
    fun previewHomeworkFragment(): PreviewHomeworkFragment
}
