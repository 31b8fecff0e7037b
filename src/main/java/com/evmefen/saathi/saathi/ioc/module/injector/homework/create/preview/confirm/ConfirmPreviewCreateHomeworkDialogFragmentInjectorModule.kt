/*
 * Registers the create-homework preview confirm dialog for Dagger Android injection, in whichever
 * subcomponent installs this module.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.homework.create.preview.confirm

import com.evmefen.saathi.saathi.app.homework.create.preview.confirm.ConfirmPreviewCreateHomeworkDialogFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
interface ConfirmPreviewCreateHomeworkDialogFragmentInjectorModule {
    @ContributesAndroidInjector
    fun confirmPreviewCreateHomeworkDialogFragment(): ConfirmPreviewCreateHomeworkDialogFragment
}
