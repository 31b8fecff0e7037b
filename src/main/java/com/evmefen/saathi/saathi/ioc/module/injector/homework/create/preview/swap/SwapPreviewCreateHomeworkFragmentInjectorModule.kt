/*
 * Registers the swap fragment shown from the homework preview and nests its own confirm dialog
 * under it.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.homework.create.preview.swap

import com.evmefen.saathi.saathi.app.homework.create.preview.swap.SwapPreviewCreateHomeworkFragment
import com.evmefen.saathi.saathi.ioc.module.injector.homework.create.preview.swap.confirm.ConfirmSwapPreviewCreateHomeworkDialogFragmentInjectorModule
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
interface SwapPreviewCreateHomeworkFragmentInjectorModule {
    /**
     * The confirm-swap module is installed in this fragment's subcomponent, making the confirm
     * dialog a child of the swap fragment.
     */
    @ContributesAndroidInjector(modules = [ConfirmSwapPreviewCreateHomeworkDialogFragmentInjectorModule::class])
    fun swapPreviewCreateHomeworkFragment(): SwapPreviewCreateHomeworkFragment
}
