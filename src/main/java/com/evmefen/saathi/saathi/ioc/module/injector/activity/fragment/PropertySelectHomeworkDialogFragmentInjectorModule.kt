/*
 * Registers the homework period-select bottom dialog fragment for Dagger Android injection.
 */
package com.evmefen.saathi.saathi.ioc.module.injector.activity.fragment

import com.evmefen.saathi.saathi.app.homework.create.select.period.HomeworkPeriodSelectBottomDialogFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
interface PropertySelectHomeworkDialogFragmentInjectorModule {
    /**
     * The dialog's generated subcomponent installs CalendarSelectPeriodFragmentInjectorModule, so
     * whatever that module binds sits beneath the dialog and can use its bindings.
     */
    @ContributesAndroidInjector(modules = [CalendarSelectPeriodFragmentInjectorModule::class])
    fun homeworkPeriodSelectBottomDialogFragment(): HomeworkPeriodSelectBottomDialogFragment
}
