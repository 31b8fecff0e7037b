/*
 * Registers the confirm-swap dialog for Dagger Android injection, giving it a subcomponent beneath
 * the component that installs this module.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.homework.create.preview.swap.confirm

import com.evmefen.saathi.saathi.app.homework.create.preview.swap.confirm.ConfirmSwapPreviewCreateHomeworkDialogFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
interface ConfirmSwapPreviewCreateHomeworkDialogFragmentInjectorModule {
    @ContributesAndroidInjector
    fun confirmSwapPreviewCreateHomeworkDialogFragment(): ConfirmSwapPreviewCreateHomeworkDialogFragment
}
